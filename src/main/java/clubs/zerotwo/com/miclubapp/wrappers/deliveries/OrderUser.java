/*
 * Holds one delivery order of the member, read from the server's JSON. Its id, delivery date,
 * total and both sides' comments are kept as strings, together with the list of ordered products.
 * Unknown keys are skipped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderUser implements Serializable {

    @JsonProperty("ClubComentarios")
    public String clubComments;
    @JsonProperty("DomicilioFecha")
    public String deliveryDate;
    @JsonProperty("IDDomicilio")
    public String id;
    /**
     * Stays null when the response has no "Productos" key.
     */
    @JsonProperty("Productos")
    public List<OrderUserProduct> products;
    @JsonProperty("Total")
    public String total;
    @JsonProperty("UsuarioComentarios")
    public String userComments;
}
