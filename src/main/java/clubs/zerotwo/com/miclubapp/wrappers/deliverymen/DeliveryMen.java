package clubs.zerotwo.com.miclubapp.wrappers.deliverymen;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A delivery man registered to come to the club: his company, name and document, the day and hour
 * he comes, and the state of his entry.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryMen {

    @JsonProperty("Empresa")
    public String company;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Documento")
    public String document;
    /**
     * Date and hour stay as the server's strings; nothing here parses them.
     */
    @JsonProperty("Fecha")
    public String date;
    @JsonProperty("Hora")
    public String hour;
    @JsonProperty("Estado")
    public String status;

    /**
     * Jackson builds instances through this no-argument constructor.
     */
    public DeliveryMen() {
    }
}
