package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.wrappers.events.ClubField;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristics;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceUserCharacteristics;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.tickets.TicketDiscount;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A guest of a reservation: a member of the club (idMember set) or an external guest (name,
 * document, e-mail, birth date or dynamic fields), with the element, caddie and services chosen
 * for them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservationMember implements Serializable {

    @JsonProperty("IDReservaGeneralInvitado")
    public String id;
    @JsonProperty("IDSocio")
    public String idMember;
    @JsonProperty("Nombre")
    public String memberName;
    @JsonProperty("Cedula")
    public String cc;
    @JsonProperty("Correo")
    public String email;
    @JsonProperty("FechaNacimiento")
    public String birthDate;
    @JsonProperty("CodigoRegalo")
    public String giftCode;

    /**
     * The fields below are set in the app and are never read from or written to JSON.
     */
    @JsonIgnore
    public ClubResDateElement elementSelected;
    @JsonIgnore
    public ServiceCaddie caddieSelected;
    @JsonIgnore
    public List<ServiceCharacteristics> serviceCharacteristics;
    @JsonIgnore
    public List<ServiceUserCharacteristics> serviceValuesPreSelected;
    @JsonIgnore
    public List<ClubField> dinamicFields;
    @JsonIgnore
    public boolean isGroupAdded;
    @JsonIgnore
    public TicketDiscount discountTicket;

    /**
     * Jackson uses this no-argument constructor when it reads a guest from JSON.
     */
    public ClubReservationMember() {
    }

    /** A member of the club as guest. */
    public ClubReservationMember(String idMember, String memberName) {
        this.idMember = idMember;
        this.memberName = memberName;
    }

    /** An external guest. */
    public ClubReservationMember(String memberName, String cc, String email, String birthDate) {
        this.memberName = memberName;
        this.cc = cc;
        this.email = email;
        this.birthDate = birthDate;
    }

    /** An external guest described by the service's dynamic fields. */
    public ClubReservationMember(List<ClubField> dinamicFields) {
        this.dinamicFields = dinamicFields;
    }

    /** A member guest of a saved reservation. */
    public ClubReservationMember(String id, String idMember, String memberName,
                                 List<ServiceUserCharacteristics> serviceValuesPreSelected,
                                 ServiceCaddie caddieSelected, boolean isGroupAdded) {
        // Chaining keeps the member constructor as the one place that sets idMember and
        // memberName.
        this(idMember, memberName);
        this.id = id;
        this.serviceValuesPreSelected = serviceValuesPreSelected;
        this.caddieSelected = caddieSelected;
        this.isGroupAdded = isGroupAdded;
    }

    /** An external guest of a saved reservation. */
    public ClubReservationMember(String id, String idMember, String memberName, String cc, String email,
                                 List<ServiceUserCharacteristics> serviceValuesPreSelected,
                                 ServiceCaddie caddieSelected, boolean isGroupAdded,
                                 TicketDiscount discountTicket, List<ClubField> dinamicFields) {
        // Here idMember is passed on as well, so an external guest of a saved reservation may
        // still carry one.
        this(id, idMember, memberName, serviceValuesPreSelected, caddieSelected, isGroupAdded);
        this.cc = cc;
        this.email = email;
        this.discountTicket = discountTicket;
        this.dinamicFields = dinamicFields;
    }

    /** How an external guest is listed: the name and, when there is one, the document. */
    public String getExternalTextDesc() {
        // A null name counts as empty. For example, name "Guest" with cc "123" gives "Guest -
        // 123", and with cc empty gives "Guest". A null name with cc "123" gives " - 123".
        String text = memberName == null ? "" : memberName;
        if (!TextUtils.isEmpty(cc)) text += " - " + cc;
        return text;
    }

    /** Gives the guest the services of the reservation to choose from, none chosen yet. */
    public void initCharacteristicsToGuest(List<ServiceCharacteristics> characteristics) {
        // A null list clears the earlier choices instead of keeping them.
        if (characteristics == null) {
            serviceCharacteristics = null;
            return;
        }
        // A new list always replaces any earlier one. Each entry is built with new
        // ServiceCharacteristics(item), so the caller's list itself is never stored.
        serviceCharacteristics = new ArrayList<>();
        for (ServiceCharacteristics item : characteristics) {
            serviceCharacteristics.add(new ServiceCharacteristics(item));
        }
    }
}
