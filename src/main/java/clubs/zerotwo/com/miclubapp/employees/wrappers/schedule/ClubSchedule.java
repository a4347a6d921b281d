/*
 * Jackson binds a service id, a name read from the key "name", and availability as a list of lists
 * of ClubScheduleHour, kept in the order the JSON sends them.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.schedule;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSchedule {

    @JsonProperty("IDServicio")
    public String idService;

    @JsonProperty("name")
    public String nameElement;

    @JsonProperty("Disponibilidad")
    public List<List<ClubScheduleHour>> hours;

    public ClubSchedule() {
    }
}
