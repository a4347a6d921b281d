/*
 * A chosen raffle slot with its hour, element name, turn position and display hour.
 */
package clubs.zerotwo.com.miclubapp.wrappers.raffleReservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservationRaffleElement implements Serializable {

    @JsonProperty("Hora")
    public String hour;
    @JsonProperty("name")
    public String nameElement;
    /**
     * Kept as a string here, while ClubRaffleElement reads the same key as an int.
     */
    @JsonProperty("PosicionTurno")
    public String positionTurn;
    @JsonProperty("HoraVisual")
    public String visualHour;
}
