/*
 * Maps the server's answer to a reservation payment request, read by Jackson with unknown keys
 * ignored. It carries the amount, the ids and the settings for pay-later, percent, bonus, Wompi,
 * code redemption, electronic billing and auth charge account, plus an optional local reminder.
 * Most switches arrive as strings, and isallowLocalNotification is the only method, turning one of
 * them into a boolean.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pay;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.paGo.model.PGMCResponse;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PayReservationRes {
	
///////// Variables
	@JsonProperty("Action" )
	public String action;
	@JsonProperty("IDReserva" )
	public String id;
	@JsonProperty("ValorReserva" )
	public double valueTotal;
	@JsonProperty("ValorPagoTexto" )
	public String valueTotalDescription;

	@JsonProperty("PermitePagarMasTarde" )
	public String allowPayLater;
	@JsonProperty("LabelPagarMasTarde" )
	public String labelPayLater;
	
	@JsonProperty("PermiteRecordatorio" )
    public String allowLocalNotification;
	@JsonProperty("FechaRecordatorio" )
    public String dateNotification;
	@JsonProperty("MensajeRecordatorio" )
    public String messageNotification;
	
	@JsonProperty("ParametrosPaGo" )
	public PGMCResponse iapago;
	
	@JsonProperty("IDTaloneraDisponible" )
	public String idTicketAvalaible;
	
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
	
	///////// Metodos
	public boolean isallowLocalNotification(){
		if(TextUtils.isEmpty(allowLocalNotification)) return false;
		return allowLocalNotification.equalsIgnoreCase("S");
	}
	
}
