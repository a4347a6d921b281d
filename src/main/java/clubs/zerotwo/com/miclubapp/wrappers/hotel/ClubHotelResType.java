/*
 * Keeps only the Tipo string, as type, from the JSON; every other key is dropped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.hotel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubHotelResType {

    @JsonProperty("Tipo")
    public String type;

    public ClubHotelResType() {
    }
}
