/*
 * Represents one invoice from the billing service, which Jackson fills from JSON keyed by the
 * annotated names and skips unknown keys. The same object feeds the generic list UI through
 * ClubListable and can be passed between Android components as a Parcelable. The server's "S"
 * flags are turned into booleans by the show/is helpers. Local UI state such as selection and
 * grouping lives beside the mapped data.
 */
package clubs.zerotwo.com.miclubapp.wrappers.billing;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubBilling implements ClubListable, Parcelable {
    /**
     * Android uses this to rebuild instances, either through the Parcel constructor or as a typed
     * array for bulk unparceling.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public ClubBilling[] newArray(int size) {
            return new ClubBilling[size];
        }

        @Override
        public ClubBilling createFromParcel(Parcel in) {
            return new ClubBilling(in);
        }
    };
    @JsonProperty("IDFactura")
    public String id;
    @JsonProperty("NumeroFactura")
    public String number;
    @JsonProperty("Fecha")
    public String date;
    @JsonProperty("ValorFactura")
    public String value;
    @JsonProperty("ValorNumeroFactura")
    public String valueNumber;
    @JsonProperty("Almacen")
    public String seller;
    @JsonProperty("CuerpoFactura")
    public String body;
    @JsonProperty("ValorIva")
    public String iva;
    @JsonProperty("Apellido")
    public String lastName;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Correo")
    public String email;
    @JsonProperty("IDPago")
    public String payId;
    @JsonProperty("TotalPagar")
    public String totalValue;
    @JsonProperty("BotonPago")
    public String avalaiblePayButton;
    public String userValue;
    @JsonProperty("Accion")
    public String idAction;
    @JsonProperty("Referencia")
    public String reference;
    @JsonProperty("Observacion")
    public String comments;
    @JsonProperty("UrlWebView")
    public String webviewUrl;
    @JsonProperty("TipoPago")
    public String payType;
    @JsonProperty("EncabezadoWebView")
    public String webviewHeader;
    @JsonProperty("ObligatorioCodigoPago")
    public String isMandatoryCode;
    @JsonProperty("TextoConfirmacionPago")
    public String codeText;
    @JsonProperty("WebViewInterno")
    public String allowInternalWebview;


    @JsonProperty("Action")
    public String action;
    @JsonProperty("Color")
    public String color;
    @JsonProperty("DetalleUrl")
    public String detailUrl;
    /**
     * These flags and the two cell strings below have no JSON annotation and are set by app code;
     * the defaults apply to freshly parsed objects.
     */
    public boolean showImageDetail = true;
    public boolean isSelected = false;
    public boolean isGroup = false;
    public String idsBillings;
    @JsonProperty("Campos")
    public List<ClubBillingField> fields;
    @JsonProperty("ColorFecha")
    public String colorDate;

    public String textCellDesc;
    public String imageCellDesc;
    @JsonProperty("ColorFiltroFamiliares")
    public String colorFamily;

    @JsonProperty("TextoFiltroFamiliares")
    public String textFamily;

    public String idModuleInfinite;

    public ClubBilling(){}

    /**
     * Restores state in the exact field order used by writeToParcel.
     */
    public ClubBilling(Parcel in){
        readFromParcel(in);
    }

    @Override
    public String getImage() {
        return imageCellDesc;
    }

    /**
     * The list cell shows the invoice number, date and value as texts 1, 2 and 4; text 3 and the
     * button and tag texts return null.
     */
    @Override
    public String getText1() {
        return number;
    }

    @Override
    public String getText2() {
        return date;
    }

    @Override
    public String getText3() {
        return null;
    }

    @Override
    public String getText4() {
        return value;
    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    @Override
    public void setButton2Text(String text) {

    }

    @Override
    public boolean isButton2Available() {
        return true;
    }

    @Override
    public String getReservedText() {
        return null;
    }

    @Override
    public String getAvalaibleText() {
        return null;
    }

    @Override
    public String getTag() {
        return null;
    }

    /**
     * A Parcel is read sequentially, so this write order must match readFromParcel line for line,
     * and inserting a field in only one of them shifts every later value. Only the fields written
     * here survive a round trip. valueNumber, color, detailUrl, fields, colorDate, the cell texts,
     * showImageDetail and idModuleInfinite come back as null or their defaults.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(number);
        dest.writeString(date);
        dest.writeString(value);
        dest.writeString(seller);
        dest.writeString(body);
        dest.writeString(iva);
        dest.writeString(action);
        dest.writeString(email);
        dest.writeString(payId);
        dest.writeString(totalValue);
        dest.writeString(avalaiblePayButton);
        dest.writeString(userValue);
        dest.writeString(idAction);
        dest.writeString(name);
        dest.writeString(lastName);
        dest.writeString(reference);
        dest.writeString(comments);
        dest.writeString(webviewUrl);
        dest.writeString(payType);
        dest.writeString(webviewHeader);
        dest.writeString(isMandatoryCode);
        dest.writeString(codeText);
        dest.writeString(allowInternalWebview);

        // Booleans are stored as ints, 1 for true and 0 for false, and read back by comparing
        // against 1.
        dest.writeInt(isSelected ? 1 : 0);
        dest.writeInt(isGroup ? 1 : 0);
        dest.writeString(idsBillings);

        dest.writeString(colorFamily);
        dest.writeString(textFamily);
    }

    private void readFromParcel(Parcel in) {
        id = in.readString();
        number = in.readString();
        date = in.readString();
        value = in.readString();
        seller= in.readString();
        body= in.readString();
        iva = in.readString();
        action = in.readString();
        email = in.readString();
        payId = in.readString();
        totalValue = in.readString();
        avalaiblePayButton = in.readString();
        userValue = in.readString();
        idAction = in.readString();
        name = in.readString();
        lastName = in.readString();
        reference = in.readString();
        comments = in.readString();
        webviewUrl = in.readString();
        payType = in.readString();
        webviewHeader = in.readString();
        isMandatoryCode = in.readString();
        codeText = in.readString();
        allowInternalWebview = in.readString();

        isSelected = in.readInt() == 1;
        isGroup = in.readInt() == 1;
        idsBillings = in.readString();

        colorFamily = in.readString();
        textFamily = in.readString();
    }

    /**
     * Each invoice always reports the CELL layout, and the setter below ignores its argument, so
     * the type cannot be changed.
     */
    public int getListCellType() {
        return ClubBillingListableType.CELL.getIntValue();
    }

    public void setListCellType(int type){}

    public boolean isListableAvailable() {
        return true;
    }

    public void setListableAvailable(boolean value){}

    /**
     * The server flag counts as true only for "S" in any case, so "s" gives true while "N", an
     * empty string or null give false; the two helpers below follow the same rule.
     */
    public boolean showPayButton(){
        if (TextUtils.isEmpty(avalaiblePayButton))
            return false;
        return avalaiblePayButton.equalsIgnoreCase("S");
    }

    public boolean isMandatoryCodeInput(){
        if (TextUtils.isEmpty(isMandatoryCode))
            return false;
        return isMandatoryCode.equalsIgnoreCase("S");
    }

    public boolean isAllowInternalWebview(){
        if (TextUtils.isEmpty(allowInternalWebview))
            return false;
        return allowInternalWebview.equalsIgnoreCase("S");
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
