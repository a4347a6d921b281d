/*
 * Wraps a reply whose "Respuesta" array is read into ClubGolResHourTeeElement items. Other keys
 * are ignored, and a missing array leaves it null.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.golf;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResGolfElementResponse implements Serializable {

    @JsonProperty("Respuesta")
    public List<ClubGolResHourTeeElement> response;

}
