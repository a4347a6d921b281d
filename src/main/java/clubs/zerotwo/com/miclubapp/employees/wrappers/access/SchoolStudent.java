/*
 * One student bound by Jackson: identity, document, course, comments, photo and a list of
 * ClubLogGuest entries. Unlike SchoolGuest it has no step that turns null fields into empty
 * strings, so missing keys stay null.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SchoolStudent {

    @JsonProperty("IDEstudiante")
    public String id;

    @JsonProperty("TipoInvitacion")
    public String typeGuest;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("TipoDocumento")
    public String docType;

    @JsonProperty("NumeroDocumento")
    public String document;

    @JsonProperty("Curso")
    public String course;

    @JsonProperty("Observaciones")
    public String comments;

    @JsonProperty("Foto")
    public String photo;

    @JsonProperty("Log")
    public List<ClubLogGuest> logGuest;

    public SchoolStudent() {
    }
}
