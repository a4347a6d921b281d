/*
 * Jackson model of a news module's configuration that keeps only the section type.
 * NewModuleContext compares this value with "SeccionHeader" to choose the screen.
 */
package clubs.zerotwo.com.miclubapp.wrappers.news;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubNewsConfig {

    @JsonProperty("TipoSeccion")
    public String typeSection;

    public ClubNewsConfig() {
    }

    public String getTypeSection() {
        return typeSection;
    }
}
