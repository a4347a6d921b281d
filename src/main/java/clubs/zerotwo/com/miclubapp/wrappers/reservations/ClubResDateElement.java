/*
 * An element's slot on a chosen date, with its guest limits, repeat settings, booked members and
 * waiting list. As a list row it shows the photo, the hour, the name and the tee. It uses the
 * element id as its tag and shows the server's reserved text. The fourth text, the availability
 * text and the second button are empty.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubListable;
import com.fasterxml.jackson.annotation.JsonIgnore;

import clubs.zerotwo.com.miclubapp.wrappers.reservations.waitinglist.ReservationWaitingListMember;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubResDateElement implements Serializable, ClubListable {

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
    @JsonProperty("IDElemento")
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
    /**
     * The members already booked on this slot; null when the key is absent.
     */
    @JsonProperty("SocioRegisters")
    public List<clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationMember> memberRegisters;
    /**
     * The members waiting for this slot, kept apart from the booked ones.
     */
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
    @JsonProperty("Disponible")
    public String available;

    public ClubResDateElement() {
    }

    /**
     * Builds a bare element with only an id and a name. Every other field, the availability flag
     * included, stays null.
     */
    public ClubResDateElement(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    /**
     * Not part of the JSON; the list sets it and reads it back through getListCellType.
     */
    @JsonIgnore
    private int listCellType;

    @Override
    public int getListCellType() {
        return listCellType;
    }

    @Override
    public void setListCellType(int type) {
        listCellType = type;
    }

    /**
     * The row fields map as follows: photo to the image, hour to text1, name to text2 and tee to
     * text3.
     */
    @Override
    public String getImage() {
        return photo;
    }

    @Override
    public String getText1() {
        return hour;
    }

    @Override
    public String getText2() {
        return name;
    }

    @Override
    public String getText3() {
        return tee;
    }

    @Override
    public String getText4() {
        return null;
    }

    @Override
    public String getAvalaibleText() {
        return null;
    }

    @Override
    public String getReservedText() {
        return reservedShowText;
    }

    /**
     * The tag is the element id, so rows with the same element id share a tag.
     */
    @Override
    public String getTag() {
        return id;
    }

    @Override
    public boolean isListableAvailable() {
        return Utils.checkShowServiceField(available);
    }

    /**
     * Stores "S" or "N" in available, the field that isListableAvailable passes to
     * Utils.checkShowServiceField. This overwrites the server's value.
     */
    @Override
    public void setListableAvailable(boolean available) {
        this.available = available ? "S" : "N";
    }

    @Override
    public String getTextButton2Text() {
        return null;
    }

    /**
     * There is no second button: its availability is always false, and setting its text does
     * nothing.
     */
    @Override
    public boolean isButton2Available() {
        return false;
    }

    @Override
    public void setButton2Text(String text) {
    }
}
