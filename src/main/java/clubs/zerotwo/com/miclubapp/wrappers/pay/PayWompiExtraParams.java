package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One extra key/value pair sent with a Wompi transaction.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayWompiExtraParams {

///////// Variables
	@JsonProperty("llave" )
	public String key;
	/**
	 * Uses the same llave/valor keys as PayPostParams, but this class is separate and is not
	 * Serializable.
	 */
	@JsonProperty("valor" )
	public String value;

}
