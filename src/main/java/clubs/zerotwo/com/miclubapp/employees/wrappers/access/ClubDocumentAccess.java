/*
 * Jackson binds one access record: guest and member identity, status texts and colours, entry and
 * exit dates, and lists of vehicle types, log entries, extra key/value data, extra files and
 * nested records of this same class. All values stay raw strings as sent. Two fields are marked
 * JsonIgnore, so binding never fills them and they hold only state set by app code.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access;

import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessVehicleType;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubDocumentAccess {

    @JsonProperty("IDInvitacion")
    public String idGuest;

    @JsonProperty("TipoInvitacion")
    public String typeGuest;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("TipoSocio")
    public String typeMember;

    @JsonProperty("NombreInvitado")
    public String guestName;

    @JsonProperty("TipoDocumentoInvitado")
    public String guestTypeDocument;

    @JsonProperty("NumeroDocumentoInvitado")
    public String guestDocument;

    @JsonProperty("Foto")
    public String photo;

    @JsonProperty("Estado")
    public String status;

    @JsonProperty("ColorEstado")
    public String colorStatus;

    @JsonProperty("MostrarEstadoCuenta")
    public String showAccountStatus;

    @JsonProperty("TextoEstadoCuenta")
    public String textAccountStatus;

    @JsonProperty("ColorEstadoCuenta")
    public String colorAccountStatus;

    @JsonProperty("FechaIngreso")
    public String entryDate;

    @JsonProperty("FechaSalida")
    public String exitDate;

    @JsonProperty("Observaciones")
    public String comments;

    @JsonProperty("TiposIngreso")
    public List<ClubAccessVehicleType> accessVehicleTypes;

    @JsonProperty("Log")
    public List<ClubLogGuest> logGuest;

    @JsonProperty("DatosAdicionales")
    public List<ClubAccessValues> valuesData;

    @JsonProperty("ArchivosAdicionales")
    public List<ClubAccessFilesValues> filesValuesData;

    /**
     * Same type as the enclosing class, so the JSON may nest records to any depth; each nested one
     * is bound by the same rules.
     */
    @JsonProperty("Invitados")
    public List<ClubDocumentAccess> guests;

    /**
     * Excluded from JSON in both directions; it stays null after binding until app code sets it.
     */
    @JsonIgnore
    public String sTypeVehicle;

    /**
     * Also excluded from JSON: a DataFormField holds form fields and their Android views, so it is
     * null after binding and exists only while a form is on screen.
     */
    @JsonIgnore
    public DataFormField formFieldData;

    public ClubDocumentAccess() {
    }
}
