/*
 * Empty JSON target that accepts any object by ignoring all its keys.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubGeneralFilter {

    public ClubGeneralFilter() {
    }
}
