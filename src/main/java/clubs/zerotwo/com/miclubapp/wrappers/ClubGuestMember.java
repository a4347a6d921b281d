/*
 * Holds one guest invitation entry that Jackson fills from JSON and Android passes between
 * components as a Parcelable. The same nine string fields are written to and read from a Parcel in
 * one fixed order. Through ClubListable it shows the name, document number and invitation URL as
 * the first three text slots of a list cell. Every other listable getter returns null or a
 * constant, and every listable setter does nothing.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON keys are skipped rather than failing deserialization, so extra server fields do not
 * break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubGuestMember implements Parcelable, ClubListable{

    @JsonProperty ("Nombre")
    public String name;
    @JsonProperty ("NumeroDocumento")
    public String docNumber;
    @JsonProperty ("FechaIngreso")
    public String date;
    @JsonProperty ("IDInvitacion")
    public String idInvitation;
    @JsonProperty ("IDSocioInvitado")
    public String idMemberGuest;
    @JsonProperty ("UrlInvitacion")
    public String urlPDF;
    @JsonProperty ("PermitePopupCompartir")
    public String allowShare;

    @JsonProperty ("PermiteCambiarTipoInvitacion")
    public String allowChangeType;
    @JsonProperty ("IDTipoInvitacion")
    public String	idPrevSelectedType;


    public ClubGuestMember(){}

    /**
     * Used by CREATOR to rebuild an instance on the receiving side; all state comes from
     * readFromParcel.
     */
    public ClubGuestMember(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {

        // Parcel strings are read back by position, so this write order must match readFromParcel
        // exactly; adding or reordering a field on one side only shifts every later value into the
        // wrong field.
        dest.writeString(name);
        dest.writeString(docNumber);
        dest.writeString(date);
        dest.writeString(idInvitation);
        dest.writeString(idMemberGuest);
        dest.writeString(urlPDF);
        dest.writeString(allowShare);

        dest.writeString(allowChangeType);
        dest.writeString(idPrevSelectedType);

    }

    /**
     * Reads in the same nine-field order that writeToParcel writes.
     */
    protected void readFromParcel(Parcel in){
        name = in.readString();
        docNumber = in.readString();
        date = in.readString();
        idInvitation = in.readString();
        idMemberGuest = in.readString();
        urlPDF = in.readString();
        allowShare = in.readString();

        allowChangeType = in.readString();
        idPrevSelectedType = in.readString();
    }

    /**
     * Android looks up this public static field by name to unparcel the class, so it must keep the
     * name CREATOR.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public ClubGuestMember createFromParcel(Parcel parcel) {
            return new ClubGuestMember(parcel);
        }

        @Override
        public ClubGuestMember[] newArray(int i) {
            return new ClubGuestMember[i];
        }
    };

    /**
     * The first three text slots map to name, docNumber and urlPDF; getText4, getImage and getTag
     * return null.
     */
    @Override
    public String getText1() {
        return name;
    }

    @Override
    public String getText2() {
        return docNumber;
    }

    @Override
    public String getText3() {
        return urlPDF;
    }

    @Override
    public String getText4() {
        return null;
    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public String getTag() {
        return null;
    }

    /**
     * Ignored, so urlPDF keeps the value set by JSON or the Parcel.
     */
    @Override
    public void setText3(String s) {

    }

    public String getSummaryDescrition() {
        return name;
    }

    @Override
    public String getAvalaibleText() {
        return null;
    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    @Override
    public void setButton2Text(String s) {

    }

    /**
     * Always reports the second button as available, even though its text getter returns null.
     */
    @Override
    public boolean isButton2Available() {
        return true;
    }

    @Override
    public boolean isListableAvailable() {
        return true;
    }

    /**
     * Ignored; isListableAvailable always returns true.
     */
    @Override
    public void setListableAvailable(boolean b) {

    }

    @Override
    public String getReservedText() {
        return null;
    }

    /**
     * Always the plain CELL type, whatever setListCellType receives.
     */
    @Override
    public int getListCellType() {
        return ClubListableType.CELL.getIntValue();
    }

    @Override
    public void setListCellType(int listCellType) {

    }
}
