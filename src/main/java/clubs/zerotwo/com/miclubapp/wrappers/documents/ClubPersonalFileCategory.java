/*
 * Jackson fills the category from JSON. As a Parcelable, it writes and reads id, name, icon and
 * the document list in one fixed order, so it can travel in an intent.
 */
package clubs.zerotwo.com.miclubapp.wrappers.documents;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of the member's personal documents (getdocumentopersonalv2) with its documents;
 * passed to the detail screen in its intent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPersonalFileCategory implements Parcelable {

    @JsonProperty("IDCategoria")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Icono")
    public String icon;
    @JsonProperty("Documentos")
    public List<ClubFilePersonalDocument> documents;

    public ClubPersonalFileCategory() {
    }

    /**
     * Field order must mirror writeToParcel: three strings, then the typed list.
     */
    protected ClubPersonalFileCategory(Parcel in) {
        id = in.readString();
        name = in.readString();
        icon = in.readString();
        // A fresh list is filled in place. When null was written, readTypedList adds nothing, so
        // the receiver gets an empty list rather than null.
        documents = new ArrayList<>();
        in.readTypedList(documents, ClubFilePersonalDocument.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeTypedList(documents);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClubPersonalFileCategory> CREATOR = new Creator<ClubPersonalFileCategory>() {
        @Override
        public ClubPersonalFileCategory createFromParcel(Parcel in) {
            return new ClubPersonalFileCategory(in);
        }

        @Override
        public ClubPersonalFileCategory[] newArray(int size) {
            return new ClubPersonalFileCategory[size];
        }
    };
}
