package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BeneficiaryOrder implements Serializable {

    @JsonProperty("IDBeneficiaryOrder")
    public String id;
    // METHOD getJsonFormat()  // ProductOrder.java:136: beneficiarioJSON = this.beneficiarySelected.getJsonFormat();
}
