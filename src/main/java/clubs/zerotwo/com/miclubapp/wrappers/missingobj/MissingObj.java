/*
 * Represents one lost-object entry mapped from JSON and passes it between components as a
 * Parcelable, including nested typed lists of Photo and MissingObjApplications. Through
 * ClubListable it feeds a list cell: the name as the first text, a labelled and formatted
 * registration date as the second, the status name as the third, the first photo as the image, and
 * a photo count as the tag. Its parcel order differs from the field declaration order, so
 * writeToParcel and readFromParcel must be kept in step.
 */
package clubs.zerotwo.com.miclubapp.wrappers.missingobj;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListableType;
import clubs.zerotwo.com.miclubapp.wrappers.classifieds.Photo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MissingObj implements Parcelable, ClubListable{

	@JsonProperty("Fotos")
	public List<Photo> photos;

	@JsonProperty("Nombre")
	public String name;

	@JsonProperty("EstadoObjetosPerdidos")
	public String statusName;

	@JsonProperty("IDEstadoObjetosPerdidos")
	public String idState;

	@JsonProperty("FechaInicio")
	public String initDate;

	@JsonProperty("DescripcionHtml")
	public String body;

	@JsonProperty("IDCategoria")
	public String idCategory;

	@JsonProperty("IDObjetoPerdido")
	public String id;

	@JsonProperty("RequeridoPor")
	public List<MissingObjApplications> applications;

	public MissingObj(){

	}

	public MissingObj(Parcel in){
		readFromParcel(in);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Written order: id, category, state, name, status, photos, date, body, applications;
		// readFromParcel reads in exactly this order.
		dest.writeString(id);
		dest.writeString(idCategory);
		dest.writeString(idState);
		dest.writeString(name);
		dest.writeString(statusName);
		dest.writeTypedList(photos);
		dest.writeString(initDate);
		dest.writeString(body);
		dest.writeTypedList(applications);
	}

	private void readFromParcel(Parcel in){
		id = in.readString();
		idCategory = in.readString();
		idState = in.readString();
		name = in.readString();
		statusName = in.readString();
		// readTypedList fills the list it is given instead of returning one, so a fresh list is
		// created first; after unparcelling, photos and applications are therefore never null.
		photos = new ArrayList<Photo>();
		in.readTypedList(photos, Photo.CREATOR);
		initDate = in.readString();
		body = in.readString();
		applications = new ArrayList<MissingObjApplications>();
		in.readTypedList(applications, MissingObjApplications.CREATOR);
	}

	@Override
	public String getImage() {
		// Returns null when the list is null or empty, its first entry is null, or that entry's
		// photo is empty; only the first photo is checked, so later photos are never used as a
		// fallback.
		if(photos == null || photos.size() <= 0 || photos.get(0) == null || TextUtils.isEmpty(photos.get(0).photo))
			return null;

		return photos.get(0).photo;
	}

	@Override
	public String getText1() {
		return name;
	}

	@Override
	public String getText2() {
		// Joins the string resource missing_obj_lost_date_register, with "Register date:\n" passed
		// as the fallback, to initDate formatted by Utils.getvisualFormatDate using FORMAT_DATE.
		return Utils.getResourceStringContext(R.string.missing_obj_lost_date_register, "Register date:\n") + Utils.getvisualFormatDate(initDate, Utils.FORMAT_DATE);
	}

	@Override
	public String getText3() {
		return statusName;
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
		// A null list gives no tag at all, while an empty list gives the literal "0 Fotos", which
		// is not read from resources.
		if(photos == null)
			return null;
		
		if(photos.size() == 0)
			return "0 Fotos";

		String text = Utils.getResourceStringContext(R.string.photos_missing_obj, "+ Photos");

		// The count comes before the resource text: with 3 photos and the fallback text "+
		// Photos", the result is "3+ Photos".
		return photos.size() + text;
	}

	@Override
	public boolean isListableAvailable() {
		// Reports itself as not available, unlike ClubMailConfig, which returns true.
		return false;
	}

	@Override
	public void setListableAvailable(boolean available) {

	}

	@Override
	public int getListCellType() {
		return ClubListableType.HEADER.getIntValue();
	}

	@Override
	public void setListCellType(int type) {

	}

	/**
	 * Android looks up this static field by name to rebuild a MissingObj from a parcel.
	 */
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
		@Override
		public MissingObj createFromParcel(Parcel source) {
			return new MissingObj(source);
		}

		@Override
		public MissingObj[] newArray(int size) {
			return new MissingObj[size];
		}
	};
}
