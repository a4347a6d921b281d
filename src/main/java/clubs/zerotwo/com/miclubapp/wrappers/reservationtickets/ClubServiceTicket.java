/*
 * Maps one ticket book from server JSON: its own id, name, characteristics and price, plus the id
 * and name of its service. Every field is a string, and absent keys stay null.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservationtickets;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One ticket book (talonera) on sale and the service it is for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubServiceTicket {

    @JsonProperty("IDServicio")
    public String idService;

    @JsonProperty("NombreServicio")
    public String serviceName;

    @JsonProperty("IDTalonera")
    public String id;

    @JsonProperty("NombreTalonera")
    public String name;

    @JsonProperty("Caracteristicas")
    public String characteristics;

    /**
     * The price is kept as the string sent, so any number formatting happens where it is shown.
     */
    @JsonProperty("Valor")
    public String price;

    public ClubServiceTicket() {
    }
}
