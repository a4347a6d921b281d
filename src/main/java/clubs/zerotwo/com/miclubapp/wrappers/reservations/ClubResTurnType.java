/*
 * A turn type that a reservation service offers, read by Jackson from the server's JSON, with
 * unknown keys ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResTurnType implements Serializable {

    @JsonProperty("IDTipoTurno")
    public String id;

    @JsonProperty("Nombre")
    public String name;

}
