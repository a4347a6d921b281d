/*
 * Maps one bookable assistant between three forms: the server's JSON (id and name), an Android
 * Parcel for handing it between components, and the small JSON object a reservation posts. Only
 * the id travels in the posted form.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An assistant (auxiliary, caddie, instructor…) that can be booked with a reservation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservationAssistant implements Parcelable {

    @JsonProperty("IDAuxiliar")
    public String id;
    @JsonProperty("Nombre")
    public String name;

    public ClubReservationAssistant() {
    }

    /** The assistant as the reservation posts it: {"IDAuxiliar": id}. */
    public String toJson() {
        // The id is spliced into the string as it stands, so the name is never sent. For id "7"
        // the result is {"IDAuxiliar":"7"}.
        return "{\"IDAuxiliar\":\"" + id + "\"}";
    }

    /**
     * Reads fields in the same order writeToParcel writes them, id then name. Changing one order
     * without the other swaps the values.
     */
    protected ClubReservationAssistant(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<ClubReservationAssistant> CREATOR = new Creator<ClubReservationAssistant>() {
        @Override
        public ClubReservationAssistant createFromParcel(Parcel in) {
            return new ClubReservationAssistant(in);
        }

        @Override
        public ClubReservationAssistant[] newArray(int size) {
            return new ClubReservationAssistant[size];
        }
    };
}
