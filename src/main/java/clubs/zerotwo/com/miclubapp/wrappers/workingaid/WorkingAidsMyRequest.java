/*
 * One of the member's aid requests: its state text comes from JSON, and a colour int is set on the
 * client, which Jackson ignores.
 */
package clubs.zerotwo.com.miclubapp.wrappers.workingaid;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkingAidsMyRequest {

    @JsonProperty("Estado")
    public String state;

    @JsonIgnore
    public int colorState;

    public WorkingAidsMyRequest() {
    }
}
