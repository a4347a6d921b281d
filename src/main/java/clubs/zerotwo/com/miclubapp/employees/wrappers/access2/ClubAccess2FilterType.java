/*
 * A search type option with an id and a name, both strings bound by Jackson; unknown keys in the
 * JSON are ignored.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.access2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccess2FilterType {

    @JsonProperty("IDTipoBusqueda")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    public ClubAccess2FilterType() {
    }
}
