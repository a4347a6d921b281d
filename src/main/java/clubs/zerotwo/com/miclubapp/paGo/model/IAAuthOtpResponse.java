package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The session IA-PaGo opens once the one-time code is right.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IAAuthOtpResponse {
    @JsonProperty("status")
    public String status;
    @JsonProperty("message")
    public String message;
    /**
     * The opened session's token; null when the answer has no "token".
     */
    @JsonProperty("token")
    public String token;
}
