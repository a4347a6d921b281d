package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A payment source the member saved in Wompi (a card, a Nequi account…).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayWompiFont implements Serializable {

///////// Variables
	@JsonProperty("IDFuentePago" )
	public String id;
	/**
	 * Serializable. Jackson uses the no-argument constructor, and the other one builds sources by
	 * hand.
	 */
	@JsonProperty("Tipo" )
	public String type;
	@JsonProperty("Nombre" )
	public String name;

	public PayWompiFont() {
	}

	public PayWompiFont(String id, String type, String name) {
		this.id = id;
		this.type = type;
		this.name = name;
	}

}
