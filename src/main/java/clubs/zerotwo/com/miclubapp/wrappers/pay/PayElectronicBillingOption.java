package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One choice of a list in the electronic billing form (person type, document type).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayElectronicBillingOption {

///////// Variables
	@JsonProperty("ID" )
	public String id;
	/**
	 * ID and Nombre stay strings. Jackson turns numeric JSON values into their text.
	 */
	@JsonProperty("Nombre" )
	public String name;

}
