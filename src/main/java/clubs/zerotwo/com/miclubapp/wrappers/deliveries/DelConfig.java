package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DelConfig implements Serializable {

    @JsonProperty("BeneficiariosParaDomicilio")
    public List<?> beneficiariesForDelivery;
    @JsonProperty("DomicilioTexto")
    public String deliveryText;
    @JsonProperty("LabelSeleccionarBeneficiario")
    public String labelSelectBeneficiary;
    @JsonProperty("SimboloMonedaServicio")
    public String moneySimbol;
    @JsonProperty("RequireSeleccionarBeneficiario")
    public String requireSelectBeneficiary;
    @JsonProperty("TextoInfoBeneficiario")
    public String textInfoBeneficiary;
    // METHOD isAllowDecimal()  // ClubDetailOrderActivity.java:243: value.setText(formatMoneySymbol + Utils.getPriceValue(orderUser.total,config.isAllowDecimal()));
    // METHOD isAvalaibleDeliveryCharge()  // ClubOrderUserActivity.java:585: deliveryChargeParent.setVisibility(config.isAvalaibleDeliveryCharge() ? View.VISIBLE : View.GONE);
    // METHOD isHidingPrices()  // ClubDetailOrderActivity.java:237: if(config.isHidingPrices()){
}
