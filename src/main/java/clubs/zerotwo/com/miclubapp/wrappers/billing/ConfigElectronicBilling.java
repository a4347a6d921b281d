/*
 * Jackson model of the electronic billing form: which contact fields are required, the title of
 * each field, and the document types offered.
 */
package clubs.zerotwo.com.miclubapp.wrappers.billing;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigElectronicBilling implements Serializable {

    /**
     * The required flags are raw strings and are not turned into booleans here.
     */
    @JsonProperty("DireccionObligatorio")
    public String addressRequired;
    @JsonProperty("CorreoObligatorio")
    public String emailRequired;
    @JsonProperty("TelefonoObligatorio")
    public String phoneRequired;
    @JsonProperty("TituloAddress")
    public String titleAddress;
    @JsonProperty("TituloCorreo")
    public String titleEmail;
    @JsonProperty("TituloNombre")
    public String titleName;
    @JsonProperty("TituloNumeroDocumento")
    public String titleNumberDocument;
    @JsonProperty("TituloTelefono")
    public String titlePhone;
    @JsonProperty("TituloTipoDocumento")
    public String titleTypeDocument;
    /**
     * Document type ids here are strings, unlike the int ids of the access module's
     * ClubDocumentType.
     */
    @JsonProperty("TipoDocuments")
    public List<ConfigElectronicBillingDocTypes> typeDocuments;
}
