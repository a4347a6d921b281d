package clubs.zerotwo.com.miclubapp.wrappers.hotel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubHotelConfiguration {

    /**
     * Minutes kept as text; callers parse it and must handle empty or non-numeric values.
     */
    @JsonProperty("TiempoReservaMinutos")
    public String reservationTimeMinuts;

    public ClubHotelConfiguration() {
    }

    /**
     * The configuration keeps no state of a reservation in progress: nothing to clear.
     */
    public void cleanData() {
    }
}
