/*
 * Maps no JSON keys. Reading a reply into it gives an empty object.
 */
package clubs.zerotwo.com.miclubapp.wrappers.scorePoll;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubScorePollConfig {

    public ClubScorePollConfig() {
    }
}
