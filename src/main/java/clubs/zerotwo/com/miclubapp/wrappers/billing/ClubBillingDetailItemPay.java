/*
 * Jackson model of one line in a payment detail: quantity, description and total, all as text with
 * no numeric parsing.
 */
package clubs.zerotwo.com.miclubapp.wrappers.billing;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubBillingDetailItemPay implements Serializable {

    @JsonProperty("Cantidad")
    public String count;
    @JsonProperty("Descripcion")
    public String description;
    @JsonProperty("Total")
    public String total;

}
