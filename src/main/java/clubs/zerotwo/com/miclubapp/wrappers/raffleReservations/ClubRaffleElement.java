/*
 * A bookable raffle slot for an element. It holds an availability flag with a label for each
 * state, the element, the hour in raw and display form, the tee and the turn position.
 */
package clubs.zerotwo.com.miclubapp.wrappers.raffleReservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubRaffleElement implements Serializable {

    @JsonProperty("Disponible")
    public String avalaible;
    @JsonProperty("LabelDisponible")
    public String labelAvalaible;
    @JsonProperty("LabelNoDisponible")
    public String labelNoAvalaible;

    @JsonProperty("ElementoID")
    public String elementId;
    @JsonProperty("ElementoNombre")
    public String elementName;
    @JsonProperty("Hora")
    public String hour;
    /**
     * Unlike the other fields this one is an int, so a missing key leaves 0 instead of null.
     */
    @JsonProperty("PosicionTurno")
    public int positionTurn;
    @JsonProperty("Tee")
    public String tee;
    @JsonProperty("HoraVisual")
    public String visualHour;
}
