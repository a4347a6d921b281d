/*
 * Empty model that Jackson and Android parcels can both handle. It has no fields, so Jackson binds
 * any JSON object to it by ignoring every key. writeToParcel writes nothing and the Parcel
 * constructor reads nothing, so the two sides stay matched.
 */
package clubs.zerotwo.com.miclubapp.wrappers.missingobj;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MissingObjStatus implements Parcelable {

    public MissingObjStatus() {
    }

    protected MissingObjStatus(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires a public static field named CREATOR, which Android uses to rebuild
     * single instances and arrays from a Parcel.
     */
    public static final Creator<MissingObjStatus> CREATOR = new Creator<MissingObjStatus>() {
        @Override
        public MissingObjStatus createFromParcel(Parcel in) {
            return new MissingObjStatus(in);
        }

        @Override
        public MissingObjStatus[] newArray(int size) {
            return new MissingObjStatus[size];
        }
    };
}
