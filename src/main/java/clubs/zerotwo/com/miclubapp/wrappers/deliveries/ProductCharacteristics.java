/*
 * Describes one configurable characteristic of a product: its label, type, required flag,
 * selection limit and option list from the service JSON. The chosen options sit in valueSelected,
 * which this class never assigns, and the cost total, the JSON fragment and the name list all read
 * from it. getMaxSelection turns the limit text into an int, and both maximunAllowedFields and
 * getHeaderName treat 0 as no limit. The parcel carries values and valuesSelectedFromService but
 * not valueSelected or valueSelectedString.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductCharacteristics implements Parcelable {

    @JsonProperty("IDCaracteristica")
    public String id;

    @JsonProperty("EtiquetaCampo")
    public String name;

    @JsonProperty("TipoCampo")
    public String type;

    @JsonProperty("Obligatorio")
    public String required;

    @JsonProperty("CantidadMaximaSeleccion")
    public String maxSelection;

    @JsonProperty("Valores")
    public List<ProductCharacteristicValue> values;

    /**
     * Not mapped from JSON and not parceled, so it starts null and stays null after unparceling.
     * Every reader treats null or empty as no selection.
     */
    public List<ProductCharacteristicValue> valueSelected; // este campo es para almacenar las opciones selecciondas para devolver la descripcion y el costo

    public String valueSelectedString;

    /**
     * Selections that the service reports. Unlike valueSelected, these are parceled, right after
     * values.
     */
    @JsonProperty("ValoresSeleccionados")
    public List<ProductCharacteristicValue> valuesSelectedFromService;

    public ProductCharacteristics() {

    }

    public ProductCharacteristics(String id, String name, String type, String required, String pMaxSelection,  List<ProductCharacteristicValue> pValues) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.required = required;
        this.maxSelection = pMaxSelection;
        this.values = pValues;
    }

    public ProductCharacteristics(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(required);
        dest.writeString(maxSelection);
        dest.writeTypedList(values);
        dest.writeTypedList(valuesSelectedFromService);
    }

    private void readFromParcel(Parcel in) {
        id = in.readString();
        name = in.readString();
        type = in.readString();
        required = in.readString();
        maxSelection = in.readString();
        // Both lists are recreated before readTypedList fills them, so they are non-null after
        // unparceling. The read order must match writeToParcel.
        values = new ArrayList<>();
        in.readTypedList(values, ProductCharacteristicValue.CREATOR);
        valuesSelectedFromService = new ArrayList<>();
        in.readTypedList(valuesSelectedFromService, ProductCharacteristicValue.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator CREATOR
            = new Parcelable.Creator() {
        public ProductCharacteristics createFromParcel(Parcel in) {
            return new ProductCharacteristics(in);
        }

        public ProductCharacteristics[] newArray(int size) {
            return new ProductCharacteristics[size];
        }
    };

    @Override
    public String toString() {
        return name;
    }

    /**
     * Empty, null or non-integer text yields 0, and so does " 3", because Integer.parseInt does
     * not trim. "3" yields 3.
     */
    public int getMaxSelection() {
        if(TextUtils.isEmpty(this.maxSelection)) {
            return 0;
        }
        try {
            return Integer.parseInt(this.maxSelection);
        } catch (Exception e) {
            // Nothing
        }
        return 0;
    }

    /**
     * Required only when the flag equals "S", ignoring case.
     */
    public boolean isRequired() {
        if(TextUtils.isEmpty(this.required)) {
            return false;
        }
        return this.required.equalsIgnoreCase("S");
    }

    public double getTotalCharacteristicsSelected() { // Devuelve el costo total de la opcion de la caracteristica seleccionada
        // Adds each selected option's cost and skips a null or unparseable one, so the costs
        // "1000" and "abc" total 1000.
        if(this.valueSelected == null || this.valueSelected.size() == 0) {
            return 0;
        }
        double total = 0;
        for(ProductCharacteristicValue value : this.valueSelected) {
            try {
                total += Double.parseDouble(value.valuecost);
            } catch (Exception e) {
                //nothing
            }
        }
        return total;
    }

    public String getCharacteristicJson() { // Devuelve la caracteristica con las opciones seleccionadas en formato JSON para ser enviada en el cursor
        // Builds names and ids side by side, so the nth name lines up with the nth id, and adds
        // commas once the names string is non-empty. Options (3, "A", "1000") and (5, "B", "500")
        // give "Valores":"A,B", "ValoresID":"3,5" and "Total":"1500.0", where the total is the
        // double from getTotalCharacteristicsSelected.
        String values = "";
        String ids = "";
        if(this.valueSelected != null && this.valueSelected.size() > 0) {
            for(ProductCharacteristicValue value : this.valueSelected) {
                if(!TextUtils.isEmpty(values)) {
                    values += ",";
                    ids += ",";
                }
                values += value.name;
                ids += value.id;
            }
        }
        return "{ \"IDCaracteristica\":\"" + this.id + "\"," +
                "\"Valores\":\"" + values + "\"," +
                "\"ValoresID\":\"" + ids + "\"," +
                "\"Total\":\"" + this.getTotalCharacteristicsSelected() + "\"}";
    }

    public String getCharacteristic() { // Devuelve los nombres de las opciones seleccionadas separados por coma
        String value = "";
        if(this.valueSelected != null && this.valueSelected.size() > 0) {
            for(ProductCharacteristicValue val : this.valueSelected) {
                if(!TextUtils.isEmpty(value)) {
                    value += ",";
                }
                value += val.name;
            }
        }
        return value;
    }

    /**
     * True when nothing is selected, when the limit is 0 or unparseable, or when the selection
     * count is within the limit. A limit of 2 with 3 selected returns false.
     */
    public boolean maximunAllowedFields() {
        if(this.valueSelected == null || this.valueSelected.size() == 0) {
            return true;
        }
        if(getMaxSelection() <= 0) {
            return true;
        }
        return this.valueSelected.size() <= getMaxSelection();
    }

    /**
     * Adds the limit only when one is set: name "Sauce", text "Max" and limit 2 give "Sauce (Max
     * 2)", while a limit of 0 returns the bare name.
     */
    public String getHeaderName(String pMultiSelectTxt) {
        if(getMaxSelection() <= 0) {
            return this.name;
        }
        return this.name + " (" + pMultiSelectTxt + " " + getMaxSelection() + ")";
    }

}
