/*
 * A PQR category with an id and a name, read from "IDCategoriaPqr" and "Nombre"; unknown keys are
 * skipped.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pqrs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPQRSCategory {

    @JsonProperty("IDCategoriaPqr")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    public ClubPQRSCategory() {
    }
}
