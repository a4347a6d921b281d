/*
 * Groups the Product entries of one named category as the server's JSON sends them; the list stays
 * null when absent.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductCategory implements Serializable {

    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Productos")
    public List<Product> products;

}
