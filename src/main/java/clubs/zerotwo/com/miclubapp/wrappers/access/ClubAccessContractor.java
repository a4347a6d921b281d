/*
 * Maps one invited contractor from JSON, ignoring unknown keys, with the document types as a list;
 * isChecked is local selection state that Jackson skips.
 */
package clubs.zerotwo.com.miclubapp.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessContractor {

    @JsonProperty("IDInvitacion")
    public String idInvitation;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Apellido")
    public String lastName;

    @JsonProperty("NumeroDocumento")
    public String documentNum;

    @JsonProperty("TipoDocumento")
    public List<ClubDocumentType> documentType;

    @JsonProperty("Email")
    public String email;

    @JsonProperty("Placa")
    public String car;

    @JsonProperty("TipoAutorizacion")
    public String guestAccess;

    /**
     * Kept as the server's raw string; nothing here turns it into a boolean.
     */
    @JsonProperty("PermiteCambiarTipo")
    public String allowChangeType;

    @JsonProperty("IDTipoAutorizacion")
    public String idPrevSelectedType;

    /**
     * Starts false for each parsed contractor and is never filled from the server response.
     */
    @JsonIgnore
    public boolean isChecked;

    public ClubAccessContractor() {
    }
}
