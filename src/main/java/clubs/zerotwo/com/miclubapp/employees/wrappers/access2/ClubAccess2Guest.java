/*
 * Guest reference holding an id plus a document number and type, bound from JSON by Jackson; any
 * other keys in the object are skipped.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccess2Guest {

    @JsonProperty("IDInvitado")
    public String guestId;

    @JsonProperty("NumeroDocumento")
    public String documentNumber;

    @JsonProperty("TipoDocumento")
    public String documentType;

    public ClubAccess2Guest() {
    }
}
