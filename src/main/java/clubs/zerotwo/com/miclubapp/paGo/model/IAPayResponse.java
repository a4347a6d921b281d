package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The outcome of a card payment: status (APPROVED, DECLINED…), message and approval code.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IAPayResponse {
    /**
     * Only "APPROVED", in any case, counts as approved on the card screen; any other value or null
     * does not.
     */
    @JsonProperty("status")
    public String status;
    @JsonProperty("message")
    public String message;
    @JsonProperty("approvalCode")
    public String approvalCode;
}
