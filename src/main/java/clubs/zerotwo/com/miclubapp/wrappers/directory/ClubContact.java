/*
 * Models one directory contact from the server's JSON. It holds the contact's identity and photo;
 * labelled email, phone and WhatsApp entries with their icons; a rating flag; extra fields; and
 * past comments. The show flags arrive as strings and are read through the two isShow methods.
 */
package clubs.zerotwo.com.miclubapp.wrappers.directory;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubContact {

    @JsonProperty("IDContacto")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Foto")
    public String photo;

    @JsonProperty("Descripcion")
    public String description;

    @JsonProperty("LabelDescripcion")
    public String labelDescription;

    @JsonProperty("Email")
    public String email;

    @JsonProperty("LabelEmail")
    public String labelEmail;

    @JsonProperty("IconoEmail")
    public String iconEmail;

    /**
     * Read through isShowContactEmail; only "S", case ignored, shows the email.
     */
    @JsonProperty("MostrarContactoEmail")
    public String showContactEmail;

    @JsonProperty("Telefono")
    public String phone;

    @JsonProperty("LabelTelefono")
    public String labelPhone;

    @JsonProperty("IconoTelefono")
    public String iconPhone;

    @JsonProperty("MostrarContactoTelefono")
    public String showContactPhone;

    @JsonProperty("Whatsapp")
    public String whatsappNumber;

    @JsonProperty("LabelWhatsapp")
    public String labelWhatsapp;

    @JsonProperty("IconoWhatsapp")
    public String iconWhatsapp;

    @JsonProperty("PermiteCalificar")
    public String allowRating;

    @JsonProperty("Campos")
    public List<ClubContactField> fields;

    @JsonProperty("Comentarios")
    public List<ClubContactComment> comments;

    public ClubContact() {
    }

    /**
     * Null or "" hides the phone, as does any value other than "S".
     */
    public boolean isShowContactPhone() {
        return !TextUtils.isEmpty(showContactPhone) && showContactPhone.equalsIgnoreCase("S");
    }

    public boolean isShowContactEmail() {
        return !TextUtils.isEmpty(showContactEmail) && showContactEmail.equalsIgnoreCase("S");
    }
}
