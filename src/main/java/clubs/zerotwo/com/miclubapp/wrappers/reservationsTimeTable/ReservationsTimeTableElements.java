package clubs.zerotwo.com.miclubapp.wrappers.reservationsTimeTable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * One hour row of the weekly grid; availableDays index 0 is Monday, so index 6 is Sunday.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReservationsTimeTableElements implements Serializable {

    /** The hour of this row of the week. */
    @JsonProperty("Hora")
    public String hour;

    /** One "S" (free) or "N" per day of the week, Monday first. */
    @JsonProperty("DiasDisponibles")
    public List<String> availableDays;

    /** Shown in a day whose slot is not free. */
    @JsonProperty("TextoNoDisponible")
    public String textNotAvailable;

}
