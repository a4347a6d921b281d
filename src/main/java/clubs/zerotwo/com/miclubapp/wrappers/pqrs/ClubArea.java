/*
 * An area with an id and a name, read from "IDArea" and "Nombre"; other keys are ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pqrs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubArea {

    @JsonProperty("IDArea")
    public String idArea;

    @JsonProperty("Nombre")
    public String name;

    public ClubArea() {
    }
}
