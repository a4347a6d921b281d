/*
 * Maps a local notification definition from the server, with its times, dates and period all as
 * strings, and turns its days list into one comma-joined string for storage and back.
 * getFormatDaysDB and getDayFromString round-trip a list unless an entry contains a comma or empty
 * entries sit at the end.
 */
package clubs.zerotwo.com.miclubapp.wrappers.localnotifications;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubLocalNotification {

    @JsonProperty("IDNotificacionLocal")
    public String id;

    @JsonProperty("IDModulo")
    public String idModule;

    @JsonProperty("IDDetalle")
    public String idDetail;

    @JsonProperty("Titulo")
    public String title;

    @JsonProperty("Mensaje")
    public String message;

    @JsonProperty("HoraInicio")
    public String initHour;

    @JsonProperty("HoraFin")
    public String endHour;

    @JsonProperty("FechaInicio")
    public String initDate;

    @JsonProperty("FechaFin")
    public String endDate;

    @JsonProperty("PeriodicidadMinutos")
    public String periodicityMinuts;

    @JsonProperty("Dias")
    public List<String> days;

    @JsonProperty("Accion")
    public String action;

    public ClubLocalNotification() {
    }

    /**
     * The days as stored in the database: joined by commas.
     */
    public String getFormatDaysDB() {
        // A null list gives "", and an empty list also gives "" since joining no items yields an
        // empty string. Example: ["1", "3", "5"] becomes "1,3,5".
        return days == null ? "" : TextUtils.join(",", days);
    }

    /**
     * The reverse of getFormatDaysDB.
     */
    public List<String> getDayFromString(String daysDB) {
        // Returns a new list and leaves the days field unchanged; callers assign the result
        // themselves.
        List<String> list = new ArrayList<>();
        // Null or empty input returns an empty list rather than a list holding one blank entry.
        if (!TextUtils.isEmpty(daysDB)) {
            // split drops trailing empty parts, so "1,3," gives ["1", "3"], while "1,,3" keeps an
            // empty middle entry. Parts are not trimmed, so "1, 3" gives "1" and " 3".
            for (String day : daysDB.split(",")) {
                list.add(day);
            }
        }
        return list;
    }
}
