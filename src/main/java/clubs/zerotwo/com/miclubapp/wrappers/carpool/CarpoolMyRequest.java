/*
 * Wraps a trip read from the key Viaje as a Sectionable row. getType returns
 * CarpoolResponse.TYPE_ITEM for every instance, so the section type never depends on the trip's
 * content.
 */
package clubs.zerotwo.com.miclubapp.wrappers.carpool;

import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CarpoolMyRequest extends Sectionable {

    @JsonProperty("Viaje")
    public CarpoolResponse travel;

    public CarpoolMyRequest() {
    }

    @Override
    public int getType() {
        return CarpoolResponse.TYPE_ITEM;
    }
}
