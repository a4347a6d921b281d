package clubs.zerotwo.com.miclubapp.wrappers.workingTools;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One of the employee's working tools (getdotacion): its name and icon.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubWorkingToolResponse {

    /**
     * All three values are kept as strings, and a missing key leaves its field null.
     */
    @JsonProperty("IDDotacion")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Icono")
    public String icon;

    public ClubWorkingToolResponse() {
    }
}
