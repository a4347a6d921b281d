/*
 * A type with no fields; Jackson builds it with the no-argument constructor and skips every key.
 */
package clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubCheckingLaborConfig {

    public ClubCheckingLaborConfig() {
    }
}
