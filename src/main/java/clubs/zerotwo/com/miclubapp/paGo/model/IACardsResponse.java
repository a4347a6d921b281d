/*
 * Jackson target for the IA-PaGo card list, with unknown fields ignored at both levels.
 * PGCardsListActivity shows franchise and lastDigits for each card and pays with its id.
 */
package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The member's cards enrolled in IA-PaGo.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IACardsResponse {
    @JsonProperty("status")
    public String status;
    @JsonProperty("message")
    public String message;
    /**
     * Null when the answer has no cards field; PGCardsListActivity checks for this before copying.
     */
    @JsonProperty("cards")
    public java.util.List<Card> cards;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Card {
        @JsonProperty("id")
        public String id;
        @JsonProperty("franchise")
        public String franchise;
        @JsonProperty("lastDigits")
        public String lastDigits;
    }
}
