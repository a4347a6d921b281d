/*
 * Holds one line of a delivery order from the server's JSON. Product id, name, status and quantity
 * are kept as strings, and a DelBeneficiary object is nested under the order owner key.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OrderUserProduct implements Serializable {

    /**
     * A primitive, so it reads false when the key is absent.
     */
    @JsonProperty("PermiteDecimales")
    public boolean allowDecimal;
    @JsonProperty("BeneficiarioOwnerPedido")
    public DelBeneficiary beneficiaryOwnerOrder;
    @JsonProperty("ProductoID")
    public String productID;
    @JsonProperty("Estado")
    public String status;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Cantidad")
    public String count;
}
