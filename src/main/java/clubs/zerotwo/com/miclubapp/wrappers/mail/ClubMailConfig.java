/*
 * Holds the mail module's settings, filled from JSON by Jackson, and carries them between Android
 * components as a Parcelable by writing its eight strings in a fixed order and reading them back
 * in that same order. It also implements ClubListable with placeholder values: the text getters
 * return null, the cell type is always HEADER, the availability flags are true, and the setters do
 * nothing. isRegisterAllAvalaible turns the text flag for "register all" into a boolean.
 */
package clubs.zerotwo.com.miclubapp.wrappers.mail;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListableType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys in the JSON that have no matching field are skipped instead of failing the whole mapping.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMailConfig implements ClubListable, Parcelable{

	@JsonProperty("IconoPorEntregar")
	public String mailReceiveIcon;

	@JsonProperty("IconoEntregado")
	public String mainDeliveryIcon;

	@JsonProperty("IconoEntregar")
	public String receiveIcon;

	@JsonProperty("IconoRecibir")
	public String deliveryIcon;

	@JsonProperty("HabilitaRegistraTodos")
	public String avalaibleRegisterAll;

	@JsonProperty("LabelBuscador")
	public String searchLabel;

	@JsonProperty("LabelBotonFirmaRecepcion")
	public String labelSignaturePad;

	@JsonProperty("LabelBotonFotoRecepcion")
	public String labelPhotoButton;

	public ClubMailConfig(){

	}

	/**
	 * Only reached through CREATOR when Android rebuilds the object from a parcel.
	 */
	public ClubMailConfig(Parcel in){
		readFromParcel(in);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match readFromParcel exactly, because parcels carry no field names;
		// if a field is added in one method and not the other, every later value shifts into the
		// wrong field.
		dest.writeString(mailReceiveIcon);
		dest.writeString(mainDeliveryIcon);
		dest.writeString(receiveIcon);
		dest.writeString(deliveryIcon);
		dest.writeString(avalaibleRegisterAll);
		dest.writeString(searchLabel);
		dest.writeString(labelSignaturePad);
		dest.writeString(labelPhotoButton);
	}

	/**
	 * Reads the eight strings in the same sequence as writeToParcel.
	 */
	private void readFromParcel(Parcel in){
		mailReceiveIcon = in.readString();
		mainDeliveryIcon = in.readString();
		receiveIcon = in.readString();
		deliveryIcon = in.readString();
		avalaibleRegisterAll = in.readString();
		searchLabel = in.readString();
		labelSignaturePad = in.readString();
		labelPhotoButton = in.readString();
	}

	/**
	 * The ClubListable getters here return fixed placeholders and the setters discard their
	 * argument, so list code receives no text or image from this object.
	 */
	@Override
	public String getImage() {
		return null;
	}

	@Override
	public String getText1() {
		return null;
	}

	@Override
	public String getText2() {
		return null;
	}

	@Override
	public String getText3() {
		return null;
	}

	@Override
	public void setText3(String string) {

	}

	@Override
	public String getText4() {
		return null;
	}

	@Override
	public String getAvalaibleText() {
		return null;
	}

	@Override
	public String getReservedText() {
		return null;
	}

	@Override
	public boolean isButton2Available() {
		return true;
	}

	@Override
	public String getTextButton2Text() {
		return null;
	}

	@Override
	public void setButton2Text(String string) {

	}

	@Override
	public String getTag() {
		return null;
	}

	@Override
	public boolean isListableAvailable() {
		return true;
	}

	@Override
	public void setListableAvailable(boolean available) {

	}

	@Override
	public int getListCellType() {
		// Always reports the HEADER cell type; setListCellType below cannot change this.
		return ClubListableType.HEADER.getIntValue();
	}

	@Override
	public void setListCellType(int type) {

	}

	/**
	 * Android looks up this static field by name to recreate instances from a parcel.
	 */
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
		@Override
		public ClubMailConfig createFromParcel(Parcel source) {
			return new ClubMailConfig(source);
		}

		@Override
		public ClubMailConfig[] newArray(int size) {
			return new ClubMailConfig[size];
		}
	};

	public boolean isRegisterAllAvalaible(){
		// A null or empty flag counts as disabled.
		if(TextUtils.isEmpty(avalaibleRegisterAll))
			return false;

		// Only "S" in either case enables it: "s" gives true, while "N" or "Si" give false.
		return avalaibleRegisterAll.equalsIgnoreCase("S");
	}
}
