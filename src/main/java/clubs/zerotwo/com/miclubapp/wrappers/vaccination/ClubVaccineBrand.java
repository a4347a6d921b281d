/*
 * Empty Jackson target for a vaccine brand reply, which skips every JSON property it receives.
 */
package clubs.zerotwo.com.miclubapp.wrappers.vaccination;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubVaccineBrand {

    public ClubVaccineBrand() {
    }
}
