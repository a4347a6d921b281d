/*
 * Jackson model of the access module's settings: the document types and guest types on offer, plus
 * labels and show/hide flags for the guest form. Every flag is a raw string rather than a boolean,
 * so each reader decides how to test it.
 */
package clubs.zerotwo.com.miclubapp.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessParameters {

    /**
     * Each entry is a ClubDocumentType, so its id arrives as an int.
     */
    @JsonProperty("TiposDocumento")
    public List<ClubDocumentType> documentTypes;

    @JsonProperty("OcultarFechaInicioInvitado")
    public String hideStartDateGuest;

    @JsonProperty("OcultarFechaFinInvitado")
    public String hideEndDateGuest;

    @JsonProperty("LabelFechaInicioInvitado")
    public String labelStartDateGuest;

    @JsonProperty("LabelFechaFinInvitado")
    public String labelEndDateGuest;

    @JsonProperty("TextoMenorEdad")
    public String childText;

    /**
     * Plain strings, not objects; each entry is a bare name.
     */
    @JsonProperty("TiposInvitado")
    public List<String> guestType;

    @JsonProperty("PermiteSeleccionarDiasContratista")
    public String allowSelectDaysContractors;

    @JsonProperty("LabelSeleccionarDias")
    public String labelSelectDays;

    @JsonProperty("LabelDiasSeleccionados")
    public String labelDaysSelecteds;

    @JsonProperty("MostrarHoras")
    public String showHoursFields;

    public ClubAccessParameters() {
    }
}
