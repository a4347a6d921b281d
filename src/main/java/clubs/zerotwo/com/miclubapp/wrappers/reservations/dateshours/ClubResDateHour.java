/*
 * Reads the "Horas" array of a reply into ClubResDateHours items. A missing array leaves hours
 * null.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.dateshours;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResDateHour implements Serializable {

    @JsonProperty("Horas")
    public List<ClubResDateHours> hours;
}
