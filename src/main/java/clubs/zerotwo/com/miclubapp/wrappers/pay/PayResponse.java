/*
 * Maps a payment answer shared by several kinds of purchase, read by Jackson with unknown keys
 * ignored. It carries nearly the same settings as PayReservationRes, plus two message texts and
 * the pay types. Aliases let one id field and one amount field accept whichever key each kind of
 * answer sends. It has no methods, so every switch stays a raw string for callers to interpret.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import clubs.zerotwo.com.miclubapp.paGo.model.PGMCResponse;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayResponse {
///////// Variables
	@JsonProperty("Action" )
	public String action;
	/**
	 * ResumenParaPago and MensajePago fill two separate texts, and each stays null when its key is
	 * absent.
	 */
	@JsonProperty("ResumenParaPago" )
	public String payMessage;
	@JsonProperty("MensajePago" )
	public String payMessageExtra;
	
	@JsonProperty("PermitePagarMasTarde" )
	public String allowPayLater;
	@JsonProperty("LabelPagarMasTarde" )
	public String labelPayLater;
	/**
	 * Any of these five keys, or the field name id itself, fills this one field, so callers get
	 * the id without knowing which kind of purchase answered.
	 */
	@JsonAlias({ "IDEventoRegistro", "IDDomicilio", "IDCompraTalonera", "IDInvitacion", "IDRecarga" })
	public String id;
	/** The ways to pay it, when the answer brings them (a wallet recharge). */
	@JsonProperty("TipoPago" )
	public List<PayType> payTypes;
	@JsonProperty("IDTaloneraDisponible" )
	public String idTicketAvalaible;
	/**
	 * ValorReserva, ValorPago or ValorInvitacion all land here. As a primitive double, it stays
	 * 0.0 when none of them is sent.
	 */
	@JsonAlias({ "ValorReserva", "ValorPago", "ValorInvitacion" })
	public double valueTotal;
	@JsonProperty("ValorPagoTexto" )
	public String valueTotalDescription;
    @JsonProperty("ParametrosPaGo" )
    public PGMCResponse iapago;
	
	@JsonProperty("PermiteSistemaAbono" )
	public String allowPercentPaySystem;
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
