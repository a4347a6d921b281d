/*
 * A Parcelable member record with no fields: Jackson accepts any JSON object for it and drops
 * every key, and parcelling writes and reads nothing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.exchanges;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubExMember implements Parcelable {

    public ClubExMember() {
    }

    /**
     * Reads nothing, matching writeToParcel, which writes nothing; if fields are added, both must
     * handle them in the same order.
     */
    protected ClubExMember(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract; newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<ClubExMember> CREATOR = new Creator<ClubExMember>() {
        @Override
        public ClubExMember createFromParcel(Parcel in) {
            return new ClubExMember(in);
        }

        @Override
        public ClubExMember[] newArray(int size) {
            return new ClubExMember[size];
        }
    };
}
