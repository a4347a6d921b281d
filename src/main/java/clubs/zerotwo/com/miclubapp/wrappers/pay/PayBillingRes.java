/*
 * Jackson model of the server's billing answer. It holds the invoice id, the amount as a number
 * and as text, and the texts, flags and nested settings for each way to pay: PaGo, Wompi,
 * partial-percent payment, bonuses, code redemption, electronic billing and charge authorization.
 * Flags stay raw strings for callers to interpret. A nested object stays null when its key is
 * absent.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import clubs.zerotwo.com.miclubapp.paGo.model.PGMCResponse;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Answer to a billing payment request: what to pay and how.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayBillingRes {

///////// Variables
	@JsonProperty("IDFactura" )
	public String id;
	/**
	 * This is the raw server flag; the class does not interpret it.
	 */
	@JsonProperty("SolicitarPago" )
	public String requestPayment;
	/**
	 * A primitive double, so a missing ValorPago leaves it at 0.0; valueTotalDescription holds the
	 * text form.
	 */
	@JsonProperty("ValorPago" )
	public double valueTotal;
	@JsonProperty("ResumenParaPago" )
	public String payMessage;
	@JsonProperty("MensajePago" )
	public String payMessageExtra;
	@JsonProperty("PermitePagarMasTarde" )
	public String allowPayLater;
	@JsonProperty("LabelPagarMasTarde" )
	public String labelPayLater;
	@JsonProperty("ValorPagoTexto" )
	public String valueTotalDescription;
	/**
	 * PaGo gateway parameters, bound to a PGMCResponse.
	 */
	@JsonProperty("ParametrosPaGo" )
	public PGMCResponse iapago;
	@JsonProperty("PermiteSistemaAbono" )
	public String allowPercentPaySystem;
	/**
	 * Partial-payment options that go with allowPercentPaySystem; null when the key is absent.
	 */
	@JsonProperty("OpcionesSistemaAbono" )
	public List<PayPercent> percentsSystem;
	@JsonProperty("PagarAbonoLabel" )
	public String labelPercentPay;
	@JsonProperty("PagarTotalLabel" )
	public String labelPayTotal;
	@JsonProperty("PermiteBonos" )
	public String allowBonusSystem;
	@JsonProperty("SistemaBonos" )
	public PayBonusSystem bonusSystem;
	@JsonProperty("LabelBotonBonos" )
	public String labelPayBonus;
	/**
	 * Key/value pairs for the payment form post, each bound to a PayPostParams.
	 */
	@JsonProperty("ParametrosPost" )
	public List<PayPostParams> paramPost;
	@JsonProperty("NoConfirmarSeleccionTipoPago" )
	public String dontShowConfirmPayType;
	@JsonProperty("SaltarPantallaResumenInicioPago" )
	public String skipConfirmScreen;
	@JsonProperty("TituloSeleccionMetodoPago" )
	public String introTextPayType;
	@JsonProperty("IconoHeaderResumenPago" )
	public String iconHeaderPayWompiType;
	@JsonProperty("TextoHeaderResumenPago" )
	public String textHeaderPayWompiType;
	@JsonProperty("LabelValorAPagarEs" )
	public String valueToPayLabel;
	@JsonProperty("ParametrosWompi" )
	public PayWompiConfig wompiConfig;
	@JsonProperty("PermitePagoAutomatico" )
	public String allowRecurrentPayment;
	@JsonProperty("ParametrosRedencionCodigo" )
	public PayCodeParams payCodeParams;
	@JsonProperty("PermiteFacturaElectronica" )
	public String allowsElectronicBilling;
	@JsonProperty("TextoPermiteFacturaElectronica" )
	public String labelElectronicBilling;
	@JsonProperty("ParametrosAutorizaCargoACuenta" )
	public PayAuthChargeAccountParams payAuthChargeAccountParams;

}
