package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DelConfig implements Serializable {

    @JsonProperty("BeneficiariosParaDomicilio")
    public List<DelBeneficiary> beneficiariesForDelivery;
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
    @JsonProperty("MostrarDecimales")
    public String allowDecimal;
    @JsonProperty("CobroDomicilio")
    public String deliveryCharge;
    @JsonProperty("OcultarPrecios")
    public String hidePrices;

    public boolean isAllowDecimal() {
        return Utils.checkShowServiceField(allowDecimal);
    }

    public boolean isAvalaibleDeliveryCharge() {
        return Utils.checkShowServiceField(deliveryCharge);
    }

    public boolean isHidingPrices() {
        return Utils.checkShowServiceField(hidePrices);
    }
}
