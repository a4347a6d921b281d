package clubs.zerotwo.com.miclubapp.wrappers;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubGallery implements Parcelable {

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

    protected ClubGallery(Parcel in) {
        idGallery = in.readString();
        idSection = in.readString();
        name = in.readString();
        description = in.readString();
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
}
