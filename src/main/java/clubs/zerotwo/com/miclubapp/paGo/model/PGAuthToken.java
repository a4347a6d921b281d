package clubs.zerotwo.com.miclubapp.paGo.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The IA-PaGo session token the OAuth interceptor sends.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PGAuthToken {
    /**
     * Null when the JSON has no "token" field.
     */
    @JsonProperty("token")
    public String token;
}
