/*
 * Links a reservation to a locally generated alarm along with the message and date. All fields are
 * @JsonIgnore, so code fills them and JSON never does.
 */
package clubs.zerotwo.com.miclubapp.wrappers.localnotifications;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservationLocalNotification {

    @JsonIgnore
    public String idReservation;

    @JsonIgnore
    public String idAlarmGenerated;

    @JsonIgnore
    public String message;

    @JsonIgnore
    public String date;

    public ClubReservationLocalNotification() {
    }

    /**
     * Leaves idAlarmGenerated null for the caller to set later.
     */
    public ClubReservationLocalNotification(String idReservation, String message, String date) {
        this.idReservation = idReservation;
        this.message = message;
        this.date = date;
    }
}
