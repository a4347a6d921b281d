/*
 * A notification log entry from the server, made of ten strings: id, message, type, title, target
 * module, section, detail, read flag, link and submodule. Jackson fills it through the no-arg
 * constructor, while the ten-argument constructor builds it in code. As a Parcelable,
 * writeToParcel writes the fields in a fixed order and the Parcel constructor reads them back in
 * that same order. When a field is added or moved, both lists must change together.
 */
package clubs.zerotwo.com.miclubapp.wrappers.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubNotification implements Parcelable {

    @JsonProperty("IDLogNotificacion")
    public String id;

    @JsonProperty("Mensaje")
    public String message;

    @JsonProperty("Tipo")
    public String type;

    @JsonProperty("Titulo")
    public String title;

    @JsonProperty("Modulo")
    public String idModule;

    @JsonProperty("IDSeccion")
    public String idSection;

    @JsonProperty("IDDetalle")
    public String idDetail;

    /**
     * The read flag is kept as the raw string the server sends and is not converted to a boolean.
     */
    @JsonProperty("Leido")
    public String readed;

    @JsonProperty("Link")
    public String link;

    @JsonProperty("Submodulo")
    public String idSubModule;

    public ClubNotification() {
    }

    /**
     * The arguments follow the same order as the fields and the parcel layout.
     */
    public ClubNotification(String id, String message, String type, String title, String idModule, String idSection,
                            String idDetail, String readed, String link, String idSubModule) {
        this.id = id;
        this.message = message;
        this.type = type;
        this.title = title;
        this.idModule = idModule;
        this.idSection = idSection;
        this.idDetail = idDetail;
        this.readed = readed;
        this.link = link;
        this.idSubModule = idSubModule;
    }

    /**
     * Reads in exactly the order writeToParcel writes; if the two orders differ, every later value
     * lands in the wrong field.
     */
    protected ClubNotification(Parcel in) {
        id = in.readString();
        message = in.readString();
        type = in.readString();
        title = in.readString();
        idModule = in.readString();
        idSection = in.readString();
        idDetail = in.readString();
        readed = in.readString();
        link = in.readString();
        idSubModule = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(message);
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(idModule);
        dest.writeString(idSection);
        dest.writeString(idDetail);
        dest.writeString(readed);
        dest.writeString(link);
        dest.writeString(idSubModule);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the contents are file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this public static field; Android uses it to rebuild single
     * notifications and arrays of them.
     */
    public static final Creator<ClubNotification> CREATOR = new Creator<ClubNotification>() {
        @Override
        public ClubNotification createFromParcel(Parcel in) {
            return new ClubNotification(in);
        }

        @Override
        public ClubNotification[] newArray(int size) {
            return new ClubNotification[size];
        }
    };
}
