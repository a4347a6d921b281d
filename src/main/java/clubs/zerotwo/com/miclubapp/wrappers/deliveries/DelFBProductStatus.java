/*
 * A product id with a status, both strings, read from IDProducto and Estado or built with the
 * two-argument constructor. Unknown keys are ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DelFBProductStatus implements Serializable {

    @JsonProperty("IDProducto")
    public String id;
    @JsonProperty("Estado")
    public String status;

    public DelFBProductStatus() {
    }

    public DelFBProductStatus(String id, String status) {
        this.id = id;
        this.status = status;
    }
}
