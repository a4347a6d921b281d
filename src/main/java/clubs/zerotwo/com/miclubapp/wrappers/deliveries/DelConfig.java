/*
 * Holds a deliveries module's configuration as read from JSON: texts and labels, two pay lists,
 * dynamic form fields and many on/off flags. Every flag arrives as a string, and each isX method
 * turns it into a boolean through Utils.checkShowServiceField, so all flags follow one rule.
 * isNotAvalaibleFormConfig combines several flags to tell whether the order form has anything to
 * ask. getFormFormat joins the fields' post data into a JSON array.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DelConfig implements Serializable {

    /**
     * The beneficiaries to choose from; DeliveryManager.addProduct turns a chosen one into a
     * BeneficiaryOrder.
     */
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
    /**
     * DeliveryManager.getDeliveryCharge returns 0 unless isAvalaibleDeliveryCharge reads this flag
     * as true.
     */
    @JsonProperty("CobroDomicilio")
    public String deliveryCharge;
    /**
     * The charge amount, kept as a string. DeliveryManager.getDeliveryCharge parses it and falls
     * back to 0 when parsing fails, so "5000" gives 5000.0 and "abc" gives 0.
     */
    @JsonProperty("ValorDomicilio")
    public String deliveryChargeValue;
    @JsonProperty("OcultarPrecios")
    public String hidePrices;
    @JsonProperty("TiempoConfirmarPedido")
    public String confirmTime;
    @JsonProperty("PermitePago")
    public String allowPay;
    /**
     * This list comes from TiposPago, while payTypes comes from FormasPago.
     */
    @JsonProperty("TiposPago")
    public List<PayType> payWebTypes;
    @JsonProperty("PermiteFormaPago")
    public String allowPayTypes;
    @JsonProperty("FormasPago")
    public List<PayType> payTypes;
    /**
     * getFormFormat serializes these fields, and isNotAvalaibleFormConfig treats a null list the
     * same as an empty one.
     */
    @JsonProperty("Campos")
    public List<ClubField> fields;
    @JsonProperty("PermiteDireccion")
    public String allowAddress;
    @JsonProperty("DireccionObligatoria")
    public String mandatoryAddress;
    @JsonProperty("Direccion")
    public String address;
    @JsonProperty("PermiteCelular")
    public String allowCellphone;
    @JsonProperty("CelularObligatorio")
    public String mandatoryCellphone;
    @JsonProperty("Celular")
    public String cellPhone;
    @JsonProperty("PermiteMesa")
    public String allowTable;
    @JsonProperty("MesaObligatoria")
    public String mandatoryTable;
    @JsonProperty("PermiteComentarios")
    public String allowComments;
    @JsonProperty("ComentariosObligatorios")
    public String mandatoryComments;
    @JsonProperty("PermitePropina")
    public String allowTip;
    @JsonProperty("PropinaObligatoria")
    public String mandatoryTip;
    @JsonProperty("LabelPropina")
    public String labelTip;
    @JsonProperty("PermiteFecha")
    public String allowDate;
    @JsonProperty("PermiteHora")
    public String allowHour;

    /**
     * Like every isX getter below, this takes its answer from Utils.checkShowServiceField applied
     * to the raw flag string, so a null flag gets whatever that method returns for null.
     */
    public boolean isAllowDecimal() {
        return Utils.checkShowServiceField(allowDecimal);
    }

    public boolean isAvalaibleDeliveryCharge() {
        return Utils.checkShowServiceField(deliveryCharge);
    }

    public boolean isHidingPrices() {
        return Utils.checkShowServiceField(hidePrices);
    }

    public boolean isAllowPay() {
        return Utils.checkShowServiceField(allowPay);
    }

    public boolean isAvalaiblePayTypes() {
        return Utils.checkShowServiceField(allowPayTypes);
    }

    public boolean isAllowAddress() {
        return Utils.checkShowServiceField(allowAddress);
    }

    public boolean isMandatoryAddress() {
        return Utils.checkShowServiceField(mandatoryAddress);
    }

    public boolean isAllowCellphone() {
        return Utils.checkShowServiceField(allowCellphone);
    }

    public boolean isMandatoryCellphone() {
        return Utils.checkShowServiceField(mandatoryCellphone);
    }

    public boolean isAllowTable() {
        return Utils.checkShowServiceField(allowTable);
    }

    public boolean isMandatoryTable() {
        return Utils.checkShowServiceField(mandatoryTable);
    }

    public boolean isAllowComments() {
        return Utils.checkShowServiceField(allowComments);
    }

    public boolean isMandatoryComments() {
        return Utils.checkShowServiceField(mandatoryComments);
    }

    public boolean isAllowTip() {
        return Utils.checkShowServiceField(allowTip);
    }

    public boolean isMandatoryTip() {
        return Utils.checkShowServiceField(mandatoryTip);
    }

    public boolean isAllowDate() {
        return Utils.checkShowServiceField(allowDate);
    }

    public boolean isAllowHour() {
        return Utils.checkShowServiceField(allowHour);
    }

    /**
     * True when the order form would ask nothing: no pay type, field or extra data is enabled.
     */
    public boolean isNotAvalaibleFormConfig() {
        // With all six checked flags false and fields empty, the result is true; turning on only
        // allowTip, or adding one field, makes it false. allowPay, allowDate and allowHour take no
        // part.
        return !isAvalaiblePayTypes() && !isAllowAddress() && !isAllowCellphone() && !isAllowTable()
                && !isAllowComments() && !isAllowTip() && (fields == null || fields.isEmpty());
    }

    /**
     * The form's answers as a JSON array of each field's post data, "[]" without fields.
     */
    public String getFormFormat() {
        // Two fields whose post data are A and B give "[A,B]".
        String values = "[";
        if (fields != null) {
            for (ClubField field : fields) {
                // A comma goes in only after something has been appended, so none comes before the
                // first item; if the first field's post data is empty, the next one gets no comma
                // either.
                if (!values.equals("[")) {
                    values += ",";
                }
                // Each field's post data is inserted verbatim, so it must already be a valid JSON
                // value for the array to parse.
                values += field.getDataPost();
            }
        }
        return values + "]";
    }
}
