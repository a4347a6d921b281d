/*
 * Holds one extra name/value entry of a directory contact together with its type, read from JSON
 * or built in code.
 */
package clubs.zerotwo.com.miclubapp.wrappers.directory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubContactField {

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Valor")
    public String value;

    @JsonProperty("Tipo")
    public String type;

    public ClubContactField() {
    }

    /**
     * Builds an entry in code without going through JSON.
     */
    public ClubContactField(String name, String value, String type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }
}
