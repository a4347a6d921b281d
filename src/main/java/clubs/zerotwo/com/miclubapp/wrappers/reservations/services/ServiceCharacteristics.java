package clubs.zerotwo.com.miclubapp.wrappers.reservations.services;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceCharacteristics implements Serializable {

    @JsonProperty("IDCharacteristics")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("Tipo")
    public String type;
    @JsonProperty("ValorSeleccionado")
    public List<ServiceCharacteristicValue> valueSelected;
    @JsonProperty("ValorSeleccionadoString")
    public String valueSelectedString;
    @JsonProperty("Valores")
    public List<?> values;
    // METHOD isRequired()  // ClubReservationGuestServicesSelectionActivity.java:307: if (bShowMessage && field.isRequired() == true && TextUtils.isEmpty(field.valueSelectedString)) {
    // METHOD maximunAllowedFields()  // ClubReservationGuestServicesSelectionActivity.java:230: if( !field.maximunAllowedFields() && rdb.isChecked())
}
