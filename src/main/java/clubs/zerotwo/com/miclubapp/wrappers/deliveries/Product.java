/*
 * Holds one catalogue product as Jackson reads it from the service JSON, moves it between Android
 * components as a Parcelable, and shows it in lists through the ClubListable getters. The
 * displayed price joins formatMoneySymbol with the text from Utils.getPriceValue, unless hidePrice
 * is set. The characteristics list feeds three aggregations, and each one loops over
 * ProductCharacteristics: the summed cost of the selected options, a JSON array for sending, and a
 * comma-separated description. All three read each characteristic's valueSelected, which the
 * parcel does not carry, so on a copy rebuilt from a parcel they find nothing selected.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListableType;
import clubs.zerotwo.com.miclubapp.wrappers.classifieds.Photo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Product implements Parcelable, ClubListable {

    @JsonProperty("IDProducto")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Descripcion")
    public String description;

    /**
     * The unit price is kept as text. ProductOrder parses it with Double.parseDouble, and a
     * non-numeric value makes its line total 0 and its JSON "{}".
     */
    @JsonProperty("Precio")
    public String value;

    @JsonProperty("PermiteComentarios")
    public String allowComments;

    /**
     * Has no JSON mapping, so Jackson leaves it false until code sets it. It is carried through
     * the parcel and passed to Utils.getPriceValue with every price.
     */
    public boolean allowDecimal;

    @JsonProperty("Caracteristicas")
    public List<ProductCharacteristics> characteristics;

    @JsonProperty("OcultarMostrarCantidad")
    public String hideQuantityControls;

    @JsonProperty("Fotos")
    public List<Photo> photos;

    public Product() {

    }

    public Product(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Writes the fields in a fixed order that readFromParcel must mirror exactly. Booleans travel
     * as the ints 1 or 0, and hidePrice and formatMoneySymbol go last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(value);
        dest.writeString(allowComments);
        dest.writeInt(allowDecimal? 1:0);
        dest.writeTypedList(characteristics);
        dest.writeString(hideQuantityControls);
        dest.writeTypedList(photos);
        dest.writeInt(hidePrice? 1:0);
        dest.writeString(formatMoneySymbol);
    }

    private void readFromParcel(Parcel in) {
        id = in.readString();
        name = in.readString();
        description = in.readString();
        value = in.readString();
        allowComments = in.readString();
        allowDecimal = in.readInt() == 1? true : false;
        // Fresh lists are created before readTypedList fills them, so characteristics and photos
        // are non-null lists after unparceling.
        characteristics = new ArrayList<>();
        in.readTypedList(characteristics, ProductCharacteristics.CREATOR);
        hideQuantityControls = in.readString();
        photos = new ArrayList<>();
        in.readTypedList(photos, Photo.CREATOR);
        hidePrice = in.readInt() == 1? true : false;
        formatMoneySymbol = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a Product through the Parcel constructor, so the field order follows
     * readFromParcel.
     */
    public static final Parcelable.Creator CREATOR
            = new Parcelable.Creator() {
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    @Override
    public String toString() {
        return name;
    }

    @Override
    public String getText1() {
        return name;
    }

    @Override
    public String getAvalaibleText() {
        return null;
    }

    @Override
    public String getText2() {
        return description;
    }

    @Override
    public String getText3() {
        // When hidePrice is set, the price cell is blank. Otherwise the symbol, "$" by default,
        // goes in front of the text that Utils.getPriceValue builds from value and allowDecimal.
        if(this.hidePrice) {
            return "";
        }
        return formatMoneySymbol + Utils.getPriceValue(this.value, this.allowDecimal);
    }

    @Override
    public void setText3(String text) {

    }

    @Override
    public String getText4() {
        return null;
    }

    @Override
    public String getReservedText() {
        return null;
    }

    @Override
    public boolean isListableAvailable() {
        return false;
    }

    @Override
    public void setListableAvailable(boolean listableAvailable) {

    }

    @Override
    public String getImage() {
        // Uses only the first photo, and only when its photo string is non-empty. Every other case
        // returns null.
        if(photos != null && photos.size() > 0 && photos.get(0) != null) {
            if (!TextUtils.isEmpty(photos.get(0).photo)) {
                return photos.get(0).photo;
            }
        }
        return null;
    }

    @Override
    public String getTag() {
        // Counts photos with singular or plural wording: null gives null, 0 gives "0 Fotos", 1
        // gives "1 Foto" and 3 gives "3 Fotos".
        if(photos == null) {
            return null;
        } else if(photos.size() == 0) {
            return "0 Fotos";
        } else if(photos.size() == 1) {
            return photos.size() + " Foto";
        }
        return photos.size() + " Fotos";
    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    @Override
    public void setButton2Text(String button2Text) {

    }

    @Override
    public boolean isButton2Available() {
        return true;
    }

    @Override
    public int getListCellType() {
        return ClubListableType.CELL.getIntValue();
    }

    @Override
    public void setListCellType(int listCellType) {

    }

    /**
     * Neither field is mapped from JSON, so these defaults hold until code sets them, and both
     * survive parceling. ProductOrder copies formatMoneySymbol when an order is created.
     */
    public boolean hidePrice = false;
    public String formatMoneySymbol = "$";

    /**
     * True only when the flag equals "S", ignoring case. Null, empty or any other text gives
     * false.
     */
    public boolean isAllowComments() {
        if(TextUtils.isEmpty(this.allowComments)) {
            return false;
        }
        return this.allowComments.equalsIgnoreCase("S");
    }

    /**
     * Applies the same "S" rule as isAllowComments to hideQuantityControls.
     */
    public boolean hideQuantityControls() {
        if(TextUtils.isEmpty(this.hideQuantityControls)) {
            return false;
        }
        return this.hideQuantityControls.equalsIgnoreCase("S");
    }

    public double getTotalCharacteristics() { // Devuelve el costo total de las caracteristicas seleccionadas
        // Sums each characteristic's selected option costs. For example, selected costs of 1500
        // and 500 give 2000, and no characteristics give 0. ProductOrder adds this per-unit amount
        // to the unit price.
        if(this.characteristics == null || this.characteristics.size() == 0) {
            return 0;
        }
        double total = 0;
        for(ProductCharacteristics prodCharacteristic : this.characteristics) {
            total += prodCharacteristic.getTotalCharacteristicsSelected();
        }
        return total;
    }

    public String getJsonFormatCharacterists() { // Devuelve las caracteristicas seleccionadas en formato JSON para ser enviadas en el cursor
        if(this.characteristics == null || this.characteristics.size() == 0) {
            return "[]";
        } else {
            // Puts each characteristic's JSON object inside brackets, with a comma before every
            // element but the first, so two characteristics give "[{...},{...}]". A characteristic
            // with nothing selected still adds an object whose Valores is empty.
            String jsonFormat = "[";
            for(ProductCharacteristics prodCharacteristic : this.characteristics) {
                if(!jsonFormat.equals("[")) {
                    jsonFormat += ",";
                }
                jsonFormat += prodCharacteristic.getCharacteristicJson();
            }
            jsonFormat += "]";
            return jsonFormat;
        }
    }

    public String getselectedCharacteristics() { //Devuelve la descripcion de las caracteristicas seleccionadas separadas por coma
        if(this.characteristics == null || this.characteristics.size() == 0) {
            return "";
        } else {
            // Joins selected option names across characteristics, adding a comma whenever text has
            // already built up. Selections "x", none and "y" give "x,,y", while a leading
            // characteristic without selections adds nothing.
            String jsonFormat = "";
            for(ProductCharacteristics prodCharacteristic : this.characteristics) {
                if(!jsonFormat.equals("")) {
                    jsonFormat += ",";
                }
                jsonFormat += prodCharacteristic.getCharacteristic();
            }
            return jsonFormat;
        }
    }
}
