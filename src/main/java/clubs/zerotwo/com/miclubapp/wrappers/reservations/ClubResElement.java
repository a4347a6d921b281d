/*
 * A reservable element with an id, a name and a tee. The two-argument constructor fills the id and
 * name and leaves the tee null. Jackson uses the empty constructor.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResElement implements Serializable {

    @JsonProperty("IDElemento")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Tee")
    public String tee;

    public ClubResElement() {
    }

    public ClubResElement(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }
}
