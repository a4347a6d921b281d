/*
 * An order line's beneficiary with an id and a name. DeliveryManager.addProduct builds one from a
 * DelBeneficiary, and getJsonFormat leaves the name out.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BeneficiaryOrder implements Serializable {

    @JsonProperty("IDBeneficiario")
    public String id;
    @JsonProperty("Nombre")
    public String name;

    /** The beneficiary as the order posts it: {"IDBeneficiario": id}. */
    public String getJsonFormat() {
        // For id "7" the result is {"IDBeneficiario":"7"}; the id is inserted as given.
        return "{\"IDBeneficiario\":\"" + id + "\"}";
    }
}
