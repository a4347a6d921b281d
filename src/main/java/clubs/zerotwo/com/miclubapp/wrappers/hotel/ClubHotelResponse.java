/*
 * Wraps the server's Habitaciones array as a list of ClubRoom; rooms stays null when the key is
 * missing from the response.
 */
package clubs.zerotwo.com.miclubapp.wrappers.hotel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubHotelResponse {

    /** The rooms free between the asked dates. */
    @JsonProperty("Habitaciones")
    public List<ClubRoom> rooms;

    public ClubHotelResponse() {
    }
}
