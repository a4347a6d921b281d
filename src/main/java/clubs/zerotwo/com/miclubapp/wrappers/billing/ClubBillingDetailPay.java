/*
 * Carries the detail of one invoice before payment, bound by Jackson from JSON and skipping
 * unknown keys. It covers the totals, suggested tip settings with percentage options, line items
 * and the electronic billing options. Every scalar, including the amounts and flags, is kept as
 * the raw string the server sends, so callers must parse them.
 */
package clubs.zerotwo.com.miclubapp.wrappers.billing;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubBillingDetailPay {
    @JsonProperty("IDFactura")
    public String id;
    @JsonProperty("NumeroFactura")
    public String number;
    @JsonProperty("TextoTituloDetalle")
    public String titleDetail;
    @JsonProperty("TextoTituloTotalConsumo")
    public String titleTotal;
    @JsonProperty("TotalConsumo")
    public String total;
    @JsonProperty("TotalConsumoNumero")
    public String totalNumber;
    /**
     * Is the consumption total before tax, as opposed to the total and totalNumber values above.
     */
    @JsonProperty("TotalConsumoSinImpuesto")
    public String totalNumberBeforeTax;
    @JsonProperty("TextoTituloPropinaSugerida")
    public String titleTipSuggested;

    @JsonProperty("MostrarRegistroPropinaSugerida")
    public String allowRegisterTipSuggested;
    /**
     * Names which of the entries in percents starts as the default tip choice.
     */
    @JsonProperty("OpcionPropinaSugeridaPorDefecto")
    public String percentTipSuggested;
    @JsonProperty("OpcionesPropinaSugeridaPorcentaje")
    public List<ClubBillingDetailPercentPay> percents;
    @JsonProperty("TextoOpcionOtroPropinaSugerida")
    public String titleOtherTipSuggested;

    @JsonProperty("DetalleFactura")
    public List<ClubBillingDetailItemPay> items;

    @JsonProperty("PermiteSolicitarFacturaElectronica")
    public String allowElectronicBilling;
    @JsonProperty("TextoPermiteSolicitarFacturaElectronica")
    public String titleAllowElectronicBilling;
    @JsonProperty("ConfiguracionFacturaElectronica")
    public ConfigElectronicBilling electronicConfigBilling;

}
