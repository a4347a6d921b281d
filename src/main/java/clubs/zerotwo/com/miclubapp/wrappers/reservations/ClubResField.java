/*
 * A reservation field with the server's id, name, type and value, plus the answer the user picks.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnore;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResField implements Serializable {
    @JsonProperty("IDCampo")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Tipo")
    public String type;
    @JsonProperty("Valor")
    public String value;
    /**
     * Jackson skips this field, so it stays null until copyValueToValueSelected runs or the form
     * sets it.
     */
    @JsonIgnore
    public String valueSelected;

    /** Starts the answer from the value saved on the server. */
    public void copyValueToValueSelected() {
        valueSelected = value;
    }
}
