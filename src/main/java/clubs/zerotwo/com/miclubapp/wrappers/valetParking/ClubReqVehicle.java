/*
 * Jackson target for one vehicle request row: the car and the person it belongs to, plus a display
 * state text and colour. Every value is kept as the raw string the server sends, with no parsing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.valetParking;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReqVehicle {

    @JsonProperty("Placa")
    public String plate;

    @JsonProperty("Socio")
    public String memberName;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("NumeroDocumento")
    public String documentNumber;

    @JsonProperty("TextoAdicional")
    public String additionalText;

    @JsonProperty("TextoEstado")
    public String stateText;

    @JsonProperty("ColorEstado")
    public String colorState;

    public ClubReqVehicle() {
    }
}
