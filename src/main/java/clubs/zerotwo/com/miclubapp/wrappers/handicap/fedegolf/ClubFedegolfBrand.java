/*
 * Maps a brand entry, IDMarca to id and Nombre to name, and ignores any other key.
 */
package clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFedegolfBrand {

    @JsonProperty("IDMarca")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    public ClubFedegolfBrand() {
    }
}
