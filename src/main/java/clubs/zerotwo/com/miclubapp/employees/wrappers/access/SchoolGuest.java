package clubs.zerotwo.com.miclubapp.employees.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The school authorization a scanned document belongs to (ClubAccessResponse.schoolGuest): who
 * authorized it, its dates and the students it covers.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SchoolGuest {

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("TipoDocumento")
    public String documentType;

    @JsonProperty("NumeroDocumento")
    public String document;

    @JsonProperty("AutorizadoPor")
    public String authorizedBy;

    @JsonProperty("FechaInicio")
    public String initDate;

    @JsonProperty("FechaFin")
    public String endDate;

    @JsonProperty("Observaciones")
    public String comments;

    @JsonProperty("Foto")
    public String photo;

    /**
     * Null when the JSON has no student list; setDefaultValues leaves it that way.
     */
    @JsonProperty("Estudiantes")
    public List<SchoolStudent> students;

    public SchoolGuest() {
    }

    /**
     * Empty texts in place of the missing ones, so the card shows no "null".
     */
    public void setDefaultValues() {
        // Only the text fields get defaults. photo and students can still be null after this.
        if (name == null) name = "";
        if (documentType == null) documentType = "";
        if (document == null) document = "";
        if (authorizedBy == null) authorizedBy = "";
        if (initDate == null) initDate = "";
        if (endDate == null) endDate = "";
        if (comments == null) comments = "";
    }
}
