package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryAction implements Serializable {

    @JsonProperty("ActionEliminarDomicilio")
    public String actionDeleteDelivery;
    @JsonProperty("ActionGetFechas")
    public String actionGetDates;
    @JsonProperty("ActionGetHoras")
    public String actionGetHours;
    @JsonProperty("ActionSetDomicilio")
    public String actionSetDelivery;
    @JsonProperty("ActionSetDomicilioPagoTipo")
    public String actionSetDeliveryPayType;
    @JsonProperty("ActionSetValidateDomicilioPago")
    public String actionSetValidateDeliveryPay;
}
