package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservationMember implements Serializable {

    @JsonProperty("NacimientoFecha")
    public String birthDate;
    @JsonProperty("Caddie")
    public String caddieSelected;
    @JsonProperty("Cedula")
    public String cc;
    @JsonProperty("DinamicCampos")
    public String dinamicFields;
    @JsonProperty("ElementoSeleccionado")
    public ClubResDateElement elementSelected;
    @JsonProperty("CorreoElectronico")
    public String email;
    @JsonProperty("RegaloCodigo")
    public String giftCode;
    @JsonProperty("IDSocio")
    public String idMember;
    @JsonProperty("SocioNombre")
    public String memberName;
    @JsonProperty("ServicioCharacteristics")
    public List<?> serviceCharacteristics;
    // METHOD initCharacteristicsToGuest(List<ServiceCharacteristics>)  // ClubReservationDetailActivity.java:301: member.initCharacteristicsToGuest(serviceCharacteristics);
}
