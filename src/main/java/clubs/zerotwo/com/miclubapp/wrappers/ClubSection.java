/*
 * Holds one section parsed from JSON, unknown keys ignored; SectionScrollView puts its name on a
 * button.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSection {

    @JsonProperty("IDSeccion")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Descripcion")
    public String description;

    public ClubSection() {
    }

    /**
     * Only the id is set; name stays null, so a section button built from it shows no text.
     */
    public ClubSection(String id) {
        this.id = id;
    }

    public ClubSection(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
