/*
 * Models one club event from the server: Jackson fills the public fields from Spanish JSON keys,
 * ignoring unknown ones, including the nested form fields, payment types, reservation
 * configuration and categories. The ClubListable getters present the formatted hour, the title,
 * the introduction and a place line. The S-flag helpers turn server strings into booleans for
 * inscription, payment and the chat button. getValuesForm joins the post data of the form fields
 * into one bracketed, comma-separated string, and only some fields cross a Parcel.
 */
package clubs.zerotwo.com.miclubapp.wrappers.events;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubEvents implements ClubListable, Parcelable{

    @JsonProperty("IDSeccionEvento")
    public String idSection;
    public String tagName;
    @JsonProperty("IDEvento")
    public String idEvent;
    @JsonProperty("Titular")
    public String title;
    @JsonProperty("Introduccion")
    public String introduction;
    @JsonProperty("Cuerpo")
    public String body;
    @JsonProperty("Fecha")
    public String date;
    @JsonProperty("Foto")
    public String picture1;
    @JsonProperty("Foto2")
    public String picture2;
    @JsonProperty("Hora")
    public String hour;
    @JsonProperty("Valor")
    public String price;
    @JsonProperty("EmailContacto")
    public String email;
    @JsonProperty("Lugar")
    public String place;

    @JsonProperty("InscripcionApp")
    public String allowInscription;
    @JsonProperty("MensajePagoInscripcion")
    public String messagePayInscription;
    @JsonProperty("PagoReserva")
    public String allowPay;
    /**
     * Form fields and payment types are the only lists that writeToParcel writes; categories are
     * not among them.
     */
    @JsonProperty("CampoFormulario")
    public List<ClubField> fields;
    @JsonProperty("TipoPago")
    public List<PayType> payTypes;

    @JsonProperty("FechaFinEvento")
    public String endDate;

    @JsonProperty("Whatsapp")
    public String whatsappNumber;
    @JsonProperty("PermiteBotonWhatsapp")
    public String allowWhatsappBtn;
    @JsonProperty("LabelBotonWhatsapp")
    public String whatsappLabel;
    @JsonProperty("CuerpoEmail")
    public String emailBody;

    @JsonProperty("OcultarFechaDetalle")
    public String hideDateDetail;
    @JsonProperty("OcultarLugarDetalle")
    public String hidePlaceDetail;

    /**
     * Nested reservation settings read from JSON; writeToParcel does not write them.
     */
    @JsonProperty("ConfiguracionReservarEvento")
    public ReservationEventConfig reservationEventConfig;

    @JsonProperty("PermiteReservarEvento")
    public String allowReservation;
    @JsonProperty("LabelBotonReservarEvento")
    public String labelButtonReservation;
    @JsonProperty("HeaderBotonReservaEvento")
    public String labelHeaderReservation;

    @JsonProperty("DiasDisponiblesRangoFechas")
    public String availableDaysRange;
    @JsonProperty("IDServicioReserva")
    public String idServiceReservation;
    @JsonProperty("IDClubAsociado")
    public String idClubReservation;
    @JsonProperty("IDSeccion")
    public String idSectionReservation;

    @JsonProperty("PermiteIniciarReserva")
    public String allowInitReservation;
    @JsonProperty("LabelBotonReserva")
    public String labelButtonInitReservation;

    @JsonProperty("PermiteSeleccionarCategoria")
    public String allowSelectCategory;
    @JsonProperty("LabelBotonCategorias")
    public String labelSelectCategory;
    @JsonProperty("ObligatorioSeleccionCategoria")
    public String requiredSelectCategory;
    @JsonProperty("CategoriasEvento")
    public List<ClubEventCategory> categories;

    public ClubEvents(){
    }

    public ClubEvents(Parcel parcel){
        readFromParcel(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fifteen strings, the two typed lists, then six more strings, in an order that
     * readFromParcel mirrors. Only the fields written here survive a parcel round trip, and a new
     * field must go at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(idSection);
        parcel.writeString(idEvent);
        parcel.writeString(title);
        parcel.writeString(introduction);
        parcel.writeString(body);
        parcel.writeString(date);
        parcel.writeString(picture1);
        parcel.writeString(picture2);
        parcel.writeString(tagName);
        parcel.writeString(price);
        parcel.writeString(email);
        parcel.writeString(place);
        parcel.writeString(allowInscription);
        parcel.writeString(messagePayInscription);
        parcel.writeString(allowPay);
        parcel.writeTypedList(fields);
        parcel.writeTypedList(payTypes);
        parcel.writeString(endDate);
        parcel.writeString(whatsappNumber);
        parcel.writeString(allowWhatsappBtn);
        parcel.writeString(whatsappLabel);
        parcel.writeString(hideDateDetail);
        parcel.writeString(hidePlaceDetail);
    }

    private void readFromParcel(Parcel parcel){
        idSection = parcel.readString();
        idEvent = parcel.readString();
        title = parcel.readString();
        introduction = parcel.readString();
        body = parcel.readString();
        date = parcel.readString();
        picture1 = parcel.readString();
        picture2 = parcel.readString();
        tagName = parcel.readString();
        price = parcel.readString();
        email = parcel.readString();
        place = parcel.readString();
        allowInscription = parcel.readString();
        messagePayInscription = parcel.readString();
        allowPay = parcel.readString();
        // Fresh lists are created before readTypedList fills them, so fields and payTypes are
        // non-null after unparcelling.
        fields = new ArrayList<>();
        parcel.readTypedList(fields, ClubField.CREATOR);
        payTypes  = new ArrayList<>();
        parcel.readTypedList(payTypes, PayType.CREATOR);
        endDate = parcel.readString();
        whatsappNumber = parcel.readString();
        allowWhatsappBtn = parcel.readString();
        whatsappLabel = parcel.readString();
        hideDateDetail = parcel.readString();
        hidePlaceDetail = parcel.readString();
    }

    public static final Creator CREATOR = new Creator() {
        @Override
        public ClubEvents createFromParcel(Parcel parcel) {
            return new ClubEvents(parcel);
        }

        @Override
        public ClubEvents[] newArray(int i) {
            return new ClubEvents[i];
        }
    };

    @Override
    public String getImage() {
        return picture1;
    }

    /**
     * The first slot is the event hour formatted with Utils.FORMAT_HOUR, not a date.
     */
    @Override
    public String getText1() {
        return Utils.getvisualFormatDate(hour, Utils.FORMAT_HOUR);
    }

    @Override
    public String getText2() {
        return title;
    }

    @Override
    public String getText3() {
        return introduction;
    }

    /**
     * Overwrites introduction, so a later getText3 returns the new text.
     */
    @Override
    public void setText3(String text3) {
        introduction = text3;
    }

    /**
     * Only a non-empty place yields a line: the localized place label, a colon and the place, e.g.
     * Place:Main hall when the resource reads Place. A null or empty place gives null.
     */
    @Override
    public String getText4() {
        if (place != null && !place.isEmpty()) {
            return Utils.getResourceStringContext(R.string.place, "Place") + ":" + place;
        }
        return null;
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
    public int getListCellType() {
        return 0;
    }

    @Override
    public void setListCellType(int type) {

    }

    @Override
    public String getTag() {
        return tagName;
    }

    /**
     * Always available; apart from setText3, the setters in this class leave the object unchanged.
     */
    @Override
    public boolean isListableAvailable() {
        return true;
    }

    @Override
    public void setListableAvailable(boolean available) {

    }

    @Override
    public void setButton2Text(String btnText) {

    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    @Override
    public boolean isButton2Available() {
        return true;
    }

    /**
     * True only for S or s; null, empty or any other value, such as N or Si, gives false.
     * isAllowPay and isAllowWhatsappBtn apply the same rule to their own flags.
     */
    public boolean isAllowInscription(){
        if (TextUtils.isEmpty(allowInscription)){
            return false;
        }else{
            return allowInscription.equalsIgnoreCase("S");
        }
    }

    public boolean isAllowPay(){
        if (TextUtils.isEmpty(allowPay)){
            return false;
        }else{
            return allowPay.equalsIgnoreCase("S");
        }
    }

    public boolean isAllowWhatsappBtn(){
        if (TextUtils.isEmpty(allowWhatsappBtn)){
            return false;
        }else{
            return allowWhatsappBtn.equalsIgnoreCase("S");
        }
    }

    /**
     * Builds a bracketed, comma-separated list from the getDataPost text of each field; for
     * example, two fields returning A and B give [A,B]. A null or empty list gives [].
     */
    public String getValuesForm(){
        if (fields == null)
            return "[]";

        String res = "[";
        for (ClubField field : fields){
            // A comma goes before every item except while res is still only the opening bracket.
            if (!res.equals("[")){
                res += ",";
            }
            res += field.getDataPost();
        }
        res += "]";
        return res;
    }
}
