/*
 * Carries the payment details read from the server: a label, the reservation value, and that value
 * as display text. All three are strings exactly as sent.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.confirmpay;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfirmPayInfoReservation implements Serializable {

    @JsonProperty("PaymentLabel")
    public String paymentLabel;
    @JsonProperty("ReservaValor")
    public String reservationValue;
    @JsonProperty("ReservaValorTexto")
    public String reservationValueText;
}
