/*
 * Empty Jackson model: because unknown keys are ignored, any JSON object parses into it and all of
 * its keys are dropped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.acknowledgesc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAcknowledgeGroup {

    public ClubAcknowledgeGroup() {
    }
}
