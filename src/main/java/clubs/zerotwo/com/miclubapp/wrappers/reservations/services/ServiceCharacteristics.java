package clubs.zerotwo.com.miclubapp.wrappers.reservations.services;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceCharacteristics implements Serializable {

    @JsonProperty("IDCaracteristica")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Tipo")
    public String type;
    /**
     * valueSelected and valueSelectedString hold the guest's choice and are never read from or
     * written to JSON.
     */
    @JsonIgnore
    public List<ServiceCharacteristicValue> valueSelected;
    @JsonIgnore
    public String valueSelectedString;
    @JsonProperty("Valores")
    public List<ServiceCharacteristicValue> values;
    @JsonProperty("Obligatorio")
    public String required;
    @JsonProperty("MaximoPermitido")
    public String maxValues;

    public boolean isRequired() {
        return Utils.checkShowServiceField(required);
    }

    /** Whether the values chosen are still within the most the service allows (always, with no most). */
    public boolean maximunAllowedFields() {
        int max;
        try {
            // A missing or non-numeric maxValues means no limit: parseInt throws on null or text
            // and the check passes.
            max = Integer.parseInt(maxValues);
        } catch (NumberFormatException e) {
            return true;
        }
        // For example, max 2 with 3 chosen fails; a max of 0 or below, or nothing chosen, passes.
        return max <= 0 || valueSelected == null || valueSelected.size() <= max;
    }

    /** The name, followed by "(pMultiSelectTxt N)" when at most N values may be chosen. */
    public String getHeaderName(String pMultiSelectTxt) {
        // A blank or "0" maximum shows the bare name; name "Sauce" with max " 2" and "up to" gives
        // "Sauce (up to 2)".
        if (TextUtils.isEmpty(maxValues) || "0".equals(maxValues.trim())) {
            return name;
        }
        return name + " (" + pMultiSelectTxt + " " + maxValues.trim() + ")";
    }

    public ServiceCharacteristics() {
    }

    /** A copy with no choice made, for one guest to choose on. */
    public ServiceCharacteristics(ServiceCharacteristics other) {
        id = other.id;
        name = other.name;
        type = other.type;
        // The values list is shared with other, not copied; valueSelected starts null.
        values = other.values;
        required = other.required;
        maxValues = other.maxValues;
    }
}
