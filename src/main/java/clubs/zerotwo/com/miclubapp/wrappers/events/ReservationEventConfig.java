package clubs.zerotwo.com.miclubapp.wrappers.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Reservation settings for an event, filled by Jackson; unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReservationEventConfig {

    @JsonProperty("SimboloMoneda")
    public String moneySimbol;
    @JsonProperty("TextoIntroSubelementoReserva")
    public String introTextSubElement;
    @JsonProperty("TextoBotonCompletarReservaPagoCompleto")
    public String buttonFullPayment;
    /**
     * This is the only numeric field; the JSON value must convert to int, and a missing key leaves
     * 0.
     */
    @JsonProperty("MaximoNumeroPersonas")
    public int maxPersons;
    @JsonProperty("RequierePagoCompleto")
    public String mandatoryFullPayment;
    @JsonProperty("NombreSubelemento")
    public String nameSubelement;
    @JsonProperty("FechaHoraEvento")
    public String reservationEventDate;
    @JsonProperty("NombreEventoReserva")
    public String reservationEventName;
    /**
     * Prices are kept as text, exactly as the server sends them.
     */
    @JsonProperty("PrecioInvitadoClub")
    public String valueMemberGuest;
    @JsonProperty("PrecioInvitadoExterno")
    public String valueExternalGuest;
    @JsonProperty("PrecioInvitadoCanje")
    public String valueExchangeGuest;
    @JsonProperty("TextoSeleccionarInvitadosParaPagar")
    public String selectTextForPayGuest;
    @JsonProperty("LabelInvitadosClub")
    public String clubGuestLabel;
    @JsonProperty("LabelInvitadosExternos")
    public String externalGuestLabel;
    @JsonProperty("LabelInvitadosCanje")
    public String exchangeGuestLabel;
    @JsonProperty("TipoReserva")
    public String reservationType;
    /**
     * This time is given in seconds as text, while startTimer takes milliseconds; for example,
     * "300" means 300000 ms.
     */
    @JsonProperty("TiempoSegundosReserva")
    public String timeReservationSeconds;
    @JsonProperty("PermiteFiltroElementos")
    public String allowFilterElements;
    @JsonProperty("TextoHeaderFiltroElementos")
    public String textHeaderFilterElements;
    @JsonProperty("LabelBotonFiltroElementos")
    public String labelButtonFilterElements;
    @JsonProperty("TextoSeleccionElemento")
    public String selectionElementText;
    @JsonProperty("MensajeSeleccionarElementosMapa")
    public String messageSelectMapElements;
    /**
     * Flag sent as text, like the other flags in the event configuration.
     */
    @JsonProperty("MostrarDecimal")
    public String showDecimalValue;
    

}
