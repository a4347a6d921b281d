/*
 * Models one scored question read from the server's JSON, with its options as ClubPointValue
 * entries, and holds the member's answer once given. The answer lives in three JSON-ignored
 * fields, and getDataPost sends only valueSelectedString. getWeigth and getCorrectValues expose
 * the question's weight and its right options. The object crosses screens as a Parcelable, which
 * carries every field except objValueSelected.
 */
package clubs.zerotwo.com.miclubapp.wrappers.diagnosic;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPointField implements Parcelable {

    @JsonProperty("IDPregunta")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Tipo")
    public String type;

    @JsonProperty("Obligatorio")
    public String required;

    @JsonProperty("Peso")
    public String weight;

    @JsonProperty("Valores")
    public List<ClubPointValue> values;

    /**
     * The options the member picked; not read from JSON but carried through the parcel.
     */
    @JsonIgnore
    public List<ClubPointValue> valueSelected;

    @JsonIgnore
    public String valueSelectedString;

    /**
     * Kept only in memory: neither JSON nor the parcel carries it.
     */
    @JsonIgnore
    public Object objValueSelected;

    public ClubPointField() {
    }

    /**
     * Only "S" in any case counts as required; null, "", "N" or any other text means optional.
     */
    public boolean isRequired() {
        return !TextUtils.isEmpty(required) && required.equalsIgnoreCase("S");
    }

    /**
     * The question's weight in the score; 0 when the server sends none or not a number.
     */
    public double getWeigth() {
        try {
            // Null and "" are caught before parsing. For example, "2.5" gives 2.5, while "2,5"
            // throws and falls back to 0.
            return TextUtils.isEmpty(weight) ? 0 : Double.parseDouble(weight);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The options marked correct, in server order.
     */
    public List<ClubPointValue> getCorrectValues() {
        List<ClubPointValue> correct = new ArrayList<>();
        // A null option list yields an empty list, never null.
        if (values != null) {
            for (ClubPointValue value : values) {
                if (value.isCorrectValue()) {
                    correct.add(value);
                }
            }
        }
        return correct;
    }

    /**
     * The answer as the JSON object the server reads, e.g. {"IDPregunta":"3","Valor":"Si"}.
     */
    public String getDataPost() {
        JSONObject json = new JSONObject();
        try {
            // A null id or answer becomes "", so both keys are always present.
            json.put("IDPregunta", id == null ? "" : id);
            json.put("Valor", valueSelectedString == null ? "" : valueSelectedString);
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }

    /**
     * Reads in the exact order writeToParcel writes: five strings, two typed lists, then one
     * string. Changing one side alone shifts every later field.
     */
    protected ClubPointField(Parcel in) {
        id = in.readString();
        name = in.readString();
        type = in.readString();
        required = in.readString();
        weight = in.readString();
        // createTypedArrayList returns null for a list written as null, so null lists survive the
        // round trip.
        values = in.createTypedArrayList(ClubPointValue.CREATOR);
        valueSelected = in.createTypedArrayList(ClubPointValue.CREATOR);
        valueSelectedString = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(required);
        dest.writeString(weight);
        dest.writeTypedList(values);
        dest.writeTypedList(valueSelected);
        dest.writeString(valueSelectedString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild the object from a parcel.
     */
    public static final Creator<ClubPointField> CREATOR = new Creator<ClubPointField>() {
        @Override
        public ClubPointField createFromParcel(Parcel in) {
            return new ClubPointField(in);
        }

        @Override
        public ClubPointField[] newArray(int size) {
            return new ClubPointField[size];
        }
    };
}
