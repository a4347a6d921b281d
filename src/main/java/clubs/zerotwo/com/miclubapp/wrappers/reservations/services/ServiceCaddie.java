package clubs.zerotwo.com.miclubapp.wrappers.reservations.services;

import android.content.Context;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A caddie chosen for a reservation guest, with its category and price.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceCaddie implements Serializable {

    @JsonProperty("IDCaddie")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Categoria")
    public String category;
    @JsonProperty("Valor")
    public String value;

    /** "Name (category) $price", the price shown with or without decimals. */
    public String getCaddieFormatText(Context context, boolean allowShowDecimal, String moneySymbol) {
        String text = name == null ? "" : name;
        if (!TextUtils.isEmpty(category)) text += " (" + category + ")";
        if (!TextUtils.isEmpty(value)) {
            text += " " + (moneySymbol == null ? "" : moneySymbol) + Utils.getPriceValue(value, allowShowDecimal);
        }
        return text;
    }
}
