/*
 * Maps a gallery and its photos from JSON and passes it between Android components as a
 * Parcelable. As a ClubListable row it shows the name as second text, the description as third and
 * tagName as the tag, while the other texts and the image are null, the cell type is always 0 and
 * the setters do nothing. tagName is filled by the app rather than by JSON, yet it still travels
 * in the parcel.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubGallery implements ClubListable, Parcelable {

    @JsonProperty("IDGaleria")
    public String idGallery;

    @JsonProperty("IDSeccion")
    public String idSection;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Descripcion")
    public String description;

    @JsonProperty("Fotos")
    public List<ClubGalleryPhoto> photos;

    @JsonIgnore
    public String tagName;

    public ClubGallery() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value.
     */
    protected ClubGallery(Parcel in) {
        idGallery = in.readString();
        idSection = in.readString();
        name = in.readString();
        description = in.readString();
        // Rebuilds the photo list through ClubGalleryPhoto.CREATOR; a null list written by
        // writeTypedList comes back as null.
        photos = in.createTypedArrayList(ClubGalleryPhoto.CREATOR);
        tagName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idGallery);
        dest.writeString(idSection);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeTypedList(photos);
        dest.writeString(tagName);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public static final Creator<ClubGallery> CREATOR = new Creator<ClubGallery>() {
        @Override
        public ClubGallery createFromParcel(Parcel in) {
            return new ClubGallery(in);
        }

        @Override
        public ClubGallery[] newArray(int size) {
            return new ClubGallery[size];
        }
    };

    @Override
    public int getListCellType() {
        // 0 is ClubListableType.CELL's value, so every gallery renders as a plain cell.
        return 0;
    }

    @Override
    public void setListCellType(int type) {
    }

    @Override
    public String getText1() {
        return null;
    }

    @Override
    public String getText2() {
        return name;
    }

    @Override
    public String getText3() {
        return description;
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
    public String getAvalaibleText() {
        return null;
    }

    @Override
    public String getReservedText() {
        return null;
    }

    @Override
    public String getTag() {
        return tagName;
    }

    @Override
    public boolean isListableAvailable() {
        // Galleries are always treated as available; the paired setter ignores its argument.
        return true;
    }

    @Override
    public void setListableAvailable(boolean available) {
    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    @Override
    public boolean isButton2Available() {
        return false;
    }

    @Override
    public void setButton2Text(String text) {
    }
}
