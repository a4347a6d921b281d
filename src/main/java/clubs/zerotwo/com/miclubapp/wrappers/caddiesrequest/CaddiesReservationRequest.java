/*
 * Maps one request entry from JSON into plain strings: its id, date and hour, the club, element
 * and service names, and its state as both a code and a text.
 */
package clubs.zerotwo.com.miclubapp.wrappers.caddiesrequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CaddiesReservationRequest implements Serializable {

    @JsonProperty("IDSolicitud")
    public String id;

    @JsonProperty("Fecha")
    public String date;
    @JsonProperty("Hora")
    public String hour;
    @JsonProperty("NombreClub")
    public String nameClub;
    @JsonProperty("NombreElemento")
    public String nameElement;
    @JsonProperty("NombreServicio")
    public String nameService;
    /**
     * Raw state value from Estado, read alongside its text form from EstadoTexto.
     */
    @JsonProperty("Estado")
    public String state;
    @JsonProperty("EstadoTexto")
    public String stateText;

}
