/*
 * Jackson model of the bonus part of a payment: a message label, the total and remaining bonus
 * values as text, a flag for whether the bonuses cover the whole amount, the bonus list, and how
 * to pay what remains.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayBonusSystem {

///////// Variables
	@JsonProperty("LabelMensajeBonos" )
	public String labelMessage;
	@JsonProperty("ValorBonosTotalTexto" )
	public String totalValueBonus;
	@JsonProperty("ValorBonosRestante" )
	public String leftValueBonus;
	@JsonProperty("CompletaValorTotal" )
	public String isCompleteTotalValue;
	@JsonProperty("Bonos" )
	public List<PayBonus> bonus;
	@JsonProperty("ParametrosPagoRestante" )
	public PayBonusParamsPay paramsPay;

}
