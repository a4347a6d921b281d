/*
 * Pairs a LatLng with an address string. Both fields carry @JsonIgnore, so Jackson neither reads
 * nor writes them, and they are set in code, as the two-argument constructor does.
 */
package clubs.zerotwo.com.miclubapp.wrappers.carpool;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.android.gms.maps.model.LatLng;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CarpoolDataPoint {

    @JsonIgnore
    public LatLng finalP;

    @JsonIgnore
    public String addressP;

    public CarpoolDataPoint() {
    }

    public CarpoolDataPoint(LatLng finalP, String addressP) {
        this.finalP = finalP;
        this.addressP = addressP;
    }
}
