/*
 * Empty model: Jackson maps any JSON object onto it and ignores every key.
 */
package clubs.zerotwo.com.miclubapp.wrappers.poll;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPollConfig {

    public ClubPollConfig() {
    }
}
