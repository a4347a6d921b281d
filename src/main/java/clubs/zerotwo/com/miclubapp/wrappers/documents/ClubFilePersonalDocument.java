/*
 * Holds one personal document of the user; Jackson fills it from server JSON, ignoring unknown
 * keys, and Parcelable support lets it be passed between Android components. The ClubListable
 * getters show the name, the formatted date and the description. When the server marks the
 * document as requiring acceptance of terms, getText4 and getTag also report the acceptance status
 * and the acceptance date. The terms HTML and the button label are only stored and parcelled here.
 */
package clubs.zerotwo.com.miclubapp.wrappers.documents;

import android.os.Parcel;
import android.os.Parcelable;

import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFilePersonalDocument implements ClubListable, Parcelable{
    @JsonProperty("Nombre")
    public String title;
    @JsonProperty("IconoServicio")
    public String iconService;
    @JsonProperty("IDDocumentoPersonal")
    public String idDocument;
    @JsonProperty("Fecha")
    public String date;
    @JsonProperty("Descripcion")
    public String description;
    @JsonProperty("Documento")
    public String fileUrl;

    /**
     * Server flag strings; they are read through Utils.checkShowServiceField, never compared
     * directly in this class.
     */
    @JsonProperty("DebeAceptarTerminos")
    public String mustAcceptTerms;
    @JsonProperty("TerminosAceptados")
    public String userAcceptedTerms;
    @JsonProperty("FechaAceptacionTerminos")
    public String dateTermsAccepted;
    @JsonProperty("LabelTerminosAceptados")
    public String labelAcceptedTerms;

    @JsonProperty("TextoTerminosHtml")
    public String textTermsHtml;
    @JsonProperty("BotonAceptarTerminosLabel")
    public String acceptTermsButton;

    public ClubFilePersonalDocument(){
    }

    public ClubFilePersonalDocument(Parcel parcel){
        readFromParcel(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes twelve strings in an order that readFromParcel repeats one for one; textTermsHtml and
     * acceptTermsButton come before labelAcceptedTerms here, although the fields are declared the
     * other way round. Any new field must be appended at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(iconService);
        parcel.writeString(idDocument);
        parcel.writeString(date);
        parcel.writeString(description);
        parcel.writeString(fileUrl);
        parcel.writeString(mustAcceptTerms);
        parcel.writeString(userAcceptedTerms);
        parcel.writeString(dateTermsAccepted);
        parcel.writeString(textTermsHtml);
        parcel.writeString(acceptTermsButton);
        parcel.writeString(labelAcceptedTerms);
    }

    /**
     * Reads back in exactly the order of writeToParcel; a mismatch would shift every later value
     * into the wrong field.
     */
    private void readFromParcel(Parcel parcel){
        title = parcel.readString();
        iconService = parcel.readString();
        idDocument = parcel.readString();
        date = parcel.readString();
        description = parcel.readString();
        fileUrl = parcel.readString();
        mustAcceptTerms = parcel.readString();
        userAcceptedTerms = parcel.readString();
        dateTermsAccepted = parcel.readString();
        textTermsHtml = parcel.readString();
        acceptTermsButton = parcel.readString();
        labelAcceptedTerms = parcel.readString();
    }


    public static final Creator CREATOR = new Creator() {
        @Override
        public ClubFilePersonalDocument createFromParcel(Parcel parcel) {
            return new ClubFilePersonalDocument(parcel);
        }

        @Override
        public ClubFilePersonalDocument[] newArray(int i) {
            return new ClubFilePersonalDocument[i];
        }
    };

    @Override
    public String getImage() {
        return iconService;
    }

    @Override
    public String getText1() {
        return title;
    }

    /**
     * The second slot holds the formatted document date, while getText1 carries the name.
     */
    @Override
    public String getText2() {
        return Utils.getvisualFormatDate(date, Utils.FORMAT_DATE);
    }

    @Override
    public String getText3() {
        return description;
    }

    /**
     * Only when mustAcceptTerms passes checkShowServiceField does the row get a status line: the
     * server label, a colon, then Si or No depending on userAcceptedTerms. For example, label
     * Terms with accepted terms gives Terms:Si; a document without the requirement gives null.
     */
    @Override
    public String getText4() {
        if (Utils.checkShowServiceField(mustAcceptTerms)) {
            String acceptedTerms = Utils.checkShowServiceField(userAcceptedTerms) ? "Si" : "No";
            return labelAcceptedTerms + ":" + acceptedTerms;
        }else
            return null;
    }

    @Override
    public String getReservedText() {
        return null;
    }

    @Override
    public String getAvalaibleText() {
        return null;
    }

    @Override
    public int getListCellType() {
        return 0;
    }

    @Override
    public void setListCellType(int type) {

    }

    /**
     * Uses the same gate as getText4: the tag is the formatted acceptance date only for documents
     * that require terms, otherwise null.
     */
    @Override
    public String getTag() {
        if (Utils.checkShowServiceField(mustAcceptTerms)) {
            return Utils.getvisualFormatDate(dateTermsAccepted, Utils.FORMAT_DATE);
        }else
            return null;
    }

    /**
     * Always available; the setters below leave the object unchanged.
     */
    @Override
    public boolean isListableAvailable() {
        return true;
    }

    @Override
    public void setListableAvailable(boolean available) {

    }

    @Override
    public void setButton2Text(String btnText) {

    }

    @Override
    public void setText3(String text3) {

    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    @Override
    public boolean isButton2Available() {
        return true;
    }
}
