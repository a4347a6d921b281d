package clubs.zerotwo.com.miclubapp.wrappers.events;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubField implements Serializable {

    // CONST CREATOR  // p.readTypedList(fieldsProfile, ClubField.CREATOR);
    @JsonProperty("IDField")
    public String id;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("ObjValorSeleccionado")
    public String objValueSelected;
    @JsonProperty("ParamSendPost")
    public String paramSendPost;
    @JsonProperty("Tipo")
    public String type;
    @JsonProperty("ValorSeleccionado")
    public String valueSelected;
    @JsonProperty("Valores")
    public String values;
    @JsonProperty("ValoresImagenLista")
    public String valuesImageList;
    @JsonProperty("ValoresLista")
    public List<ClubFieldOption> valuesList;
    // METHOD getCarpoolForm()  // CarpoolCreateEditActivity.java:916: send = send + cf.getCarpoolForm();
    // METHOD getDataExchangePost()  // ClubExchange.java:115: values = values + field.getDataExchangePost();
    // METHOD getDataPost()  // ClubEvents.java:339: res += field.getDataPost();
    // METHOD getVaccineForm()  // ClubAccess2Configuration.java:71: formArgs += field.getVaccineForm();
    // METHOD getValuesFromOptions()  // ClubFormActivity.java:1135: field.getValuesFromOptions();
    // METHOD isRequired()  // ClubReservationExternalGuestFieldsActivity.java:453: (checkEmptyFields && field.isRequired() && TextUtils.isEmpty(field.valueSelected))) {
}
