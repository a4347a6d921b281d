/*
 * Holds one history record, with Fecha, Ingreso and Salida as plain strings, read from JSON and
 * passed between screens as a Parcelable.
 */
package clubs.zerotwo.com.miclubapp.wrappers.guests;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubHistoryGuest implements Parcelable {

    @JsonProperty("Fecha")
    public String date;

    @JsonProperty("Ingreso")
    public String entry;

    @JsonProperty("Salida")
    public String exit;

    public ClubHistoryGuest() {
    }

    /**
     * Reads the three strings in the order writeToParcel writes them: date, entry, exit. Changing
     * one order without the other shifts the values into the wrong fields without any error.
     */
    protected ClubHistoryGuest(Parcel in) {
        date = in.readString();
        entry = in.readString();
        exit = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(entry);
        dest.writeString(exit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract; newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<ClubHistoryGuest> CREATOR = new Creator<ClubHistoryGuest>() {
        @Override
        public ClubHistoryGuest createFromParcel(Parcel in) {
            return new ClubHistoryGuest(in);
        }

        @Override
        public ClubHistoryGuest[] newArray(int size) {
            return new ClubHistoryGuest[size];
        }
    };
}
