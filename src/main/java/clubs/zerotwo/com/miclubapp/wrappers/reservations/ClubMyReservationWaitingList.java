/*
 * One waiting-list entry of the member: its id, the hour, the element and service names, an icon
 * and an extra text. It holds data only. Every field is a raw string and stays null when its key
 * is missing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMyReservationWaitingList implements Serializable {

    @JsonProperty("IDListaEspera")
    public String id;

    @JsonProperty("TextoExtra")
    public String extraText;
    @JsonProperty("Hora")
    public String hour;
    @JsonProperty("Icono")
    public String icon;
    @JsonProperty("NombreElemento")
    public String nameElement;
    @JsonProperty("NombreServicio")
    public String nameService;

}
