/*
 * Jackson model of the charge-to-account authorization settings: a flag for asking for a signature
 * and the label shown for it, both raw strings.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayAuthChargeAccountParams {

///////// Variables
	@JsonProperty("MostrarSolicitarFirma" )
	public String mandatorySignature;
	@JsonProperty("LabelSolicitarFirma" )
	public String labelSignature;

}
