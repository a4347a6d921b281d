package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import clubs.zerotwo.com.miclubapp.wrappers.reservations.waitinglist.ReservationWaitingListMember;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResDateElement implements Serializable {

    @JsonProperty("PermiteAcompanante")
    public String allowPartner;
    @JsonProperty("Endhour")
    public String endhour;
    @JsonProperty("InvitadoNumero")
    public String guestNumber;
    @JsonProperty("NumeroMinimoInvitadoExterno")
    public String guestNumberMin;
    @JsonProperty("Hora")
    public String hour;
    @JsonProperty("IDResDateElement")
    public String id;
    @JsonProperty("IDRepetirReserva")
    public String idRepeatReservation;
    @JsonProperty("IDReserva")
    public String idReservation;
    @JsonProperty("IDReservaSocio")
    public String idReservationMember;
    @JsonProperty("LabelFinisReservaAcompananteSolicitud")
    public String labelFinisReservationPartnerRequest;
    @JsonProperty("LabelHoraTitulo")
    public String labelHourTitle;
    @JsonProperty("SocioRegisters")
    public List<ClubReservationMember> memberRegisters;
    @JsonProperty("SocioRegistersEsperaLista")
    public List<ReservationWaitingListMember> memberRegistersWaitingList;
    @JsonProperty("SociosNumero")
    public String membersNumber;
    @JsonProperty("NumeroMinimoInvitadoClub")
    public String membersNumberMin;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("FotoJugador")
    public String photo;
    @JsonProperty("RepetirReserva")
    public String repeatReservation;
    @JsonProperty("ReservedMostrarTexto")
    public String reservedShowText;
    @JsonProperty("MostrarNotDisponibleAlert")
    public String showNotAvalaibleAlert;
    @JsonProperty("Tee")
    public String tee;
    @JsonProperty("TextoNotDisponibleAlert")
    public String textNotAvalaibleAlert;
    // METHOD getId()  // ClubReservationCalendarActivity.java:290: intentWaitingList.putExtra("PARAM_ID_ELEMENT_SERVICE",element.getId());
    // METHOD isListableAvailable()  // ClubReservationCalendarActivity.java:120: if(cellItem.isListableAvailable()){
}
