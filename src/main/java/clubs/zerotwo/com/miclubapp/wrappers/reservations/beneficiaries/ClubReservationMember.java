/*
 * Maps one member entry of a reservation from JSON. It holds its own id, the id of the reservation
 * it belongs to, and a name.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservationMember implements Serializable {

    @JsonProperty("IDReservaSocio")
    public String id;
    @JsonProperty("IDReserva")
    public String idReservation;
    @JsonProperty("Nombre")
    public String name;
}
