/*
 * Jackson model pairing a vehicle entry type's id with its display name; unknown keys are ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessVehicleType {

    @JsonProperty("IDTipoIngreso")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    public ClubAccessVehicleType() {
    }
}
