package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Name of each Wompi payment method (PSE, card, Bancolombia transfer, Nequi).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayWompiText {

///////// Variables
	@JsonProperty("NombreTipoPagoPSE" )
	public String pse;
	/**
	 * A missing key leaves that method's name null. Nothing here falls back to a default.
	 */
	@JsonProperty("NombreTipoPagoTarjetaCredito" )
	public String creditCard;
	@JsonProperty("NombreTipoPagoTransferenciaBancolombia" )
	public String bancolombia;
	@JsonProperty("NombreTipoPagoNequi" )
	public String nequi;

}
