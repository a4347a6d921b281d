/*
 * Models a type of file with its documents, read from JSON and passed between screens as a
 * Parcelable. Id and name are strings, and documents is a list of ClubFileDocument.
 */
package clubs.zerotwo.com.miclubapp.wrappers.documents;

import android.os.Parcel;
import android.os.Parcelable;

import clubs.zerotwo.com.miclubapp.wrappers.documents.ClubFileDocument;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFile implements Parcelable {

    @JsonProperty("IDTipoArchivo")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Documentos")
    public List<ClubFileDocument> documents;

    public ClubFile() {
    }

    /**
     * Reads in the order writeToParcel writes: two strings, then the typed list.
     */
    protected ClubFile(Parcel in) {
        id = in.readString();
        name = in.readString();
        // A list written as null comes back null.
        documents = in.createTypedArrayList(ClubFileDocument.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeTypedList(documents);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClubFile> CREATOR = new Creator<ClubFile>() {
        @Override
        public ClubFile createFromParcel(Parcel in) {
            return new ClubFile(in);
        }

        @Override
        public ClubFile[] newArray(int size) {
            return new ClubFile[size];
        }
    };
}
