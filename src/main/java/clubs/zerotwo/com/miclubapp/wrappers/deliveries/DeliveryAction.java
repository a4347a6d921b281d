/*
 * Holds the names of the server actions that one deliveries module calls, ten strings in all.
 * DeliveryModuleContext builds one per module id with the ten-argument constructor, and
 * setupDeliveriesFragment passes actionGetConfig to the service client.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeliveryAction implements Serializable {

    public String actionGetConfig;
    public String actionGetRestaurants;
    public String actionGetProducts;
    public String actionGetOrders;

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

    public DeliveryAction() {
    }

    /**
     * Parameter order differs from field order: dates and hours come third and fourth, delete
     * comes eighth, and products and orders come last. The calls in
     * DeliveryModuleContext.setDeliveryActions follow this order, so reordering the parameters
     * would mismatch every name.
     */
    public DeliveryAction(String actionGetConfig, String actionGetRestaurants, String actionGetDates,
                          String actionGetHours, String actionSetDelivery, String actionSetDeliveryPayType,
                          String actionSetValidateDeliveryPay, String actionDeleteDelivery,
                          String actionGetProducts, String actionGetOrders) {
        this.actionGetConfig = actionGetConfig;
        this.actionGetRestaurants = actionGetRestaurants;
        this.actionGetDates = actionGetDates;
        this.actionGetHours = actionGetHours;
        this.actionSetDelivery = actionSetDelivery;
        this.actionSetDeliveryPayType = actionSetDeliveryPayType;
        this.actionSetValidateDeliveryPay = actionSetValidateDeliveryPay;
        this.actionDeleteDelivery = actionDeleteDelivery;
        this.actionGetProducts = actionGetProducts;
        this.actionGetOrders = actionGetOrders;
    }
}
