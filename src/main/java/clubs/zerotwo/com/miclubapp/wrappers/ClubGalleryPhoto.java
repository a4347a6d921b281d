/*
 * Holds one gallery photo parsed from JSON, ignoring unknown keys, and parcels its three strings
 * so ClubGallery can carry its photo list between components.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubGalleryPhoto implements Parcelable {

    @JsonProperty("IDFoto")
    public String idPhoto;

    @JsonProperty("Foto")
    public String photo;

    @JsonProperty("Descripcion")
    public String description;

    public ClubGalleryPhoto() {
    }

    /**
     * Must read in the same order writeToParcel writes: id, photo, description.
     */
    protected ClubGalleryPhoto(Parcel in) {
        idPhoto = in.readString();
        photo = in.readString();
        description = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idPhoto);
        dest.writeString(photo);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * ClubGallery's createTypedArrayList uses this to rebuild each photo.
     */
    public static final Creator<ClubGalleryPhoto> CREATOR = new Creator<ClubGalleryPhoto>() {
        @Override
        public ClubGalleryPhoto createFromParcel(Parcel in) {
            return new ClubGalleryPhoto(in);
        }

        @Override
        public ClubGalleryPhoto[] newArray(int size) {
            return new ClubGalleryPhoto[size];
        }
    };
}
