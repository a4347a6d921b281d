/*
 * A guest on one of the member's reservations, who is either another club member or an outside
 * person. It also holds the caddie, discount ticket, extra services and dynamic fields chosen for
 * that guest. The split between member and external rests only on whether a member id came from
 * the server.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceUserCharacteristics;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.tickets.TicketDiscount;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.utils.Utils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMyReservationGuest implements Serializable {

    @JsonProperty("Caddie")
    public ServiceCaddie caddieSelected;
    @JsonProperty("Cedula")
    public String cc;
    @JsonProperty("TicketDescuento")
    public TicketDiscount discountTicket;
    @JsonProperty("CorreoElectronico")
    public String email;
    @JsonProperty("CamposDinamicInvitado")
    public List<ClubField> fieldsDinamicGuest;
    @JsonProperty("IDElemento")
    public String idElement;
    @JsonProperty("IDReservaGeneralInvitado")
    public String idGuestReservation;
    @JsonProperty("IDSocio")
    public String idMember;
    @JsonProperty("Adicionales")
    public List<ServiceUserCharacteristics> memberServicesAditionals;
    @JsonProperty("name")
    public String nameElement;
    @JsonProperty("NombreExterno")
    public String nameExternGuest;
    @JsonProperty("NombreSocio")
    public String nameMemberGuest;
    @JsonProperty("AgregadoGrupo")
    public String groupAdded;

    /**
     * True when idMember is null or empty. A guest that has only an external name therefore counts
     * as external.
     */
    public boolean isExternal() {
        return TextUtils.isEmpty(idMember);
    }

    /**
     * The flag is not compared here; it is read through Utils.checkShowServiceField.
     */
    public boolean isGroupAdded() {
        return Utils.checkShowServiceField(groupAdded);
    }
}
