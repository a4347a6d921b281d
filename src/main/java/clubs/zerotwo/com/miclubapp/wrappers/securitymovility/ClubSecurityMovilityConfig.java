/*
 * Empty Jackson target for a security mobility configuration reply, which skips every JSON
 * property it receives.
 */
package clubs.zerotwo.com.miclubapp.wrappers.securitymovility;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSecurityMovilityConfig {

    public ClubSecurityMovilityConfig() {
    }
}
