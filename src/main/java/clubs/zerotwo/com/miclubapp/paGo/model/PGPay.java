/*
 * The body of the payments POST, which IAPaGoRestPort_ writes with Jackson under these exact
 * names. PGCardsListActivity.pay copies every field from the PGMCResponse except cardId, which
 * comes from the selected card.
 */
package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A card payment of a club purchase (PGMCResponse) sent to IA-PaGo.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PGPay {
    @JsonProperty("cardId")
    public String cardId;
    @JsonProperty("purchaseCode")
    public String purchaseCode;
    @JsonProperty("totalAmount")
    public int totalAmount;
    @JsonProperty("iva")
    public int iva;
    @JsonProperty("ipAddress")
    public String ipAddress;
    @JsonProperty("IDObject")
    public String IDObject;
}
