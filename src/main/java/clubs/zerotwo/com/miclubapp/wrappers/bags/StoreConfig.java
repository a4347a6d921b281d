/*
 * Jackson model of the bag request form: its fields, allow and mandatory flags, and labels. It
 * also holds the member's answers in the fields. cleanFields resets those answers, and
 * getValuesForm turns them into the JSON array that gets posted.
 */
package clubs.zerotwo.com.miclubapp.wrappers.bags;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreConfig {

    @JsonProperty("CamposSolicitarTalega")
    public List<ClubField> fieldsRequest;

    @JsonProperty("PermiteBeneficiarios")
    public String allowBeneficiaries;

    @JsonProperty("PermiteFecha")
    public String allowDate;

    @JsonProperty("PermiteLugar")
    public String allowPlace;

    @JsonProperty("ObligatorioFecha")
    public String mandatoryDate;

    @JsonProperty("ObligatorioLugar")
    public String mandatoryPlace;

    @JsonProperty("LabelFechaSolicitudTalega")
    public String labelDateRequestBag;

    @JsonProperty("LabelLugarSolicitudTalega")
    public String labelPlaceRequestBag;

    @JsonProperty("LabelBotonCrearSolicitudTalega")
    public String labelButtonCreateRequestBag;

    public StoreConfig() {
    }

    /**
     * True only for "S" in either case; null, empty or any other value gives false.
     */
    public boolean isAllowDate() {
        return !TextUtils.isEmpty(allowDate) && allowDate.equalsIgnoreCase("S");
    }

    public boolean isAllowPlace() {
        return !TextUtils.isEmpty(allowPlace) && allowPlace.equalsIgnoreCase("S");
    }

    /**
     * Clears the answers of the request fields.
     */
    public void cleanFields() {
        if (fieldsRequest != null) {
            for (ClubField field : fieldsRequest) {
                field.valueSelected = "";
            }
        }
    }

    /**
     * The answers as a JSON array of each field's post data, "[]" without fields.
     */
    public String getValuesForm() {
        // A missing list gives "[]". An empty list also ends as "[" + "]", which is "[]".
        if (fieldsRequest == null) {
            return "[]";
        }
        String values = "[";
        for (ClubField field : fieldsRequest) {
            // Adds a comma before every entry except the first, detected by the text still being
            // "[". Two fields posting a and b give "[a,b]".
            if (!values.equals("[")) {
                values += ",";
            }
            values += field.getDataPost();
        }
        return values + "]";
    }
}
