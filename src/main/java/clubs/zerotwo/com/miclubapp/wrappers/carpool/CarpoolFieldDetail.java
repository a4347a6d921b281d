/*
 * One name and value pair read from the JSON keys Nombre and Valor, both kept as strings; unknown
 * keys are ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.carpool;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CarpoolFieldDetail {

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Valor")
    public String value;

    public CarpoolFieldDetail() {
    }
}
