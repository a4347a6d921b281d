/*
 * Holds one person who can be put on a waiting list, with id, name, type and whether they are
 * selected. It can be read from JSON or built in code.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.waitinglist;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReservationWaitingListBeneficiary implements Serializable {

    @JsonProperty("IDBeneficiario")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    /**
     * Selected is a primitive boolean, so when the key is absent from the JSON it keeps its
     * default of false rather than being null.
     */
    @JsonProperty("Seleccionado")
    public boolean selected;
    @JsonProperty("Tipo")
    public String type;

    public ReservationWaitingListBeneficiary() {
    }

    /**
     * The argument order (id, name, type, selected) differs from the field order, so callers must
     * pass type before selected.
     */
    public ReservationWaitingListBeneficiary(String id, String name, String type, boolean selected) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.selected = selected;
    }
}
