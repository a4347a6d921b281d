/*
 * Valet parking settings read from JSON. Two raw text flags say whether a payment type may be
 * chosen and whether one is required, and a list gives the payment types on offer.
 */
package clubs.zerotwo.com.miclubapp.wrappers.valetParking;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubParkingConfig {

    @JsonProperty("PermiteTipoPago")
    public String allowPaymentType;

    @JsonProperty("ObligatorioTipoPago")
    public String mandatoryPaymentType;

    @JsonProperty("TiposPago")
    public ArrayList<ValetParkingPaymentType> paymentTypes;

    public ClubParkingConfig() {
    }
}
