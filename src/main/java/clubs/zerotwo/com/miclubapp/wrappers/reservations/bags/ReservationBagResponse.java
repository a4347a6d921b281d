/*
 * Maps one bag entry from server JSON to string fields: date, id, benefit id, place id, name and
 * place name. Keys not listed are skipped by Jackson, and absent ones stay null.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations.bags;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReservationBagResponse implements Serializable {

    @JsonProperty("Fecha")
    public String date;
    @JsonProperty("IDTalega")
    public String id;
    @JsonProperty("IDBenefit")
    public String idBenefit;
    @JsonProperty("IDLugarTalega")
    public String idPlace;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Nameplace")
    public String nameplace;
}
