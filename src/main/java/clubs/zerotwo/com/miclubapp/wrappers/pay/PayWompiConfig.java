/*
 * Holds the Wompi checkout settings sent by the server, read by Jackson with unknown keys ignored.
 * It also carries the images, texts and extra parameters for the Wompi screens.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayWompiConfig {
	
///////// Variables
	@JsonProperty("merchantPublicKey" )
	public String merchantPublicKey;
	/**
	 * An amount in cents held as an int, so 25,000.00 arrives as 2500000. An int tops out at
	 * 2,147,483,647 cents, which is 21,474,836.47.
	 */
	@JsonProperty("totalInCents" )
	public int totalInCents;
	@JsonProperty("reference" )
	public String reference;
	@JsonProperty("currency" )
	public String currency;
	@JsonProperty("signature" )
	public String signature;
	@JsonProperty("NumCuotasMaximo" )
	public int duesMax;
	@JsonProperty("payment_description" )
	public String description;
	@JsonProperty("mode" )
	public String mode;
	@JsonProperty("HtmlHeaderWebViewTokenizacion" )
	public String htmlHeaderWVWompiToken;


	@JsonProperty("Imagenes" )
	public PayWompiImages images;
	@JsonProperty("Textos" )
	public PayWompiText labels;


	@JsonProperty("LabelIngreseAliasMetodoPagoAGuardar" )
	public String labelDialogSavePaymentMethod;

	@JsonProperty("Parametros" )
	public List<PayWompiExtraParams> extraParams;
	
}
