/*
 * A submodule's reservation service entry: its id, name and icon, read by Jackson from IDServicio,
 * NombreServicio and IconoServicio. It is a Parcelable, so ClubSubmoduleInfo can nest it in its
 * own parcel.
 */
package clubs.zerotwo.com.miclubapp.wrappers.submodules;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSubReservation implements Parcelable {

    @JsonProperty("IDServicio")
    public String idService;

    @JsonProperty("NombreServicio")
    public String nameService;

    @JsonProperty("IconoServicio")
    public String iconService;

    public ClubSubReservation() {
    }

    /**
     * Reads the three strings in the order writeToParcel writes them. Reordering one side without
     * the other silently swaps the id, name and icon, with no error raised.
     */
    protected ClubSubReservation(Parcel in) {
        idService = in.readString();
        nameService = in.readString();
        iconService = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idService);
        dest.writeString(nameService);
        dest.writeString(iconService);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClubSubReservation> CREATOR = new Creator<ClubSubReservation>() {
        @Override
        public ClubSubReservation createFromParcel(Parcel in) {
            return new ClubSubReservation(in);
        }

        @Override
        public ClubSubReservation[] newArray(int size) {
            return new ClubSubReservation[size];
        }
    };
}
