/*
 * Holds one caddie offered for a reservation, with id, name, category and price as strings. It can
 * be read from JSON, passed as a Parcel or serialized. getCaddieFormatText builds the one-line
 * label from those fields, adding each part only when it has content.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.services;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A caddie chosen for a reservation guest, with its category and price.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceCaddie implements Serializable, Parcelable {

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
        // A null name starts the label empty, so the text never begins with the word "null".
        String text = name == null ? "" : name;
        // The category is added in parentheses only when it is non-null and non-empty.
        if (!TextUtils.isEmpty(category)) text += " (" + category + ")";
        if (!TextUtils.isEmpty(value)) {
            // A null symbol counts as empty, so the price is still added, just without a symbol.
            // For name "N", category "A", value "50" and symbol "$", the label is "N (A) $"
            // followed by whatever Utils.getPriceValue("50", allowShowDecimal) returns.
            text += " " + (moneySymbol == null ? "" : moneySymbol) + Utils.getPriceValue(value, allowShowDecimal);
        }
        return text;
    }

    public ServiceCaddie() {
    }

    /**
     * Reads fields in the order writeToParcel writes them: id, name, category, value. Both methods
     * must change together or the values shift.
     */
    protected ServiceCaddie(Parcel in) {
        id = in.readString();
        name = in.readString();
        category = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(category);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this static CREATOR to rebuild caddies and caddie arrays from a Parcel.
     */
    public static final Creator<ServiceCaddie> CREATOR = new Creator<ServiceCaddie>() {
        @Override
        public ServiceCaddie createFromParcel(Parcel in) {
            return new ServiceCaddie(in);
        }

        @Override
        public ServiceCaddie[] newArray(int size) {
            return new ServiceCaddie[size];
        }
    };
}
