/*
 * Jackson fills each field from the server's JSON, and the field crosses screens as a Parcelable
 * that holds only its eight strings. After the member answers, valueSelected holds the text
 * answer. For member-selection fields, getValuesFromOptions builds that answer from the options'
 * idSelection values. getDataPost and its siblings then wrap the answer with the field id, each
 * under the id key its module posts.
 */
package clubs.zerotwo.com.miclubapp.wrappers.events;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * One field of a dynamic form (events, polls, forms, carpool, guests, profile…): its type (a
 * ClubFieldType name), label, options and, once answered, the value chosen.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubField implements Parcelable {

    @JsonProperty("IDCampo")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Tipo")
    public String type;
    @JsonProperty("Obligatorio")
    public String required;
    /**
     * Kept as one string; the option objects arrive in the two lists below.
     */
    @JsonProperty("Valores")
    public String values;
    @JsonProperty("ParametroEnvioPost")
    public String paramSendPost;
    @JsonProperty("ValoresOpciones")
    public List<ClubFieldOption> valuesList;
    @JsonProperty("ValoresImagenes")
    public List<ClubFieldOption> valuesImageList;
    @JsonProperty("PermiteEditar")
    public String allowEdit;
    /**
     * Read from JSON as any preset answer; getValuesFromOptions overwrites it.
     */
    @JsonProperty("Valor")
    public String valueSelected;

    /** The file, image or option chosen for the field, when its answer is not plain text. */
    @JsonIgnore
    public Object objValueSelected;

    public ClubField() {
    }

    public ClubField(String id, String name, String type, String required, String values) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.required = required;
        this.values = values;
    }

    public boolean isRequired() {
        return Utils.checkShowServiceField(required);
    }

    /**
     * A member-selection field takes as its answer the members chosen in its options, joined by
     * commas.
     */
    public void getValuesFromOptions() {
        // Without options, the previous answer stays untouched.
        if (valuesList == null) return;
        String selected = "";
        for (ClubFieldOption option : valuesList) {
            // Options with no member chosen are skipped. For example, selections "12", none and
            // "7" give "12,7".
            if (!TextUtils.isEmpty(option.idSelection)) {
                if (!TextUtils.isEmpty(selected)) selected += ",";
                selected += option.idSelection;
            }
        }
        // Becomes "" rather than null when no option has a selection.
        valueSelected = selected;
    }

    /** The answer as a JSON object: {keyId: id, "Valor": answer}. */
    private String getValueForm(String keyId) {
        JSONObject json = new JSONObject();
        try {
            // A null id or answer becomes "", so both keys always appear. For example, keyId
            // "IDCampoCarpool", id "5" and answer "Si" give {"IDCampoCarpool":"5","Valor":"Si"}.
            json.put(keyId, id == null ? "" : id);
            json.put("Valor", valueSelected == null ? "" : valueSelected);
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }

    /**
     * The four post methods differ only in the id key each one expects.
     */
    public String getDataPost() {
        return getValueForm("IDCampo");
    }

    public String getCarpoolForm() {
        return getValueForm("IDCampoCarpool");
    }

    public String getVaccineForm() {
        return getValueForm("IDCampoInvitado");
    }

    public String getDataExchangePost() {
        return getValueForm("IDCampoCanje");
    }

    /**
     * Reads the eight strings in writeToParcel's order. The option lists and objValueSelected are
     * not carried, so they are null after the trip.
     */
    protected ClubField(Parcel in) {
        id = in.readString();
        name = in.readString();
        type = in.readString();
        required = in.readString();
        values = in.readString();
        paramSendPost = in.readString();
        allowEdit = in.readString();
        valueSelected = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(required);
        dest.writeString(values);
        dest.writeString(paramSendPost);
        dest.writeString(allowEdit);
        dest.writeString(valueSelected);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by name when unparcelling.
     */
    public static final Creator<ClubField> CREATOR = new Creator<ClubField>() {
        @Override
        public ClubField createFromParcel(Parcel in) {
            return new ClubField(in);
        }

        @Override
        public ClubField[] newArray(int size) {
            return new ClubField[size];
        }
    };
}
