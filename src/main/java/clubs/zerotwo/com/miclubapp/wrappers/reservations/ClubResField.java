package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResField implements Serializable {

    // METHOD copyValueToValueSelected()  // ClubReservationsMemberActivity.java:311: field.copyValueToValueSelected();
}
