/*
 * Empty Jackson target for an aid rejection type reply, which skips every JSON property it
 * receives.
 */
package clubs.zerotwo.com.miclubapp.wrappers.workingaid;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkingAidRejectType {

    public WorkingAidRejectType() {
    }
}
