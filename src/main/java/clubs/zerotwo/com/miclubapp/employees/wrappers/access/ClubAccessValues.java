/*
 * A key/value pair of strings bound by Jackson; ClubDocumentAccess keeps a list of these, and
 * unknown JSON keys are ignored.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessValues {

    @JsonProperty("Clave")
    public String key;

    @JsonProperty("Valor")
    public String value;

    public ClubAccessValues() {
    }
}
