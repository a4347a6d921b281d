/*
 * One log entry as three raw strings, an entry value plus entry and exit dates; nothing here
 * parses or checks the dates.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubLogGuest {

    @JsonProperty("Entrada")
    public String entry;

    @JsonProperty("FechaIngreso")
    public String entryDate;

    @JsonProperty("FechaSalida")
    public String exitDate;

    public ClubLogGuest() {
    }
}
