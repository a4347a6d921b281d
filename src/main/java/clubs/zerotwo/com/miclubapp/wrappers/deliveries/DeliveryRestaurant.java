/*
 * Holds one delivery restaurant read from the server's JSON. Its id, name, description and
 * schedule are kept as the strings sent, and unknown keys are skipped. It is Serializable, so Java
 * serialization can carry it.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryRestaurant implements Serializable {

    @JsonProperty("IDRestaurante")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Descripcion")
    public String description;

    @JsonProperty("Horario")
    public String schedule;
}
