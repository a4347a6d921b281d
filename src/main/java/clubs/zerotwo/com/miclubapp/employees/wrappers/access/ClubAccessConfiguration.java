/*
 * Jackson binds a JSON object into two public String fields, each from the key named beside it;
 * unknown keys are skipped, so extra server keys cause no failure.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessConfiguration {

    @JsonProperty("IntroduccionBuscador")
    public String labelRegisterIntro;

    @JsonProperty("PermiteInvitacionPortero")
    public String allowGuestInvitation;

    public ClubAccessConfiguration() {
    }
}
