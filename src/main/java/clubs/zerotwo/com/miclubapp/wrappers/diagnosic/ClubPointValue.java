/*
 * Models one option of a scored question. Id, name and the correct flag come from JSON, while
 * intposId is set in code and kept through the parcel. ClubPointField's getCorrectValues filters
 * its options with isCorrectValue.
 */
package clubs.zerotwo.com.miclubapp.wrappers.diagnosic;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPointValue implements Parcelable {

    @JsonProperty("IDValor")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Correcta")
    public String correct;

    /**
     * Not in JSON; it is 0 until set and is written to the parcel as an int.
     */
    @JsonIgnore
    public int intposId;

    public ClubPointValue() {
    }

    /**
     * Only "S", case ignored, marks the option correct; null or "" does not.
     */
    public boolean isCorrectValue() {
        return !TextUtils.isEmpty(correct) && correct.equalsIgnoreCase("S");
    }

    /**
     * Field order must match writeToParcel: three strings, then the int.
     */
    protected ClubPointValue(Parcel in) {
        id = in.readString();
        name = in.readString();
        correct = in.readString();
        intposId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(correct);
        dest.writeInt(intposId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClubPointValue> CREATOR = new Creator<ClubPointValue>() {
        @Override
        public ClubPointValue createFromParcel(Parcel in) {
            return new ClubPointValue(in);
        }

        @Override
        public ClubPointValue[] newArray(int size) {
            return new ClubPointValue[size];
        }
    };
}
