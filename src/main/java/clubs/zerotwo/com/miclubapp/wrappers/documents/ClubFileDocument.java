/*
 * Holds one club document entry as the server sends it: Jackson fills the public fields from
 * Spanish-keyed JSON and skips unknown keys, and Parcelable support lets an instance be passed
 * between Android components. Through the ClubListable getters it exposes the service icon,
 * service name, title, description and formatted date as the image and four text slots. The
 * subtitle, document link and internal-PDF flag are stored and parcelled, but the row getters do
 * not read them.
 */
package clubs.zerotwo.com.miclubapp.wrappers.documents;

import android.os.Parcel;
import android.os.Parcelable;

import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFileDocument implements ClubListable, Parcelable {

    @JsonProperty("IDTipoArchivo")
    public String idTypeFile;
    @JsonProperty("IDServicio")
    public String idService;
    @JsonProperty("Servicio")
    public String serviceName;
    @JsonProperty("IconoServicio")
    public String iconService;
    @JsonProperty("IDDocumento")
    public String idDocument;
    @JsonProperty("Titular")
    public String title;
    @JsonProperty("SoloIcono")
    public String onlyIcon;
    @JsonProperty("Subtitular")
    public String subtitle;
    @JsonProperty("Descripcion")
    public String description;
    @JsonProperty("Fecha")
    public String date;
    @JsonProperty("Documento")
    public String fileUrl;

    /**
     * Raw flag string from the server; nothing here interprets it, it is only stored and
     * parcelled.
     */
    @JsonProperty("MostrarPDFInternoAndroid")
    public String allowInternalPDFView;

    public ClubFileDocument(){
    }
    /**
     * Rebuilds an instance from a parcel written by writeToParcel; CREATOR calls it.
     */
    public ClubFileDocument(Parcel parcel){
        readFromParcel(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes twelve strings in a fixed order that readFromParcel must mirror exactly; here date
     * comes before description and onlyIcon goes last, unlike the declaration order. A new field
     * has to be added at the same position in both methods, or every later field reads a
     * neighbour's value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(idTypeFile);
        parcel.writeString(idService);
        parcel.writeString(serviceName);
        parcel.writeString(iconService);
        parcel.writeString(idDocument);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(date);
        parcel.writeString(description);
        parcel.writeString(fileUrl);
        parcel.writeString(allowInternalPDFView);
        parcel.writeString(onlyIcon);
    }

    private void readFromParcel(Parcel parcel){
        idTypeFile = parcel.readString();
        idService = parcel.readString();
        serviceName = parcel.readString();
        iconService = parcel.readString();
        idDocument = parcel.readString();
        title = parcel.readString();
        subtitle = parcel.readString();
        date = parcel.readString();
        description = parcel.readString();
        fileUrl = parcel.readString();
        allowInternalPDFView = parcel.readString();
        onlyIcon = parcel.readString();
    }


    /**
     * Parcelable factory that Android uses to rebuild single instances and arrays of this class
     * from a parcel.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public ClubFileDocument createFromParcel(Parcel parcel) {
            return new ClubFileDocument(parcel);
        }

        @Override
        public ClubFileDocument[] newArray(int i) {
            return new ClubFileDocument[i];
        }
    };

    @Override
    public String getImage() {
        return iconService;
    }

    @Override
    public String getText1() {
        return serviceName;
    }

    @Override
    public String getText2() {
        return title;
    }

    @Override
    public String getText3() {
        return description;
    }

    /**
     * Passes the raw server date through Utils.getvisualFormatDate with the app's date format
     * instead of returning it unchanged.
     */
    @Override
    public String getText4() {
        return Utils.getvisualFormatDate(date, Utils.FORMAT_DATE);
    }

    @Override
    public String getReservedText() {
        return null;
    }

    /**
     * Reuses the availability slot to expose the onlyIcon flag string as it came from the server.
     */
    @Override
    public String getAvalaibleText() {
        return onlyIcon;
    }

    @Override
    public int getListCellType() {
        return 0;
    }

    @Override
    public void setListCellType(int type) {

    }

    @Override
    public String getTag() {
        return null;
    }

    /**
     * Rows are always reported available, and the setters below leave the object unchanged.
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
