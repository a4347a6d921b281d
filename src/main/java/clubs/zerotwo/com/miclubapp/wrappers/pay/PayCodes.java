package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The member's pay codes that can be redeemed in a payment.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayCodes {

///////// Variables
	@JsonProperty("Codigos" )
	public List<PayCode> codes;

}
