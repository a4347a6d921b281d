package clubs.zerotwo.com.miclubapp.wrappers.poll;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The mandatory-poll check. Unknown keys in the answer are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PollMandatoryValidation {

    /** "S" while the member still has to fill the club's mandatory poll. */
    @JsonProperty("SolicitarEncuesta")
    public String requestPoll;

    public PollMandatoryValidation() {
    }
}
