package clubs.zerotwo.com.miclubapp.wrappers.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * An event the member is registered in. The date stays as the server's string.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMyEvent implements Serializable {

    @JsonProperty("IDEvento")
    public String idEvent;
    /** What the member registered: "reserva" (a reservation, with its pays) or an inscription. */
    @JsonProperty("TipoRegistro")
    public String registerType;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Fecha")
    public String date;

}
