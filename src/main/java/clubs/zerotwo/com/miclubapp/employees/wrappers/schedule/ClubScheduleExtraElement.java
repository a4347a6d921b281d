/*
 * An extra element with an id and a name that Jackson reads from JSON and Android can pass through
 * a Parcel. The Parcel constructor reads the two strings in the same order writeToParcel writes
 * them; changing one order without the other swaps id and name.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubScheduleExtraElement implements Parcelable {

    @JsonProperty("IDElementoAdicionalAsignar")
    public String id;

    @JsonProperty("NombreElementoAdicionalAsignar")
    public String name;

    public ClubScheduleExtraElement() {
    }

    protected ClubScheduleExtraElement(Parcel in) {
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
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; ClubScheduleHour passes it to
     * createTypedArrayList for its element list.
     */
    public static final Creator<ClubScheduleExtraElement> CREATOR = new Creator<ClubScheduleExtraElement>() {
        @Override
        public ClubScheduleExtraElement createFromParcel(Parcel in) {
            return new ClubScheduleExtraElement(in);
        }

        @Override
        public ClubScheduleExtraElement[] newArray(int size) {
            return new ClubScheduleExtraElement[size];
        }
    };
}
