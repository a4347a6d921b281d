/*
 * Holds six string fields, all marked @JsonIgnore, so Jackson never fills or writes them. Code
 * sets a day and hour check id, a generated alarm id, a title, a message, a day and an hour.
 */
package clubs.zerotwo.com.miclubapp.wrappers.checkinglaboral;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubCheckingLocalNotification {

    @JsonIgnore
    public String idDayHourChecking;

    @JsonIgnore
    public String idAlarmGenerated;

    @JsonIgnore
    public String title;

    @JsonIgnore
    public String message;

    @JsonIgnore
    public String day;

    @JsonIgnore
    public String hour;

    public ClubCheckingLocalNotification() {
    }
}
