/*
 * Jackson holder for a server token and its expiry, read from the "Token" and "Expira" properties.
 * The expiry stays raw text, and any other properties are skipped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.sec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubToken {

    @JsonProperty("Token")
    public String token;

    @JsonProperty("Expira")
    public String timeExpires;

    public ClubToken() {
    }

    public ClubToken(String token, String timeExpires) {
        this.token = token;
        this.timeExpires = timeExpires;
    }
}
