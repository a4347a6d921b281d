/*
 * Carries one event's reservation settings as plain public fields, with no logic. Each field
 * carries the same key for Jackson and for Gson, so either parser maps a payload the same way.
 * Prices, flags and the reservation time are kept as text, and only the person limit is a number.
 */
package clubs.zerotwo.com.miclubapp.wrappers.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

/**
 * Reservation settings for an event, filled by Jackson; unknown keys are ignored. Gson fills it
 * too, inside EventsReservationMember, through the same names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReservationEventConfig {

    /**
     * Renaming a key means changing both annotations on the field; if only one changes, one of the
     * two parsers stops filling it.
     */
    @JsonProperty("SimboloMoneda")
    @SerializedName("SimboloMoneda")
    public String moneySimbol;
    @JsonProperty("TextoIntroSubelementoReserva")
    @SerializedName("TextoIntroSubelementoReserva")
    public String introTextSubElement;
    @JsonProperty("TextoBotonCompletarReservaPagoCompleto")
    @SerializedName("TextoBotonCompletarReservaPagoCompleto")
    public String buttonFullPayment;
    /**
     * The only numeric field. When the key is absent it stays 0 rather than null.
     */
    @JsonProperty("MaximoNumeroPersonas")
    @SerializedName("MaximoNumeroPersonas")
    public int maxPersons;
    /**
     * This flag stays raw text, with no boolean getter here, unlike the flag getters in
     * EventConfig.
     */
    @JsonProperty("RequierePagoCompleto")
    @SerializedName("RequierePagoCompleto")
    public String mandatoryFullPayment;
    @JsonProperty("NombreSubelemento")
    @SerializedName("NombreSubelemento")
    public String nameSubelement;
    @JsonProperty("FechaHoraEvento")
    @SerializedName("FechaHoraEvento")
    public String reservationEventDate;
    @JsonProperty("NombreEventoReserva")
    @SerializedName("NombreEventoReserva")
    public String reservationEventName;
    /**
     * Prices are strings, so parsing applies no rounding or number format.
     */
    @JsonProperty("PrecioInvitadoClub")
    @SerializedName("PrecioInvitadoClub")
    public String valueMemberGuest;
    @JsonProperty("PrecioInvitadoExterno")
    @SerializedName("PrecioInvitadoExterno")
    public String valueExternalGuest;
    @JsonProperty("PrecioInvitadoCanje")
    @SerializedName("PrecioInvitadoCanje")
    public String valueExchangeGuest;
    @JsonProperty("TextoSeleccionarInvitadosParaPagar")
    @SerializedName("TextoSeleccionarInvitadosParaPagar")
    public String selectTextForPayGuest;
    @JsonProperty("LabelInvitadosClub")
    @SerializedName("LabelInvitadosClub")
    public String clubGuestLabel;
    @JsonProperty("LabelInvitadosExternos")
    @SerializedName("LabelInvitadosExternos")
    public String externalGuestLabel;
    @JsonProperty("LabelInvitadosCanje")
    @SerializedName("LabelInvitadosCanje")
    public String exchangeGuestLabel;
    @JsonProperty("TipoReserva")
    @SerializedName("TipoReserva")
    public String reservationType;
    /**
     * A count of seconds held as text, unlike the int maxPersons. Changing either type changes
     * which payload values the parsers accept.
     */
    @JsonProperty("TiempoSegundosReserva")
    @SerializedName("TiempoSegundosReserva")
    public String timeReservationSeconds;
    @JsonProperty("PermiteFiltroElementos")
    @SerializedName("PermiteFiltroElementos")
    public String allowFilterElements;
    @JsonProperty("TextoHeaderFiltroElementos")
    @SerializedName("TextoHeaderFiltroElementos")
    public String textHeaderFilterElements;
    @JsonProperty("LabelBotonFiltroElementos")
    @SerializedName("LabelBotonFiltroElementos")
    public String labelButtonFilterElements;
    @JsonProperty("TextoSeleccionElemento")
    @SerializedName("TextoSeleccionElemento")
    public String selectionElementText;
    @JsonProperty("MensajeSeleccionarElementosMapa")
    @SerializedName("MensajeSeleccionarElementosMapa")
    public String messageSelectMapElements;
    @JsonProperty("MostrarDecimal")
    @SerializedName("MostrarDecimal")
    public String showDecimalValue;
    

}
