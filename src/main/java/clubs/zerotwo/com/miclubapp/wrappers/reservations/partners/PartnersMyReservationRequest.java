/*
 * Pairs a heading text with the list of PartnersReservationMember requests from the "Solicitudes"
 * array. A missing array leaves requests null.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.partners;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PartnersMyReservationRequest implements Serializable {

    @JsonProperty("Texto")
    public String text;

    @JsonProperty("Solicitudes")
    public List<PartnersReservationMember> requests;
}
