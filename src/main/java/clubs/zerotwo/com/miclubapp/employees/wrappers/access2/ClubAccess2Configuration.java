/*
 * Holds access-control settings read by Jackson from JSON keys, ignoring any unknown key, with
 * yes/no options kept as strings rather than booleans. getValuesForm turns the guest questions
 * into one bracketed, comma-separated string, and cleanFields wipes the answers in both question
 * lists.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access2;

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.movility.ClubConditionalField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccess2Configuration {
    @JsonProperty("PreguntasGenerales")
    public List<ClubConditionalField> generalFields;
    @JsonProperty("PreguntasInvitado")
    public List<ClubField> guestFields;
    @JsonProperty("PermiteInvitacionPortero")
    public String allowGuestInvitation;
    @JsonProperty("ObligatorioTipoIngreso")
    public String mandatoryVehicleType;
    @JsonProperty("MostrarTipoIngreso")
    public String allowVehicleType;
    @JsonProperty("IntroduccionBuscador")
    public String labelRegisterIntro;
    @JsonProperty("LabelBuscador")
    public String hintRegister;
    @JsonProperty("LabelCampoTipoBusqueda")
    public String labelSearchType;
    @JsonProperty("PermiteRegistroObjetos")
    public String allowRegisterObjects;
    @JsonProperty("PermiteRegistrarSinEstado")
    public String allowRegisterWithoutState;
    @JsonProperty("TipoBusquedaDocumento")
    public List<ClubAccess2FilterType> typeFilterSearch;
    @JsonProperty("FiltrarBusquedaDocumento")
    public String showFilterType;
    @JsonProperty("LabelRegistroObjeto")
    public String labelObjectRegister;
    @JsonProperty("LabelCampo1RegistroObjeto")
    public String labelField1Object;
    @JsonProperty("LabelCampo2RegistroObjeto")
    public String labelField2Object;
    @JsonProperty("TipoObjetos")
    public List<ClubAccess2TypeObjects> typeObjects;
    @JsonProperty("PintarEstadoSalidaEntrada")
    public String allowPaintStateEntry;
    @JsonProperty("TipoBoton")
    public String buttonType;

    /**
     * Builds the text by plain concatenation and treats the buffer still equalling "[" as "nothing
     * added yet", so guest fields producing A and B give "[A,B]". A null list and an empty list
     * both give "[]".
     */
    public String getValuesForm() {
        if (guestFields == null) {
            return "[]";
        }
        String formArgs = "[";
        for (ClubField field :
                guestFields) {
            if (!formArgs.equals("[")) {
                formArgs += ",";
            }
            formArgs += field.getVaccineForm();
        }
        formArgs += "]";
        return formArgs;
    }


    /**
     * Guest answers are reset to "" directly, while general fields clear themselves through
     * cleanValues. Null lists are skipped, and the method returns false in every case.
     */
    public boolean cleanFields() {
        if(guestFields != null) {
            for (ClubField field : guestFields) {
                field.valueSelected = "";
            }
        }
        if(generalFields != null) {
            for (ClubConditionalField field : generalFields) {
                field.cleanValues();
            }
        }
        return false;
    }
}
