/*
 * Maps one partial-payment choice from the server's JSON and ignores unknown keys. It carries the
 * id, the percent and the amount as display text, plus the post parameters and the per-gateway
 * settings objects used to pay that choice.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import clubs.zerotwo.com.miclubapp.paGo.model.PGMCResponse;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One option of the partial payment (percent) system.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPercent {

///////// Variables
	@JsonProperty("IDPorcentajeAbono" )
	public String id;
	@JsonProperty("ValorPorcentaje" )
	public String percentValue;
	@JsonProperty("ValorAPagarPorcentajeTexto" )
	public String valuePay;
	@JsonProperty("ParametrosPost" )
	public List<PayPostParams> paramPost;
	@JsonProperty("ParametrosPaGo" )
	public PGMCResponse paGoResponse;
	@JsonProperty("ParametrosWompi" )
	public PayWompiConfig wompiConfig;

}
