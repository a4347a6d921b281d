/*
 * Jackson model of one redeemable pay code: the code string and its display name.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayCode {

///////// Variables
	@JsonProperty("Codigo" )
	public String code;
	@JsonProperty("Nombre" )
	public String name;

}
