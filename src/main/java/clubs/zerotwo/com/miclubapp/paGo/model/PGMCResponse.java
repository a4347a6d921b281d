package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The purchase that the club server prepares for a Credibanco IA-PaGo payment.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PGMCResponse implements Serializable {

    /**
     * Copied unchanged into PGPay.iva when the card is charged.
     */
    @JsonProperty("iva")
    public int iva;
    @JsonProperty("purchaseCode")
    public String purchaseCode;
    /**
     * Copied as is into PGPay, and shown on the card screen through Utils.getPriceValue.
     */
    @JsonProperty("totalAmount")
    public int totalAmount;
    @JsonProperty("ipAddress")
    public String ipAddress;
    /** The object being paid (reservation, order…), set by the app before the card list opens. */
    @JsonProperty("IDObject")
    public String IDObject;
}
