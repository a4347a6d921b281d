/*
 * Holds the settings for searching earlier guests as raw server strings; the permission flag is
 * not converted to a boolean here.
 */
package clubs.zerotwo.com.miclubapp.wrappers.guests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigGuestV1 {

    @JsonProperty("PermiteBuscarInvitadosAnteriores")
    public String allowSearchPreviousGuest;

    @JsonProperty("IntroduccionBuscarInvitadosAnteriores")
    public String introSearchPreviousGuest;

    public ConfigGuestV1() {
    }
}
