/*
 * Maps an invitation type entry, IDTipoInvitacion to idType and Nombre to nameType, and ignores
 * unknown keys.
 */
package clubs.zerotwo.com.miclubapp.wrappers.guests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessGuestType {

    @JsonProperty("IDTipoInvitacion")
    public String idType;

    @JsonProperty("Nombre")
    public String nameType;

    public ClubAccessGuestType() {
    }
}
