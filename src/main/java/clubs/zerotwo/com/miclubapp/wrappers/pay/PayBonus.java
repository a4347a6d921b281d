/*
 * Jackson model of one bonus applied to a payment: its name and its value, already formatted as
 * text.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayBonus {

///////// Variables
	@JsonProperty("Nombre" )
	public String name;
	@JsonProperty("ValorTexto" )
	public String textValue;

}
