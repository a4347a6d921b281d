/*
 * One history entry read from JSON: its id, date and hour, a contacts text, a text and a
 * description, all as strings. Unknown keys are ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.contactRegister;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubHistoryContactRegister {

    @JsonProperty("IDRegistroContacto")
    public String id;

    @JsonProperty("Fecha")
    public String date;

    @JsonProperty("Hora")
    public String hour;

    @JsonProperty("TextoContactos")
    public String textContacts;

    @JsonProperty("Texto")
    public String text;

    @JsonProperty("Descripcion")
    public String description;

    public ClubHistoryContactRegister() {
    }
}
