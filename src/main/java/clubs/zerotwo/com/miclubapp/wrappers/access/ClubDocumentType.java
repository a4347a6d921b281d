/*
 * Document type read from JSON that can also be passed between Android components as a Parcelable.
 * Its two fields travel through the parcel in a fixed order, the int id first and then the name.
 */
package clubs.zerotwo.com.miclubapp.wrappers.access;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubDocumentType implements Parcelable {

    @JsonProperty("IDTipoDocumento")
    public int id;

    @JsonProperty("Nombre")
    public String name;

    public ClubDocumentType() {
    }

    /**
     * Must read in exactly the order writeToParcel writes; swapping these lines would read the
     * name's bytes as the id.
     */
    protected ClubDocumentType(Parcel in) {
        id = in.readInt();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances from a parcel; removing or
     * renaming it breaks unparcelling.
     */
    public static final Creator<ClubDocumentType> CREATOR = new Creator<ClubDocumentType>() {
        @Override
        public ClubDocumentType createFromParcel(Parcel in) {
            return new ClubDocumentType(in);
        }

        @Override
        public ClubDocumentType[] newArray(int size) {
            return new ClubDocumentType[size];
        }
    };
}
