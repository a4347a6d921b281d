/*
 * Holds an alarm's ids, date, calendar text and type as strings. Every field is @JsonIgnore, so
 * none of them is read from or written to JSON and code fills them all directly.
 */
package clubs.zerotwo.com.miclubapp.wrappers.localnotifications;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubLocalAlarm {

    @JsonIgnore
    public String id;

    @JsonIgnore
    public String idNotification;

    @JsonIgnore
    public String date;

    @JsonIgnore
    public String sCalendar;

    @JsonIgnore
    public String type;

    public ClubLocalAlarm() {
    }
}
