package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMyReservationGuest implements Serializable {

    @JsonProperty("Caddie")
    public String caddieSelected;
    @JsonProperty("Cedula")
    public String cc;
    @JsonProperty("TicketDescuento")
    public String discountTicket;
    @JsonProperty("CorreoElectronico")
    public String email;
    @JsonProperty("CamposDinamicInvitado")
    public String fieldsDinamicGuest;
    @JsonProperty("IDElemento")
    public String idElement;
    @JsonProperty("IDReservaGeneralInvitado")
    public String idGuestReservation;
    @JsonProperty("IDSocio")
    public String idMember;
    @JsonProperty("Adicionales")
    public String memberServicesAditionals;
    @JsonProperty("name")
    public String nameElement;
    @JsonProperty("NombreExterno")
    public String nameExternGuest;
    @JsonProperty("NombreSocio")
    public String nameMemberGuest;
    // METHOD isExternal()  // ClubReservationsMemberActivity.java:240: if (guest.isExternal()) {
    // METHOD isGroupAdded()  // ClubReservationsMemberActivity.java:243: guest.isGroupAdded(), guest.discountTicket, guest.fieldsDinamicGuest);
}
