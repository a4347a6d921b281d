/*
 * Three strings read from JSON: a description, plus two labels taken from LabelFechaHora and
 * LabelLugar. Other keys are ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.contactRegister;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubContactRegConfig {

    @JsonProperty("Descripcion")
    public String description;

    @JsonProperty("LabelFechaHora")
    public String labelDateHour;

    @JsonProperty("LabelLugar")
    public String labelPlace;

    public ClubContactRegConfig() {
    }
}
