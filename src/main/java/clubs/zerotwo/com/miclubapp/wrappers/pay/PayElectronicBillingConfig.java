/*
 * Holds the server's settings for the electronic billing form, read by Jackson from JSON. Each of
 * eight inputs (name, person type, document type, document number, phone, address, email and
 * observations) gets a hide flag, a label and a required flag, all kept as raw strings. Person
 * type and document type also carry a list of PayElectronicBillingOption choices.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Keys this class doesn't declare are skipped instead of failing the whole parse, so new server
 * settings need no change here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayElectronicBillingConfig {
////////// Variables
    @JsonProperty("OcultarNombre" )
    public String hideName;
    @JsonProperty("LabelNombre" )
    public String nameLabel;
    @JsonProperty("NombreObligatorio" )
    public String nameRequired;

    @JsonProperty("OcultarTipoPersona" )
    public String hidePersonType;
    @JsonProperty("LabelTipoPersona" )
    public String personTypeLabel;
    @JsonProperty("TipoPersonaObligatorio" )
    public String personTypeRequired;
    /**
     * Stays null when the key is missing, so code that builds a picker from it must handle null as
     * well as an empty list.
     */
    @JsonProperty("OpcionesTipoPersona")
    public List<PayElectronicBillingOption> personTypeOptions;;

    @JsonProperty("OcultarTipoDocumento" )
    public String hideDocumentType;
    @JsonProperty("LabelTipoDocumento" )
    public String documentTypeLabel;
    @JsonProperty("TipoDocumentoObligatorio" )
    public String documentTypeRequired;
    @JsonProperty("OpcionesTipoDocumento")
    public List<PayElectronicBillingOption> documentTypeOptions;;

    @JsonProperty("OcultarNumeroDocumento" )
    public String hideDocumentNumber;
    @JsonProperty("LabelNumeroDocumento" )
    public String documentNumberLabel;
    @JsonProperty("NumeroDocumentoObligatorio" )
    public String documentNumberRequired;

    @JsonProperty("OcultarTelefono" )
    public String hidePhone;
    @JsonProperty("LabelTelefono" )
    public String phoneLabel;
    @JsonProperty("TelefonoObligatorio" )
    public String phoneRequired;

    @JsonProperty("OcultarDireccion" )
    public String hideAddress;
    @JsonProperty("LabelDireccion" )
    public String addressLabel;
    @JsonProperty("DireccionObligatorio" )
    public String addressRequired;

    @JsonProperty("OcultarCorreo" )
    public String hideEmail;
    @JsonProperty("LabelCorreo" )
    public String emailLabel;
    @JsonProperty("CorreoObligatorio" )
    public String emailRequired;

    @JsonProperty("OcultarObservaciones" )
    public String hideObservations;
    @JsonProperty("LabelObservaciones" )
    public String observationsLabel;
    @JsonProperty("ObservacionesObligatorio" )
    public String observationsRequired;
}
