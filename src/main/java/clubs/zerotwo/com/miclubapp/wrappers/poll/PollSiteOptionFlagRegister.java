/*
 * Pairs a module id with a poll id, read from "IDModulo" and "IDEncuesta". Both are strings and
 * stay null when absent.
 */
package clubs.zerotwo.com.miclubapp.wrappers.poll;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PollSiteOptionFlagRegister {

    @JsonProperty("IDModulo")
    public String idModule;

    @JsonProperty("IDEncuesta")
    public String idPoll;

    public PollSiteOptionFlagRegister() {
    }
}
