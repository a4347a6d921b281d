/*
 * Maps a guest entry, IDInvitado to id and Nombre to name; getId just returns the id field.
 */
package clubs.zerotwo.com.miclubapp.wrappers.hotel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubHotelGuess {

    @JsonProperty("IDInvitado")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    public ClubHotelGuess() {
    }

    public String getId() {
        return id;
    }
}
