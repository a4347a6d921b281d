/*
 * Wraps the raffle slot list found under "Elementos". The list stays null if that key is missing,
 * and unknown keys are skipped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.raffleReservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubRaffleElementsResponse implements Serializable {

    @JsonProperty("Elementos")
    public List<ClubRaffleElement> elements;
}
