/*
 * Jackson model of one invited guest in the access module, built either from JSON or through the
 * full constructor. Unknown JSON keys are dropped instead of failing the parse. Each guest can
 * hold a family group of further guests of the same type, so the data nests.
 */
package clubs.zerotwo.com.miclubapp.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessGuest {

    @JsonProperty("IDInvitacion")
    public String idInvitation;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Apellido")
    public String lastName;

    @JsonProperty("NumeroDocumento")
    public String documentNum;

    /**
     * A flag kept as the raw string the server sends; nothing in this class turns it into a
     * boolean.
     */
    @JsonProperty("CabezaGrupo")
    public String isHeader;

    /**
     * Members of the group are parsed as ClubAccessGuest too, so any of them can carry its own
     * group; the list is null when the key is absent.
     */
    @JsonProperty("GrupoFamiliar")
    public List<ClubAccessGuest> familyGroup;

    @JsonProperty("TipoDocumento")
    public int documentType;

    @JsonProperty("Email")
    public String email;

    @JsonProperty("Observaciones")
    public String cellComments;

    @JsonProperty("MenorEdad")
    public String isMinorAge;

    /**
     * Jackson skips this field in both directions, so it never comes from or goes back to the
     * server and starts false.
     */
    @JsonIgnore
    public boolean isChecked;

    public ClubAccessGuest() {
    }

    /**
     * isMinorAge and isChecked are not set here and keep their defaults, null and false.
     */
    public ClubAccessGuest(String idInvitation, String name, String lastName, String documentNum, String isHeader,
                           List<ClubAccessGuest> familyGroup, int documentType, String email, String cellComments) {
        this.idInvitation = idInvitation;
        this.name = name;
        this.lastName = lastName;
        this.documentNum = documentNum;
        this.isHeader = isHeader;
        this.familyGroup = familyGroup;
        this.documentType = documentType;
        this.email = email;
        this.cellComments = cellComments;
    }
}
