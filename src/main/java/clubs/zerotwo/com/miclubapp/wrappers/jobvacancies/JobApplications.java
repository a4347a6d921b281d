/*
 * A Parcelable with no fields: Jackson accepts any JSON object for it and drops every key, and
 * parcelling writes and reads nothing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.jobvacancies;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JobApplications implements Parcelable {

    public JobApplications() {
    }

    /**
     * Reads nothing, matching writeToParcel, which writes nothing; any field added later must be
     * written and read in the same order.
     */
    protected JobApplications(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract; newArray returns an array of nulls of the given size.
     */
    public static final Creator<JobApplications> CREATOR = new Creator<JobApplications>() {
        @Override
        public JobApplications createFromParcel(Parcel in) {
            return new JobApplications(in);
        }

        @Override
        public JobApplications[] newArray(int size) {
            return new JobApplications[size];
        }
    };
}
