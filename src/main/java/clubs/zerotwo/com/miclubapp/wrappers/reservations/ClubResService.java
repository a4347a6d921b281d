package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResService implements Serializable {

    @JsonProperty("IDServicio")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    /** "S" when the member chooses assistants (a teacher, a caddie…) with the guests. */
    @JsonProperty("PermiteAuxiliar")
    public String allowAssistants;

    @JsonProperty("PermiteEsperaLista")
    public String allowWaitingList;

    @JsonProperty("GMT")
    public String GMT;

    /** The reservation of this service that the member starts. */
    public ClubReservation newReservation() {
        ClubReservation reservation = new ClubReservation();
        reservation.id = id;
        reservation.name = name;
        reservation.GMT = GMT;
        reservation.isAllowWaitingList = clubs.zerotwo.com.miclubapp.utils.Utils.checkShowServiceField(allowWaitingList);
        return reservation;
    }

    @JsonProperty("ElementosFecha")
    public List<List<ClubResDateElement>> dateElements;

    @JsonProperty("Fechas")
    public List<ClubResDate> dates;
}
