/*
 * Jackson model of one conditional form question from the server: its id, name, type, required
 * flag, option list and the parent answers it depends on. Three ignored fields hold the member's
 * answer locally. cleanValues resets that answer, and getDataPost turns the id and the text answer
 * into a JSON string for posting.
 */
package clubs.zerotwo.com.miclubapp.wrappers.movility;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubConditionalField {

    @JsonProperty("IDPregunta")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Tipo")
    public String type;

    @JsonProperty("Obligatorio")
    public String required;

    @JsonProperty("TextoValor")
    public String valueText;

    @JsonProperty("ParametroEnvioPost")
    public String paramSendPost;

    @JsonProperty("Valores")
    public List<ClubConditionalValue> values;

    @JsonProperty("Padres")
    public List<ClubConditionalParent> parents;

    /**
     * JsonIgnore fields are local answer state; Jackson neither reads nor writes them.
     */
    @JsonIgnore
    public List<ClubConditionalValue> valueSelected;

    @JsonIgnore
    public String valueSelectedString;

    @JsonIgnore
    public Object objValueSelected;

    public ClubConditionalField() {
    }

    /**
     * A flag of "S" or "s" counts as required; null, "" or any other value does not.
     */
    public boolean isRequired() {
        return !TextUtils.isEmpty(required) && required.equalsIgnoreCase("S");
    }

    /**
     * Drops the answer given, so the field starts empty.
     */
    public void cleanValues() {
        valueSelected = null;
        // Set to "" rather than null; getDataPost posts both as an empty Valor.
        valueSelectedString = "";
        objValueSelected = null;
    }

    /**
     * The answer as the JSON object the server reads, e.g. {"IDPregunta":"3","Valor":"Si"}.
     */
    public String getDataPost() {
        JSONObject json = new JSONObject();
        try {
            // A null id or answer becomes "", so both keys are always present; for example, id "3"
            // with no answer gives {"IDPregunta":"3","Valor":""}.
            json.put("IDPregunta", id == null ? "" : id);
            json.put("Valor", valueSelectedString == null ? "" : valueSelectedString);
        } catch (JSONException e) {
            // On a JSONException the caller gets the literal "{}" instead of a partial object.
            return "{}";
        }
        return json.toString();
    }
}
