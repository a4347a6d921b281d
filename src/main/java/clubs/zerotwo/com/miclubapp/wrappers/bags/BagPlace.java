/*
 * Jackson model pairing a bag place's id with its display name.
 */
package clubs.zerotwo.com.miclubapp.wrappers.bags;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BagPlace {

    @JsonProperty("IDLugarTalega")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    public BagPlace() {
    }
}
