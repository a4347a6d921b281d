/*
 * Holds the ticket-purchase settings read from the server: the payment types offered, the texts
 * for the purchase screen's labels and button, and the plans button with the file it opens.
 * Unknown keys are ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservationtickets;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubTicketsReservationsConfig {

    /** The ways to pay a ticket book bought as a payment. */
    @JsonProperty("TipoPago")
    public java.util.List<clubs.zerotwo.com.miclubapp.wrappers.pay.PayType> payTypes;

    @JsonProperty("LabelServicioComprar")
    public String labelServiceBuy;

    @JsonProperty("LabelTipoPaquete")
    public String labelTicketType;

    @JsonProperty("LabelBotonComprar")
    public String labelConfirmBuyButton;

    @JsonProperty("LabelConfirmacionEnvio")
    public String labelMessageConfirm;

    @JsonProperty("LabelMisTaloneras")
    public String labelMyTickets;

    /**
     * The flag stays a raw string rather than a boolean. Whatever reads it decides which values
     * mean the plans button is shown.
     */
    @JsonProperty("MostrarBotonPlanes")
    public String showButtonPlans;

    @JsonProperty("TextoBotonPlanes")
    public String labelButtonPlans;

    /**
     * The plans file location comes from the server as text.
     */
    @JsonProperty("ArchivoPlanes")
    public String urlFilePlans;

    public ClubTicketsReservationsConfig() {
    }
}
