/*
 * Holds one calendar date from the server with its two availability colours, all kept as strings,
 * read from JSON and passed between screens as a Parcelable.
 */
package clubs.zerotwo.com.miclubapp.wrappers.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubHotelDate implements Parcelable {

    @JsonProperty("Fecha")
    public String date;

    @JsonProperty("ColorDisponibleUno")
    public String availableColorOne;

    @JsonProperty("ColorDisponibleDos")
    public String availableColorTwo;

    public ClubHotelDate() {
    }

    /**
     * Reads date, availableColorOne and availableColorTwo in the same order writeToParcel writes
     * them; if one order changes without the other, the colours land in the wrong fields.
     */
    protected ClubHotelDate(Parcel in) {
        date = in.readString();
        availableColorOne = in.readString();
        availableColorTwo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(availableColorOne);
        dest.writeString(availableColorTwo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract; newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<ClubHotelDate> CREATOR = new Creator<ClubHotelDate>() {
        @Override
        public ClubHotelDate createFromParcel(Parcel in) {
            return new ClubHotelDate(in);
        }

        @Override
        public ClubHotelDate[] newArray(int size) {
            return new ClubHotelDate[size];
        }
    };
}
