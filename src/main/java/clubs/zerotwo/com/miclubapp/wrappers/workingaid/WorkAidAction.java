/*
 * Holds the working aids module's two action strings: one for listing the member's requests and
 * one for submitting an aid. Jackson ignores both, so they are set only through the constructor.
 */
package clubs.zerotwo.com.miclubapp.wrappers.workingaid;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkAidAction {

    @JsonIgnore
    public String actionGetWorkAidsMyRequest;

    @JsonIgnore
    public String actionSetWorkAid;

    public WorkAidAction() {
    }

    public WorkAidAction(String actionGetWorkAidsMyRequest, String actionSetWorkAid) {
        this.actionGetWorkAidsMyRequest = actionGetWorkAidsMyRequest;
        this.actionSetWorkAid = actionSetWorkAid;
    }
}
