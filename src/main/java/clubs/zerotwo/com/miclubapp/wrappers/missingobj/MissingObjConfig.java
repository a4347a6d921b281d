/*
 * Holds the settings for requesting delivery of a lost object: button and field labels, the
 * request text, lists of document types and statuses, and string flags for whether the
 * observations, email and phone inputs are allowed or required. Jackson fills it from JSON, and it
 * is moved between components as a Parcelable whose writeToParcel and readFromParcel use the same
 * fixed order. The flags are kept as raw strings with no boolean conversion here, so callers
 * decide how to read them.
 */
package clubs.zerotwo.com.miclubapp.wrappers.missingobj;

import android.os.Parcel;
import android.os.Parcelable;

import clubs.zerotwo.com.miclubapp.wrappers.access.ClubDocumentType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys in the JSON that have no matching field are skipped instead of failing the whole mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MissingObjConfig implements Parcelable{

	public static final String TYPE_URL = "url";
	public static final String TYPE_APP = "app";

	@JsonProperty("LabelBotonSolicitarEntrega")
	public String labelRequestDelivery;

	@JsonProperty("LabelConfirmacionEntrega")
	public String labelconfirmDelivery;

	@JsonProperty("LabelBotonMisSolicitudes")
	public String labelMyRequests;

	/**
	 * Parcelled through ClubDocumentType.CREATOR, so each element must itself be Parcelable.
	 */
	@JsonProperty("TipoDocumento")
	public List<ClubDocumentType> documentTypes;

	/**
	 * Parcelled through MissingObjStatus.CREATOR in the same way as documentTypes.
	 */
	@JsonProperty("EstadoObjetosPerdidos")
	public List<MissingObjStatus> statuses;

	@JsonProperty("TextoSolicitarEntrega")
	public String requestDeliveryText;

	/**
	 * The allow flags and required flags are kept exactly as received; nothing in this class
	 * checks their values.
	 */
	@JsonProperty("PermiteObservacionesSolicitarEntrega")
	public String allowObservationsRequestDelivery;

	@JsonProperty("PermiteEmailSolicitarEntrega")
	public String allowEmailRequestDelivery;

	@JsonProperty("PermiteTelefonoSolicitarEntrega")
	public String allowPhoneRequestDelivery;

	@JsonProperty("ObligatorioEmailSolicitarEntrega")
	public String requiredEmailRequestDelivery;

	@JsonProperty("ObligatorioTelefonoSolicitarEntrega")
	public String requiredPhoneRequestDelivery;

	@JsonProperty("ObligatorioObservacionesSolicitarEntrega")
	public String requiredObservationsRequestDelivery;

	@JsonProperty("LabelObservacionesSolicitarEntrega")
	public String labelObservationsRequestDelivery;

	@JsonProperty("LabelEmailSolicitarEntrega")
	public String labelEmailRequestDelivery;

	@JsonProperty("LabelTelefonoSolicitarEntrega")
	public String labelPhoneRequestDelivery;

	public MissingObjConfig(){

	}

	public MissingObjConfig(Parcel in){
		readFromParcel(in);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Order: three labels, the two typed lists, the request text, the allow flags
		// (observations, email, phone), the required flags (email, phone, observations), then the
		// three input labels.
		dest.writeString(labelRequestDelivery);
		dest.writeString(labelconfirmDelivery);
		dest.writeString(labelMyRequests);
		dest.writeTypedList(documentTypes);
		dest.writeTypedList(statuses);
		dest.writeString(requestDeliveryText);
		dest.writeString(allowObservationsRequestDelivery);
		dest.writeString(allowEmailRequestDelivery);
		dest.writeString(allowPhoneRequestDelivery);
		dest.writeString(requiredEmailRequestDelivery);
		dest.writeString(requiredPhoneRequestDelivery);
		dest.writeString(requiredObservationsRequestDelivery);
		dest.writeString(labelObservationsRequestDelivery);
		dest.writeString(labelEmailRequestDelivery);
		dest.writeString(labelPhoneRequestDelivery);
	}

	private void readFromParcel(Parcel in){
		labelRequestDelivery = in.readString();
		labelconfirmDelivery = in.readString();
		labelMyRequests = in.readString();
		// A fresh list is created before readTypedList fills it, so documentTypes and statuses are
		// never null after unparcelling.
		documentTypes = new ArrayList<ClubDocumentType>();
		in.readTypedList(documentTypes, ClubDocumentType.CREATOR);

		statuses = new ArrayList<MissingObjStatus>();
		in.readTypedList(statuses, MissingObjStatus.CREATOR);

		requestDeliveryText = in.readString();
		allowObservationsRequestDelivery = in.readString();
		allowEmailRequestDelivery = in.readString();
		allowPhoneRequestDelivery = in.readString();
		// The required flags are read in the order email, phone, observations, matching the write
		// order but not the order of the allow flags above.
		requiredEmailRequestDelivery = in.readString();
		requiredPhoneRequestDelivery = in.readString();
		requiredObservationsRequestDelivery = in.readString();
		labelObservationsRequestDelivery = in.readString();
		labelEmailRequestDelivery = in.readString();
		labelPhoneRequestDelivery = in.readString();
	}

	/**
	 * Android looks up this static field by name to rebuild a MissingObjConfig from a parcel.
	 */
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
		@Override
		public MissingObjConfig createFromParcel(Parcel source) {
			return new MissingObjConfig(source);
		}

		@Override
		public MissingObjConfig[] newArray(int size) {
			return new MissingObjConfig[size];
		}
	};
}
