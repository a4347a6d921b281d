/*
 * Holds one reservation mode string from the "Modalidad" key. A constructor is provided for
 * building it in code; Jackson uses the no-argument one.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.modes;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservationMode implements Serializable {

    @JsonProperty("Modalidad")
    public String mode;

    public ClubReservationMode() {
    }

    public ClubReservationMode(String mode) {
        this.mode = mode;
    }
}
