package clubs.zerotwo.com.miclubapp.wrappers.pay;

import android.os.Parcel;
import android.os.Parcelable;

import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A way to pay that the club offers (gateway, ticket book, PaGo, Wompi…). The Wompi methods and
 * the member's saved Wompi sources are added as types of their own, built with the constructors.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayType implements Parcelable {

///////// Variables
	@JsonProperty("IDTipoPago" )
	public String id;
	@JsonProperty("Nombre" )
	public String name;
	@JsonProperty("Imagen" )
	public String image;
	@JsonProperty("Action" )
	public String action;
	@JsonProperty("FormaPago" )
	public String payType;
	@JsonProperty("PasarelaPago" )
	public String paymentGateway;
	@JsonProperty("ConRespuesta" )
	public String withReponse;
	@JsonProperty("Talonera" )
	public String typeTicketPay;
	@JsonProperty("PaGoCredibanco" )
	public String typePaGoCredibanco;
	@JsonProperty("Wompi" )
	public String isWompiPayType;

	/** Wompi method (CARD, PSE…) or saved source type of the types added for Wompi. */
	public String wompiPaymentType;
	/** True for a payment source the member saved in Wompi. */
	public boolean isFontPayWompi;
	/**
	 * Id of the saved Wompi source. Only the five-argument constructor sets it.
	 */
	public String idFontPay;

	public PayType() {
	}

	/**
	 * A Wompi payment method of the Wompi pay type idPayType.
	 */
	public PayType(String idPayType, String name, String wompiPaymentType) {
		this.id = idPayType;
		this.name = name;
		this.wompiPaymentType = wompiPaymentType;
		// Wompi types built by these constructors always carry "S" in the Wompi flag.
		this.isWompiPayType = "S";
	}

	/**
	 * A payment source saved in Wompi, of type wompiPaymentType.
	 */
	public PayType(String idPayType, String name, String wompiPaymentType, boolean isFontPayWompi, String idFontPay) {
		this(idPayType, name, wompiPaymentType);
		this.isFontPayWompi = isFontPayWompi;
		this.idFontPay = idFontPay;
	}

	public boolean isTicketTypePay() {
		return Utils.checkShowServiceField(typeTicketPay);
	}

	public boolean isPaGoTypePay() {
		return Utils.checkShowServiceField(typePaGoCredibanco);
	}

	/**
	 * A pay type that answers back (a gateway) leaves the pending item unpaid when the member
	 * cancels, so it is deleted.
	 */
	public boolean deleteOnCancel() {
		return Utils.checkShowServiceField(withReponse);
	}

	/**
	 * Reads twelve strings and one byte in writeToParcel's order. The byte comes after
	 * wompiPaymentType.
	 */
	protected PayType(Parcel in) {
		id = in.readString();
		name = in.readString();
		image = in.readString();
		action = in.readString();
		payType = in.readString();
		paymentGateway = in.readString();
		withReponse = in.readString();
		typeTicketPay = in.readString();
		typePaGoCredibanco = in.readString();
		isWompiPayType = in.readString();
		wompiPaymentType = in.readString();
		// Any nonzero byte reads back as true.
		isFontPayWompi = in.readByte() != 0;
		idFontPay = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(name);
		dest.writeString(image);
		dest.writeString(action);
		dest.writeString(payType);
		dest.writeString(paymentGateway);
		dest.writeString(withReponse);
		dest.writeString(typeTicketPay);
		dest.writeString(typePaGoCredibanco);
		dest.writeString(isWompiPayType);
		dest.writeString(wompiPaymentType);
		// The boolean travels as a byte: 1 for true, 0 for false.
		dest.writeByte((byte) (isFontPayWompi ? 1 : 0));
		dest.writeString(idFontPay);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android uses this to rebuild a PayType from a Parcel, for example one passed in an Intent
	 * extra.
	 */
	public static final Creator<PayType> CREATOR = new Creator<PayType>() {
		@Override
		public PayType createFromParcel(Parcel in) {
			return new PayType(in);
		}

		@Override
		public PayType[] newArray(int size) {
			return new PayType[size];
		}
	};
}
