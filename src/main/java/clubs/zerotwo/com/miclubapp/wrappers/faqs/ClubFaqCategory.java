/*
 * Maps a category entry from the server: IDCategoria, Nombre and Icono go to id, name and icon,
 * and unknown keys are skipped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.faqs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFaqCategory {

    @JsonProperty("IDCategoria")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Icono")
    public String icon;

    public ClubFaqCategory() {
    }
}
