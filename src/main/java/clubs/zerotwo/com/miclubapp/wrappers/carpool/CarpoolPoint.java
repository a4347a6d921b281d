/*
 * A named point whose latitude and longitude arrive as strings from Latitud and Longitud; they
 * must be parsed into numbers before they can serve as coordinates.
 */
package clubs.zerotwo.com.miclubapp.wrappers.carpool;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CarpoolPoint {

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Latitud")
    public String latitude;

    @JsonProperty("Longitud")
    public String longitude;

    public CarpoolPoint() {
    }
}
