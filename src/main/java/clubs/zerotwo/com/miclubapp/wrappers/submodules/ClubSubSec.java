/*
 * A gallery or file section reference from a submodule entry, made of a gallery section id and a
 * file type id read from JSON. It is a Parcelable, so ClubSubmoduleInfo can write lists of it into
 * its own parcel.
 */
package clubs.zerotwo.com.miclubapp.wrappers.submodules;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSubSec implements Parcelable {

    @JsonProperty("IDSeccionGaleria")
    public String idGallerySection;

    @JsonProperty("IDTipoArchivo")
    public String idFileType;

    public ClubSubSec() {
    }

    /**
     * Must read idGallerySection and then idFileType, in the order writeToParcel writes them.
     */
    protected ClubSubSec(Parcel in) {
        idGallerySection = in.readString();
        idFileType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idGallerySection);
        dest.writeString(idFileType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClubSubSec> CREATOR = new Creator<ClubSubSec>() {
        @Override
        public ClubSubSec createFromParcel(Parcel in) {
            return new ClubSubSec(in);
        }

        @Override
        public ClubSubSec[] newArray(int size) {
            return new ClubSubSec[size];
        }
    };
}
