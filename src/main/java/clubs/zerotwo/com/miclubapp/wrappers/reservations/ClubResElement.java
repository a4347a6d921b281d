package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResElement implements Serializable {

    @JsonProperty("IDResElement")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Tee")
    public String tee;
}
