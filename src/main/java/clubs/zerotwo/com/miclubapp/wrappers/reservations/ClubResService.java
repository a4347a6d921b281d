package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResService implements Serializable {

    @JsonProperty("ElementosFecha")
    public List<List<ClubResDateElement>> dateElements;

    @JsonProperty("Fechas")
    public List<ClubResDate> dates;
}
