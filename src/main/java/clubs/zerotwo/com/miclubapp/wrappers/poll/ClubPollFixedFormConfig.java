/*
 * Settings for three fixed poll form fields (name, document and action), each read through the
 * same four keys: whether it is allowed, whether it is mandatory, its label and a preset value.
 * Every value is kept as the server's raw string, so callers must do their own flag checks. Any
 * absent key leaves its field null.
 */
package clubs.zerotwo.com.miclubapp.wrappers.poll;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPollFixedFormConfig {

    @JsonProperty("PermiteCampoNombre")
    public String allowNameField;

    @JsonProperty("ObligatorioCampoNombre")
    public String mandatoryNameField;

    @JsonProperty("LabelCampoNombre")
    public String labelNameField;

    @JsonProperty("ValorCampoNombre")
    public String valueNameField;

    @JsonProperty("PermiteCampoDocumento")
    public String allowDocField;

    @JsonProperty("ObligatorioCampoDocumento")
    public String mandatoryDocField;

    @JsonProperty("LabelCampoDocumento")
    public String labelDocField;

    @JsonProperty("ValorCampoDocumento")
    public String valueDocField;

    @JsonProperty("PermiteCampoAccion")
    public String allowActionNumberFiedl;

    @JsonProperty("ObligatorioCampoAccion")
    public String mandatoryActionNumberField;

    @JsonProperty("LabelCampoAccion")
    public String labelActionNumberField;

    @JsonProperty("ValorCampoAccion")
    public String valueActionNumberField;

    public ClubPollFixedFormConfig() {
    }
}
