/*
 * A notification read from JSON: a list of day strings from Dias, then an hour, a title and a
 * message. The four-argument constructor fills the same fields in code.
 */
package clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubCheckingNotification {

    /**
     * Stays null when the key Dias is absent from the JSON.
     */
    @JsonProperty("Dias")
    public List<String> days;

    @JsonProperty("Hora")
    public String hour;

    @JsonProperty("Titulo")
    public String title;

    @JsonProperty("Mensaje")
    public String message;

    public ClubCheckingNotification() {
    }

    public ClubCheckingNotification(List<String> days, String hour, String title, String message) {
        this.days = days;
        this.hour = hour;
        this.title = title;
        this.message = message;
    }
}
