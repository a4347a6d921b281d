/*
 * Describes one restaurant parsed by Jackson from JSON keys such as IDRestaurante and Nombre, and
 * moves it between Android components as a Parcelable. writeToParcel and readFromParcel share one
 * order that differs from the field declarations, with menu before picture1, so the two must
 * change together. The ClubListable methods feed a generic list cell with the name as second text,
 * the schedule as third, a list image and a tag built from the place. Its setters do nothing, and
 * the item always reports itself as available.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubRestaurant implements ClubListable,Parcelable {

    @JsonProperty("IDRestaurante")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Lugar")
    public String place;
    @JsonProperty("Foto")
    public String picture1;
    @JsonProperty("Menu")
    public String menu;
    @JsonProperty("Horario")
    public String schedule;
    @JsonProperty("Localizacion")
    public String location;
    @JsonProperty("FotoCarta")
    public String menuPhoto;
    @JsonProperty("fotoscarta")
    public List<String> menuPhotos;
    @JsonProperty("FotoLista")
    public String imageList;

    @Override
    public int describeContents() {
        return 0;
    }

    public ClubRestaurant() {
    }

    public ClubRestaurant(Parcel p) {
        readFromParcel(p);
    }

    /**
     * Must mirror readFromParcel value for value, because the Parcel is read back by position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(place);
        dest.writeString(menu);
        dest.writeString(schedule);
        dest.writeString(location);
        dest.writeString(picture1);
        dest.writeString(menuPhoto);
        dest.writeStringList(menuPhotos);
        dest.writeString(imageList);
    }

    private void readFromParcel(Parcel p) {
        id = p.readString();
        name = p.readString();
        place = p.readString();
        menu = p.readString();
        schedule = p.readString();
        location = p.readString();
        picture1 = p.readString();
        menuPhoto = p.readString();
        // A fresh list is filled, so menuPhotos is a non-null list after unparcelling.
        menuPhotos = new ArrayList<>();
        p.readStringList(menuPhotos);
        imageList = p.readString();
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
        return schedule;
    }

    @Override
    public String getText4() {
        return null;
    }

    @Override
    public String getImage() {
        // Prefers the list image: a non-empty imageList is returned as is, and picture1 (the Foto
        // key) is used only when imageList is null or empty.
        if (!TextUtils.isEmpty(imageList))
            return imageList;

        return picture1;
    }

    @Override
    public String getTag() {
        // Joins the label from Utils for R.string.place, a colon and the raw place, e.g. label
        // "Place" and place "Terrace" give "Place:Terrace".
        return Utils.getResourceStringContext(R.string.place,"Place")+":" + place;
    }

    @Override
    public int getListCellType() {
        return 0;
    }

    @Override
    public void setListCellType(int type) {

    }

    @Override
    public String getAvalaibleText() {
        return null;
    }

    @Override
    public void setText3(String text) {

    }

    @Override
    public void setButton2Text(String bText) {

    }

    @Override
    public boolean isListableAvailable() {
        return true;
    }

    @Override
    public void setListableAvailable(boolean availability) {

    }

    @Override
    public boolean isButton2Available() {
        return true;
    }

    @Override
    public String getReservedText() {
        return null;
    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    /**
     * Rebuilds instances through the Parcel constructor, which delegates to readFromParcel.
     */
    public static final Creator CREATOR =
            new Creator() {
                @Override
                public ClubRestaurant createFromParcel(Parcel source) {
                    return new ClubRestaurant(source);
                }

                @Override
                public ClubRestaurant[] newArray(int size) {
                    return new ClubRestaurant[size];
                }
            };
}
