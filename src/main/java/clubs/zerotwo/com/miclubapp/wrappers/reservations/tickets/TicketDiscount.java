/*
 * Holds one discount ticket: its id and, in name, the percentage text read from
 * "ValorPorcentajeTexto". Both are strings.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.tickets;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TicketDiscount implements Serializable {

    @JsonProperty("IDTicket")
    public String id;
    @JsonProperty("ValorPorcentajeTexto")
    public String name;

}
