package clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservationAssistant implements Serializable {

    @JsonProperty("IDReservationAssistant")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    // METHOD toJson()  // ClubResDetailEditAssistantActivity.java:312: lista += tmpAssistans.get(i).toJson();
}
