/*
 * Empty Jackson model; any JSON object parses into it with every key ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.bags;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BagHistory {

    public BagHistory() {
    }
}
