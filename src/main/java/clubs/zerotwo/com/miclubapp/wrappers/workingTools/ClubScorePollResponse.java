/*
 * A score poll with its questions, read from JSON and carried between Android components as a
 * Parcelable. getValuesForm joins the questions' answers into one JSON array string.
 */
package clubs.zerotwo.com.miclubapp.wrappers.workingTools;

import android.os.Parcel;
import android.os.Parcelable;

import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubPointField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubScorePollResponse implements Parcelable {

    @JsonProperty("IDEncuesta")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Preguntas")
    public List<ClubPointField> fields;

    public ClubScorePollResponse() {
    }

    /**
     * The answers as a JSON array of each question's post data, "[]" without questions.
     */
    public String getValuesForm() {
        if (fields == null) {
            return "[]";
        }
        // Puts a comma before every item except the first, detecting the first by values still
        // equalling "[". For example, post data {"a":1} and {"b":2} give [{"a":1},{"b":2}].
        String values = "[";
        for (ClubPointField field : fields) {
            if (!values.equals("[")) {
                values += ",";
            }
            // getDataPost's text is inserted unchanged, so the result parses as JSON only if each
            // piece is itself a valid JSON value.
            values += field.getDataPost();
        }
        return values + "]";
    }

    /**
     * Reads the id, the name and then the question list in writeToParcel's order, rebuilding the
     * list through ClubPointField.CREATOR.
     */
    protected ClubScorePollResponse(Parcel in) {
        id = in.readString();
        name = in.readString();
        fields = in.createTypedArrayList(ClubPointField.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeTypedList(fields);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClubScorePollResponse> CREATOR = new Creator<ClubScorePollResponse>() {
        @Override
        public ClubScorePollResponse createFromParcel(Parcel in) {
            return new ClubScorePollResponse(in);
        }

        @Override
        public ClubScorePollResponse[] newArray(int size) {
            return new ClubScorePollResponse[size];
        }
    };
}
