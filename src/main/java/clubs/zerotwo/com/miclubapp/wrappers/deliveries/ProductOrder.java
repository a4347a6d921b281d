/*
 * Pairs a Product with an ordered quantity, a comment, a price-hiding flag and an optional
 * BeneficiaryOrder, and shows that order line in lists through ClubListable. getText3 displays
 * count times the unit price plus the selected characteristic costs. toString serializes the line
 * as a JSON object whose Total is the unit price times count. The money symbol is copied from the
 * product when the order is built.
 */
package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;

import org.json.JSONObject;

public class ProductOrder implements ClubListable {

    public Product product;
    public String comment;
    public int count;
    public Boolean hidePrice;
    public String formatMoneySymbol;

    /**
     * The product must be non-null, because its formatMoneySymbol is read here and its fields are
     * read by every price and JSON method.
     */
    public ProductOrder(Product product, int count, String comment, Boolean hidePrice, BeneficiaryOrder pBeneficiarySelected) {
        this.product = product;
        this.count = count;
        this.comment = comment;
        this.hidePrice = hidePrice;
        this.formatMoneySymbol = product.formatMoneySymbol;
        this.beneficiarySelected = pBeneficiarySelected;
    }

    @Override
    public String getAvalaibleText() {
        return null;
    }

    @Override
    public String getText1() {
        return comment;
    }

    @Override
    public String getText2() {
        return product.name;
    }

    @Override
    public String getText3() {
        // hidePrice is a Boolean that is unboxed here, so it must be set. When it is true, the
        // cell is blank.
        if(this.hidePrice) {
            return "";
        }
        // For example, value "10000", selected characteristics of 1500 and count 2 give 2 * 11500
        // = 23000. An unparseable value leaves valor at 0.
        double valor = 0.0;
        try {
            double unitary = Double.parseDouble(product.value);
            double characteristics = product.getTotalCharacteristics();
            valor = count * (unitary + characteristics);
        } catch (Exception e) {
            // Nothing
        }
        return formatMoneySymbol + Utils.getPriceValue(valor, this.product.allowDecimal);
    }

    @Override
    public void setText3(String text3) {

    }

    @Override
    public String getText4() {
        return "" + count;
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
        return null;
    }

    @Override
    public String getTag() {
        // Shows the product's comma-separated names of the selected characteristic options.
        return product.getselectedCharacteristics();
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
        return 0;
    }


    @Override
    public void setListCellType(int listCellType) {

    }

    @Override
    public String toString() {
        // Returns "{}" when the unit price cannot be parsed. A missing beneficiary becomes JSON
        // null, and a missing comment becomes the quoted text "null". With value "10000" and count
        // 2, Total is "20000.0".
        try {
            double unitary = Double.parseDouble(product.value);
            String beneficiarioJSON = "null";
            if(this.beneficiarySelected != null) {
                beneficiarioJSON = this.beneficiarySelected.getJsonFormat();
            }
            // El comentario lo escribe el usuario, se escapa para no romper el JSON
            String commentJSON = this.comment != null ? JSONObject.quote(this.comment) : "\"null\"";
            return "{\"IDProducto\":\"" + this.product.id + "\"," +
                    "\"Caracteristicas\":" + this.product.getJsonFormatCharacterists() + "," +
                    "\"Cantidad\":\"" + this.count + "\"," +
                    "\"ValorUnitario\":\"" + this.product.value + "\"," +
                    "\"Comentario\":" + commentJSON + "," +
                    "\"UsuarioAsignado\":" + beneficiarioJSON + "," +
                    "\"Total\":\"" + unitary * count + "\"}";
        } catch (Exception e) {
            // Nothing
        }
        return "{}";
    }

    public BeneficiaryOrder beneficiarySelected;

}
