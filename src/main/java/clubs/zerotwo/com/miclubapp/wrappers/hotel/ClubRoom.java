/*
 * Maps a room entry: IDHabitacion, NombreHabitacion and Capacidad go to id, name and size, and
 * size stays a string, not a number.
 */
package clubs.zerotwo.com.miclubapp.wrappers.hotel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubRoom {

    @JsonProperty("IDHabitacion")
    public String id;

    @JsonProperty("NombreHabitacion")
    public String name;

    @JsonProperty("Capacidad")
    public String size;

    public ClubRoom() {
    }
}
