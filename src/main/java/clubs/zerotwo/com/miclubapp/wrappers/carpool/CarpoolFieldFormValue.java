/*
 * One form answer: the field id from IDCampo and its value from Valor.
 * CarpoolVehicleType.copyFieldsFromOriginalsAndValues matches idField against ClubField ids to
 * preset answers.
 */
package clubs.zerotwo.com.miclubapp.wrappers.carpool;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CarpoolFieldFormValue {

    @JsonProperty("IDCampo")
    public String idField;

    @JsonProperty("Valor")
    public String value;

    public CarpoolFieldFormValue() {
    }
}
