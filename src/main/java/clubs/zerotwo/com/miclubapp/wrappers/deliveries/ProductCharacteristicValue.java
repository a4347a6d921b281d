/*
 * One selectable option of a product characteristic, with its id, label, cost and price-hiding
 * flag kept as strings that Jackson reads through aliases. It is parceled together with its parent
 * ProductCharacteristics.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductCharacteristicValue implements Parcelable {

    @JsonAlias({"IDCaracteristicaValor"})
    public String id;

    @JsonAlias({"Opcion"})
    public String name;

    /**
     * The cost is text. ProductCharacteristics parses it with Double.parseDouble and skips any
     * value that fails to parse.
     */
    @JsonAlias({"Precio"})
    public String valuecost;

    /**
     * Kept as raw text; nothing in this class reads it.
     */
    @JsonAlias({"OcultarPrecioEnCero"})
    public String hidePrice;

    public ProductCharacteristicValue() {

    }

    public ProductCharacteristicValue(String pId, String pName, String pValue, String pHidePrice) {
        this.id = pId;
        this.name = pName;
        this.valuecost = pValue;
        this.hidePrice = pHidePrice;
    }

    public ProductCharacteristicValue(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Writes the four strings in the order readFromParcel reads them back. Changing one side
     * without the other shifts every field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(valuecost);
        dest.writeString(hidePrice);
    }

    private void readFromParcel(Parcel in) {
        id = in.readString();
        name = in.readString();
        valuecost = in.readString();
        hidePrice = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator CREATOR
            = new Parcelable.Creator() {
        public ProductCharacteristicValue createFromParcel(Parcel in) {
            return new ProductCharacteristicValue(in);
        }

        public ProductCharacteristicValue[] newArray(int size) {
            return new ProductCharacteristicValue[size];
        }
    };

}
