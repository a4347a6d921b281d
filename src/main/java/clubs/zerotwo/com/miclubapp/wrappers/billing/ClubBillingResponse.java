/*
 * Jackson model of a billing query result: bill categories plus a total label and the amount to
 * pay, the amount kept as a string.
 */
package clubs.zerotwo.com.miclubapp.wrappers.billing;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubBillingResponse implements Serializable {

    @JsonProperty("Categorias")
    public List<ClubBillingCategory> categories;
    @JsonProperty("TotalLabel")
    public String totalLabel;
    @JsonProperty("TotalPagar")
    public String totalValue;
}
