/*
 * Maps a city entry from the server, IDCiudad to id and Nombre to name, and ignores any other key.
 */
package clubs.zerotwo.com.miclubapp.wrappers.exchanges;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubExchangeCity {

    @JsonProperty("IDCiudad")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    public ClubExchangeCity() {
    }
}
