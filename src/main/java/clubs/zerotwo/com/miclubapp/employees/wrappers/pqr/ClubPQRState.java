/*
 * A state choice of id and name, both strings bound by Jackson; unknown keys in the JSON are
 * ignored.
 */
package clubs.zerotwo.com.miclubapp.employees.wrappers.pqr;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPQRState {

    @JsonProperty("IDEstadoPqr")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    public ClubPQRState() {
    }
}
