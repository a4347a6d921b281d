/*
 * One bookable hour of a service, bound by Jackson and shown as a list row through ClubListable:
 * hour and member name become the first two texts, and the hour counts as available only while it
 * has no reservation id. It can be parcelled, but the parcel carries every field except
 * usersRegistered. listCellType is excluded from JSON yet is parcelled, so a row's cell type
 * survives passing between screens.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.schedule;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationMember;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubScheduleHour implements Parcelable, ClubListable {

    @JsonProperty("IDServicio")
    public String idService;

    @JsonProperty("IDReserva")
    public String idReservation;

    @JsonProperty("IDSocio")
    public String idMember;

    @JsonProperty("Hora")
    public String hour;

    @JsonProperty("Socio")
    public String memberName;

    @JsonProperty("LabelIntroduccionElementoAdicional")
    public String labelIntroExtraObject;

    @JsonProperty("ElementosAdicionales")
    public List<ClubScheduleExtraElement> extraElements;

    @JsonProperty("SociosInscritos")
    public List<ClubReservationMember> usersRegistered;

    @JsonIgnore
    public int listCellType;

    public ClubScheduleHour() {
    }

    /**
     * Builds an entry with only member and reservation ids; the other fields stay null and
     * listCellType 0, so it is available only when idReservation is null or empty.
     */
    public ClubScheduleHour(String idMember, String idReservation) {
        this.idMember = idMember;
        this.idReservation = idReservation;
    }

    @Override
    public int getListCellType() {
        return listCellType;
    }

    @Override
    public void setListCellType(int type) {
        listCellType = type;
    }

    /**
     * Only the first two texts carry data; getText3, getText4, the image, the tag and both status
     * texts return null.
     */
    @Override
    public String getText1() {
        return hour;
    }

    @Override
    public String getText2() {
        return memberName;
    }

    @Override
    public String getText3() {
        return null;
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
        return null;
    }

    /**
     * A free hour (no reservation on it) is available.
     */
    @Override
    public boolean isListableAvailable() {
        // TextUtils.isEmpty is true for both null and "", so an hour with idReservation null or ""
        // is free, while any non-empty id marks it taken.
        return TextUtils.isEmpty(idReservation);
    }

    /**
     * Ignores the flag: availability is always derived from idReservation, so calling this changes
     * nothing.
     */
    @Override
    public void setListableAvailable(boolean available) {
    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    /**
     * A schedule hour never offers a second button, and setButton2Text below stores nothing.
     */
    @Override
    public boolean isButton2Available() {
        return false;
    }

    @Override
    public void setButton2Text(String text) {
    }

    /**
     * Reads in exactly the order writeToParcel writes: six strings, the typed list of extra
     * elements, then the int. usersRegistered is not in the parcel, so it is null after
     * rebuilding.
     */
    protected ClubScheduleHour(Parcel in) {
        idService = in.readString();
        idReservation = in.readString();
        idMember = in.readString();
        hour = in.readString();
        memberName = in.readString();
        labelIntroExtraObject = in.readString();
        // Rebuilds each element through ClubScheduleExtraElement's Parcel constructor; a list
        // written as null comes back null.
        extraElements = in.createTypedArrayList(ClubScheduleExtraElement.CREATOR);
        listCellType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idService);
        dest.writeString(idReservation);
        dest.writeString(idMember);
        dest.writeString(hour);
        dest.writeString(memberName);
        dest.writeString(labelIntroExtraObject);
        // Writes each element with its own writeToParcel; it must stay after the six strings and
        // before the int to match the reading order.
        dest.writeTypedList(extraElements);
        dest.writeInt(listCellType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild a ClubScheduleHour from a Parcel and to size arrays of
     * them.
     */
    public static final Creator<ClubScheduleHour> CREATOR = new Creator<ClubScheduleHour>() {
        @Override
        public ClubScheduleHour createFromParcel(Parcel in) {
            return new ClubScheduleHour(in);
        }

        @Override
        public ClubScheduleHour[] newArray(int size) {
            return new ClubScheduleHour[size];
        }
    };
}
