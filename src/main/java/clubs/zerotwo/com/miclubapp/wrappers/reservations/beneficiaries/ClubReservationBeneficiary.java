/*
 * Holds one beneficiary's id and name as read from JSON. Unknown keys are ignored when reading.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservationBeneficiary implements Serializable {

    @JsonProperty("IDBeneficiario")
    public String id;
    @JsonProperty("Nombre")
    public String name;

    public ClubReservationBeneficiary() {
    }

    /**
     * Lets code build an entry directly. The no-argument constructor is the one Jackson uses when
     * reading JSON.
     */
    public ClubReservationBeneficiary(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
