/*
 * Jackson model of the code-redemption settings: a raw flag for showing codes as a list, plus the
 * labels for the code, the redeem button, entering a code and selecting one.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayCodeParams {

///////// Variables
	@JsonProperty("MostrarCodigosComoLista" )
	public String showCodesAsList;
	@JsonProperty("LabelCodigo" )
	public String labelCode;
	@JsonProperty("LabelBotonRedimir" )
	public String labelRedentionButton;
	@JsonProperty("LabelIngresaCodigo" )
	public String labelRegisterCode;
	@JsonProperty("LabelSeleccionaCodigo" )
	public String labelSelectCode;

}
