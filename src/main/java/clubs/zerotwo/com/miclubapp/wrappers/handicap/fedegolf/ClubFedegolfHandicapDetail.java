/*
 * Declares no fields, so Jackson accepts any JSON object for it and keeps none of its keys.
 */
package clubs.zerotwo.com.miclubapp.wrappers.handicap.fedegolf;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFedegolfHandicapDetail {

    public ClubFedegolfHandicapDetail() {
    }
}
