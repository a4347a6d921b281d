package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether IA-PaGo knows the member (by phone): its status and message.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IAValidateUserResponse {
    /**
     * Unknown fields are ignored; a missing status or message stays null.
     */
    @JsonProperty("status")
    public String status;
    @JsonProperty("message")
    public String message;
}
