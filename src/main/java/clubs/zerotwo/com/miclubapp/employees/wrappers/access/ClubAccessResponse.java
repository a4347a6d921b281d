/*
 * Top-level holder that Jackson fills with two nested objects, a ClubDocumentAccess and a
 * SchoolGuest; either stays null when its JSON key is absent.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessResponse {

    @JsonProperty("Invitacion")
    public ClubDocumentAccess normalGuest;

    @JsonProperty("InvitacionColegio")
    public SchoolGuest schoolGuest;

    public ClubAccessResponse() {
    }
}
