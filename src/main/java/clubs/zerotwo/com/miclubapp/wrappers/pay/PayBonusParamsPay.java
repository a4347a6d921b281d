package clubs.zerotwo.com.miclubapp.wrappers.pay;

import clubs.zerotwo.com.miclubapp.paGo.model.PGMCResponse;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * How the part of the value that the bonuses leave unpaid is paid.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayBonusParamsPay {

///////// Variables
	@JsonProperty("IDReserva" )
	public String id;
	@JsonProperty("Action" )
	public String action;
	@JsonProperty("ParametrosPost" )
	public List<PayPostParams> paramPost;
	/**
	 * The same gateway fields as the billing and reservation answers, but only for the remaining
	 * value.
	 */
	@JsonProperty("ParametrosPaGo" )
	public PGMCResponse iapago;
	@JsonProperty("ParametrosWompi" )
	public PayWompiConfig wompiConfig;

}
