package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Icon of each Wompi payment method (PSE, card, Bancolombia transfer, Nequi).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayWompiImages {

///////// Variables
	@JsonProperty("IconoTipoPagoPSE" )
	public String pse;
	/**
	 * Each field is an icon reference kept as text. A missing key leaves that method's icon null.
	 */
	@JsonProperty("IconoTipoPagoTarjetaCredito" )
	public String creditCard;
	@JsonProperty("IconoTipoPagoTransferenciaBancolombia" )
	public String bancolombia;
	@JsonProperty("IconoTipoPagoNequi" )
	public String nequi;

}
