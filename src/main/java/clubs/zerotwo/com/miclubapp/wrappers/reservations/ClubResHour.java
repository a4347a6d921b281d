/*
 * One reservable hour kept as a raw string. The one-argument constructor sets it directly, while
 * Jackson fills it from "Hora" through the empty constructor.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResHour implements Serializable {

    @JsonProperty("Hora")
    public String hour;

    public ClubResHour() {
    }

    public ClubResHour(String hour) {
        this.hour = hour;
    }
}
