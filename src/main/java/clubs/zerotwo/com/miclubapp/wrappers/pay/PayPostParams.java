package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One key/value pair the payment gateway form posts.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPostParams implements Serializable {

///////// Variables
	@JsonProperty("llave" )
	public String key;
	/**
	 * The class is Serializable, so any field added here must be Serializable too.
	 */
	@JsonProperty("valor" )
	public String value;

}
