package clubs.zerotwo.com.miclubapp.wrappers.missingobj;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Carries no fields: the parcel is written and read empty, both sides in step.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MissingObjApplications implements Parcelable {

    public MissingObjApplications() {
    }

    /**
     * Reads nothing, matching writeToParcel; a field added later needs both sides in the same
     * order.
     */
    protected MissingObjApplications(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MissingObjApplications> CREATOR = new Creator<MissingObjApplications>() {
        @Override
        public MissingObjApplications createFromParcel(Parcel in) {
            return new MissingObjApplications(in);
        }

        @Override
        public MissingObjApplications[] newArray(int size) {
            return new MissingObjApplications[size];
        }
    };
}
