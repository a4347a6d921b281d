/*
 * A service a PQR can refer to, with an id and a name, read from "IDServicio" and "Nombre"; other
 * keys are ignored.
 */
package clubs.zerotwo.com.miclubapp.wrappers.pqrs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPQRService {

    @JsonProperty("IDServicio")
    public String idService;

    @JsonProperty("Nombre")
    public String name;

    public ClubPQRService() {
    }
}
