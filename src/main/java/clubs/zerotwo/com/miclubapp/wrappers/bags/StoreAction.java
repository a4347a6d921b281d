/*
 * Holds the two server action names used for the store flow: one to fetch places and one to
 * submit.
 */
package clubs.zerotwo.com.miclubapp.wrappers.bags;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreAction {

    /**
     * Both fields are ignored by Jackson, so they are only set through the two-argument
     * constructor.
     */
    @JsonIgnore
    public String actionGetPlaces;

    @JsonIgnore
    public String actionSetStore;

    public StoreAction() {
    }

    public StoreAction(String actionGetPlaces, String actionSetStore) {
        this.actionGetPlaces = actionGetPlaces;
        this.actionSetStore = actionSetStore;
    }
}
