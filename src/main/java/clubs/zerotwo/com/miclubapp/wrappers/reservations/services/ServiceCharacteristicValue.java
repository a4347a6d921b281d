package clubs.zerotwo.com.miclubapp.wrappers.reservations.services;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceCharacteristicValue implements Serializable {

    @JsonProperty("IDCharacteristicValue")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Valuecost")
    public String valuecost;
    // METHOD isOutStock()  // ClubReservationGuestServicesSelectionActivity.java:168: if (fieldValue.isOutStock()) {
}
