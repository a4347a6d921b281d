/*
 * Jackson-bound settings of a raffle-type service: guest rules and labels, the minimum guest
 * count, how many turns a member may pick and how long the reservation may stay open.
 * RaffleModuleContext reads turnsNum as the cap on picked turns and turnMinutes as the countdown
 * length.
 */
package clubs.zerotwo.com.miclubapp.wrappers.raffleReservations;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("ALL")
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubRaffleService {
    @JsonProperty("IDServicio")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("IntroSeleccionFecha")
    public String introSelectDate;

    @JsonProperty("IntroAgregarInvitado")
    public  String introAddGuest;

    /**
     * The external-guest permission flags are kept as raw strings; nothing here parses them.
     */
    @JsonProperty("PermiteInvitadoExternoCedula")
    public String allowExternalGuestId;

    @JsonProperty("PermiteInvitadoExternoCorreo")
    public String allowExternalGuestEmail;

    @JsonProperty("PermiteInvitadoExternoFechaNacimiento")
    public String allowExternalGuestBirthDate;

    @JsonProperty("LabelBotonAgregarInvitado")
    public String labelAddGuest;

    @JsonProperty("MinimoInvitadosSeleccion")
    public int minGuestSelection;

    @JsonProperty("Icono")
    public String icon;

    @JsonProperty("SoloIcono")
    public String onlyIcon;

    @JsonProperty("LabelAgregarInvitadoSocio")
    public String labelAddGuestMember;

    @JsonProperty("LabelAgregarInvitadoExterno")
    public String labelAddGuestExtern;

    /**
     * addElementTurnselected refuses a new turn once the picked list reaches this size.
     */
    @JsonProperty("CantidadTurnos")
    public int turnsNum;

    @JsonProperty("Orden")
    public String order;

    /**
     * initReservation parses this as whole minutes and multiplies by 60000 for the countdown; a
     * non-numeric value means no timer is started.
     */
    @JsonProperty("MinutosReserva")
    public String turnMinutes;
}
