/*
 * Holds one of the member's reservations as Jackson fills it from JSON. Each field takes the JSON
 * key in its annotation, and unknown keys are ignored. Many options arrive as strings, and the is*
 * helpers read them as "S" for true. Instances travel between Android components as a Parcelable,
 * but writeToParcel and readFromParcel carry only some of the fields, and the two must list them
 * in the same order. Helper methods build display text for raffle elements and group guests, and
 * turn the two bag lists into request objects tagged 126 or 160.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.adapters.recycleradapter.sectionAdapter.Sectionable;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.raffleReservations.ClubReservationRaffleElement;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant.ClubReservationAssistant;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.bags.ReservationBagRequest;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.bags.ReservationBagResponse;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.partners.PartnerMyReservationButton;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceUserCharacteristics;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Ignoring unknown properties keeps deserialization from failing when the JSON carries keys that
 * no field maps.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMyReservation     extends Sectionable implements Parcelable {

    /**
     * The three TYPE_ values are the codes stored in typeReservation, and getGroupGuestFormat
     * compares against TYPE_GROUP.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_GROUP = 1;
    public static final int TYPE_RAFFLE = 2;

    @JsonProperty("IDSocio")
    public String idMember;
    @JsonProperty("NombreServicio")
    public String nameService;
    @JsonProperty("IDServicio")
    public String idService;
    @JsonProperty("IDReserva")
    public String idReservation;
    @JsonProperty("Icono")
    public String icon;
    @JsonProperty("NombreElemento")
    public String nameElement;
    @JsonProperty("Fecha")
    public String date;
    @JsonProperty("Hora")
    public String hour;
    @JsonProperty("HoraFin")
    public String endHour;
    @JsonProperty("Tee")
    public String tee;
    @JsonProperty("Auxiliar")
    public String assistant;
    @JsonProperty("Modalidad")
    public String mode;
    @JsonProperty("CaddieSocio")
    public ServiceCaddie caddieSelected;
    @JsonProperty("NombreClubAsociado")
    public String nameClubReservationAssociated;
    @JsonProperty("TipoAuxiliar")
    public String assistantType;
    /**
     * Each bag in this list becomes a request tagged 126 in toBagRequest.
     */
    @JsonProperty("Talegas")
    public List<ReservationBagResponse> bags;
    @JsonProperty("PermiteInvitadoExternoCorreo")
    public String allowExternalGuestEmail;
    @JsonProperty("LabelInvitados")
    public String labelGuestEdit;
    @JsonProperty("LabelEncabezadoInvitados")
    public String labelGuestHeader;
    @JsonProperty("LabelElemento")
    public String labelGuest;
    @JsonProperty("NumeroInvitadoExterno")
    public String numMaxExternalGuest;
    @JsonProperty("NumeroInvitadoClub")
    public String numMaxClubGuest;
    @JsonProperty("CantidadInvitadoSalon")
    public String guestNumPlace;
    @JsonProperty("LabelOpcionInvitadosSalon")
    public String labelGuestCount;
    @JsonProperty("NumeroMinimoInvitadoClub")
    public String membersNumberMin;
    @JsonProperty("NumeroMinimoInvitadoExterno")
    public String guestNumberMin;
    /**
     * Read by isAllowEditAditionals, where only "S" in either case counts as true.
     */
    @JsonProperty("PermiteEditarAdicionales")
    public String allowEditAditionals;
    @JsonProperty("LabelAdicionales")
    public String aditionalsLabel;
    @JsonProperty("EncabezadoAdicionales")
    public String headerAditionals;
    @JsonProperty("LabelSeleccioneAdicionales")
    public String aditionalsSelectLabel;
    @JsonProperty("MensajeAdicionalesObligatorio")
    public String aditionalsMandatoryMessage;
    /**
     * Read by isMandatoryFillServicesForGuest, where "S" in either case counts as true and null or
     * empty counts as false.
     */
    @JsonProperty("AdicionalesObligatorio")
    public String mandatoryFillAllServicesGuest;

    @JsonProperty("ObligatorioSeleccionarCaddie")
    public String mandatoryFillCadiesGuest;
    @JsonProperty("PermiteAdicionarCaddies")
    public String allowAddCaddiesForGuest;
    @JsonProperty("LabelAdicionarCaddies")
    public String caddiesLabel;
    @JsonProperty("MensajeCaddiesObligatorio")
    public String mandatoryCaddiesMessage;
    @JsonProperty("CamposDinamicosInvitadoExternoHabilitado")
    public String allowDynamicGuestExternalFields;
    @JsonProperty("BotonEditarAdicionales")
    public String buttonEditAdditionals;
    @JsonProperty("Beneficiario")
    public String beneficiary;
    @JsonProperty("Invitados")
    public List<ClubMyReservationGuest> guests;

    @JsonProperty("Adicionales")
    public List<ServiceUserCharacteristics> memberServicesAditionals;

    @JsonProperty("CamposReserva")
    public List<ClubResField> fieldsReservations;
    @JsonProperty("PermiteEditarCamposReserva")
    public String allowEditDynamicFields;
    @JsonProperty("LabelBotonEditarCamposReserva")
    public String labelEditDynamicFields;

    @JsonProperty("TipoBotonInvitacion")
    public String typeEditGuestAction;

    @JsonProperty("LabelReconfimarBoton")
    public String labelReConfirmButton;


    @JsonProperty("BotonEliminarReserva")
    public String buttonDeleteReservation;
    @JsonProperty("EliminarParaTodosOParaMi")
    public String allowDeleteReservationForMe;
    @JsonProperty("MensajeEliminarParaTodosOParaMi")
    public String messageDeleteReservationForMe;
    @JsonProperty("LabelEliminarParaTodos")
    public String labelDeleteForOthers;
    @JsonProperty("LabelEliminarParaMi")
    public String labelDeleteForMe;


    @JsonProperty("LabelElementoSocio")
    public String labelMemberGuestRes;

    @JsonProperty("LabelElementoExterno")
    public String labelExternalGuestRes;

    @JsonProperty("LabelDocumentoInvitadoExterno")
    public String labelDocumentGuestExternal;

    @JsonProperty("PermiteReconfirmar")
    public String allowReconfirmationButton;


    @JsonProperty("TextoLegal")
    public String legacyText;

    @JsonProperty("ListaAuxiliar")
    public List<ClubReservationAssistant> listAssistant;

    @JsonProperty("PermiteListaEsperaAuxiliar")
    public String allowWaitingListAssistans;

    @JsonProperty("PermiteEditarAuxiliar")
    public String allowEditAssistant;
    @JsonProperty("BotonEditarAuxiliar")
    public String labelEditAssistants;
    @JsonProperty("MultipleAuxiliar")
    public String multipleAssistant;

    @JsonProperty("LabelAuxiliar")
    public String assistantText;


    @JsonProperty("MostrarSolicitudesPartner")
    public String showPartnerRequests;
    @JsonProperty("IDClubAsociado")
    public String idClubReservationAssociated;

    @JsonProperty("FechaTransaccion")
    public String dateTransactionPay;

    @JsonProperty("PermitePago")
    public String allowPayLater;

    @JsonProperty("LabelBotonPago")
    public String labelAllowPayLater;

    @JsonProperty("MensajeTransaccion")
    public String transactionMessage;

    @JsonProperty("Socio")
    public String nameMember;

    /**
     * Nested reservations of the same type; writeToParcel and readFromParcel carry them
     * recursively through CREATOR.
     */
    @JsonProperty("ReservaAsociada")
    public List<ClubMyReservation> associatedReservations;
    @JsonProperty("PermiteInvitadoExternoCedula")
    public String allowExternalGuestId;
    @JsonProperty("PermiteInvitadoExternoFechaNacimiento")
    public String allowExternalGuestBirthDate;
    /**
     * Each bag in this second list becomes a request tagged 160 in toBagRequest, after every entry
     * from bags.
     */
    @JsonProperty("Talegas2")
    public List<ReservationBagResponse> bags2;
    @JsonProperty("BotonAceptarSolicitudesPartner")
    public PartnerMyReservationButton partnerRequestButton;
    @JsonProperty("PermiteInvitadoExternoBuscador")
    public String allowSearchPrevExternalGuest;
    @JsonProperty("InvitadoExternoBuscadorHeaderLabel")
    public String labelSearchPrevExternalGuest;
    /**
     * These two fields have no JsonProperty annotation, so Jackson's default detection of public
     * fields binds them under their own names; getElementFormat renders elements.
     */
    public String labelTagRaffle;
    public List<ClubReservationRaffleElement> elements;



    /**
     * One of TYPE_NORMAL, TYPE_GROUP or TYPE_RAFFLE, and it is parcelled as an int.
     */
    public int typeReservation;

    @JsonProperty("InvitadoPor")
    public String guestedBy;
    @JsonProperty("IDReservaGeneralInvitado")
    public String idGuestReservation;
    @JsonProperty("OcultarBotonEditarInvitados")
    public String hideEditGuestButton;

    @JsonProperty("OcultarHora")
    public String hideHourInDetails;
    @JsonProperty("SimboloMonedaServicio")
    public String moneySimbol;
    @JsonProperty("MostrarDecimalServicio")
    public String showDecimalValue;
    @JsonProperty("IDElemento")
    public String idElement;


    @JsonProperty("LabelTicketsDescuento")
    public String labelHeaderTicketDiscount;
    @JsonProperty("IDServicioTipoReserva")
    public String idServiceTypeSeleted;

    private int cellType;

    /**
     * Parcelled as an int next to idElement.
     */
    public  int posRes;
    /**
     * Builds one line per raffle element in the form "position. name hour", each ending in a
     * newline. visualHour is used when it is non-empty, and hour is used otherwise. For example,
     * positionTurn 1, nameElement "Court A", an empty visualHour and hour "07:00" give "1. Court A
     * 07:00\n". A null elements list yields an empty string.
     */
    public String getElementFormat() {
        String elementsFormated = "";
        if (elements != null) {
            for (ClubReservationRaffleElement element : elements) {
                String horaFormated;
                if (!TextUtils.isEmpty(element.visualHour)) {
                    horaFormated = element.visualHour;
                } else {
                    horaFormated = element.hour;
                }

                elementsFormated = elementsFormated + element.positionTurn + ". " + element.nameElement + " " + horaFormated + "\n";
            }
        }

        return elementsFormated;
    }

    /**
     * Jackson builds instances through this no-argument constructor before it sets the fields.
     */
    public ClubMyReservation() {
    }


    /**
     * CREATOR calls this constructor to restore an instance from a parcel.
     */
    public ClubMyReservation(Parcel in) {
        readFromParcel(in);
    }



    /**
     * Returns 1 for every instance, whatever the value of typeReservation.
     */
    @Override
    public int getType() {

        return 1;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the read order in readFromParcel. Adding, removing or reordering a
     * field on one side only shifts every later value into the wrong field. Fields not written
     * here, such as guests, bags and fields, are lost when the object is unparcelled.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.idMember);
        dest.writeString(this.idService);
        dest.writeString(this.icon);
        dest.writeString(this.idReservation);
        dest.writeString(this.nameService);
        dest.writeString(this.nameElement);
        dest.writeString(this.date);
        dest.writeString(this.hour);
        dest.writeString(this.tee);
        dest.writeString(this.mode);
        dest.writeString(this.assistant);
        dest.writeString(this.assistantType);
        // This typed list sits between strings, so readFromParcel must read it at exactly this
        // position, using CREATOR for each element.
        dest.writeTypedList(this.associatedReservations);

        dest.writeString(this.numMaxExternalGuest);
        dest.writeString(this.numMaxClubGuest);
        dest.writeString(this.beneficiary);
        // An int sits between strings here, and it must match the readInt at the same position on
        // the read side.
        dest.writeInt(this.typeReservation);

        dest.writeString(this.idGuestReservation);
        dest.writeString(this.guestedBy);
        dest.writeString(this.guestNumPlace);
        dest.writeString(this.transactionMessage);

        dest.writeString(this.dateTransactionPay);
        dest.writeString(this.nameMember);

        dest.writeString(this.labelMemberGuestRes);
        dest.writeString(this.labelExternalGuestRes);
        dest.writeString(this.allowWaitingListAssistans);
        dest.writeString(this.allowEditAssistant);

        dest.writeString(this.multipleAssistant);
        dest.writeString(this.assistantText);

        dest.writeInt(this.posRes);
        dest.writeString(this.idElement);

        dest.writeString(this.typeEditGuestAction);
        dest.writeString(this.labelGuestEdit);
        dest.writeString(this.labelReConfirmButton);
        dest.writeString(this.allowReconfirmationButton);
    }



    /**
     * Mirrors writeToParcel step for step, and the order of reads must match the order of writes.
     */
    private void readFromParcel(android.os.Parcel in) {
        this.idMember = in.readString();
        this.idService = in.readString();
        this.icon = in.readString();
        this.idReservation = in.readString();
        this.nameService = in.readString();
        this.nameElement = in.readString();
        this.date = in.readString();
        this.hour = in.readString();
        this.tee = in.readString();
        this.mode = in.readString();
        this.assistant = in.readString();
        this.assistantType = in.readString();
        // readTypedList fills a list the caller supplies, so a fresh ArrayList is created first.
        // This leaves associatedReservations non-null after unparcelling.
        this.associatedReservations = new ArrayList<ClubMyReservation>();
        // Each nested reservation is rebuilt through CREATOR, which calls back into this same
        // method recursively.
        in.readTypedList(associatedReservations, ClubMyReservation.CREATOR);

        this.numMaxExternalGuest = in.readString();
        this.numMaxClubGuest = in.readString();
        this.beneficiary = in.readString();
        this.typeReservation = in.readInt();

        this.idGuestReservation = in.readString();
        this.guestedBy = in.readString();
        this.guestNumPlace = in.readString();

        this.transactionMessage =  in.readString();

        this.dateTransactionPay =  in.readString();
        this.nameMember =  in.readString();
        this.labelMemberGuestRes =  in.readString();

        this.labelExternalGuestRes =  in.readString();
        this.allowWaitingListAssistans =  in.readString();
        this.allowEditAssistant =  in.readString();
        this.multipleAssistant =  in.readString();
        this.assistantText =  in.readString();

        this.posRes = in.readInt();
        this.idElement = in.readString();

        this.typeEditGuestAction =  in.readString();
        this.labelGuestEdit =  in.readString();
        this.labelReConfirmButton =  in.readString();
        this.allowReconfirmationButton =  in.readString();

    }

    /**
     * Android looks up Parcelable creators through a public static field named CREATOR, so the
     * name must not change.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {

        @Override
        public ClubMyReservation createFromParcel(android.os.Parcel source) {
            return new ClubMyReservation(source);
        }

        @Override
        public ClubMyReservation[] newArray(int size) {
            return new ClubMyReservation[size];
        }
    };


    /**
     * Like the other is* flag helpers, this returns false for null or empty, true for "S" or "s",
     * and false for any other value such as "N".
     */
    public boolean isAllowWaitinglistAssistants() {
        if (TextUtils.isEmpty(this.allowWaitingListAssistans)) {
            return false;
        }

        return this.allowWaitingListAssistans.equalsIgnoreCase("S");
    }


    /**
     * Reads multipleAssistant with the same "S" rule.
     */
    public boolean isAllowMultipleAssistant() {
        if (TextUtils.isEmpty(this.multipleAssistant)) {
            return false;
        }

        return this.multipleAssistant.equalsIgnoreCase("S");
    }

    /**
     * Reads allowReconfirmationButton with the same "S" rule.
     */
    public boolean isAllowReconfirmationButton() {
        if (TextUtils.isEmpty(this.allowReconfirmationButton)) {
            return false;
        }

        return this.allowReconfirmationButton.equalsIgnoreCase("S");
    }

    /**
     * Reads allowEditAssistant with the same "S" rule.
     */
    public boolean isAllowEditAssistants() {
        if (TextUtils.isEmpty(this.allowEditAssistant)) {
            return false;
        }

        return this.allowEditAssistant.equalsIgnoreCase("S");
    }

    /**
     * Reads allowEditAditionals with the same "S" rule.
     */
    public boolean isAllowEditAditionals() {
        if (TextUtils.isEmpty(this.allowEditAditionals)) {
            return false;
        }

        return this.allowEditAditionals.equalsIgnoreCase("S");
    }

    /**
     * Reads mandatoryFillAllServicesGuest with the same "S" rule.
     */
    public boolean isMandatoryFillServicesForGuest() {
        if (TextUtils.isEmpty(this.mandatoryFillAllServicesGuest)) {
            return false;
        }

        return this.mandatoryFillAllServicesGuest.equalsIgnoreCase("S");
    }

    /**
     * Returns an empty string unless typeReservation equals TYPE_GROUP.
     */
    public String getGroupGuestFormat() {
        if (this.typeReservation != TYPE_GROUP) {
            return "";
        }
        // Uses the like_guest resource, or the given English text if the resource is unavailable,
        // and appends guestedBy directly. Java string concatenation turns a null guestedBy into
        // the text "null".
        return Utils.getResourceStringContext(R.string.like_guest, "Like guest\nGuested by:") + this.guestedBy;
    }



    /**
     * Always returns a non-null list, and null or empty bag lists just add nothing. Entries from
     * bags come first with tag 126, then entries from bags2 with tag 160. For example, two bags
     * and one bags2 entry give three requests tagged 126, 126 and 160.
     */
    public List<ReservationBagRequest> toBagRequest() {
        List<ReservationBagRequest> requests = new ArrayList<>();

        if (this.bags != null && !this.bags.isEmpty()) {

            for (ReservationBagResponse bagResponse : this.bags) {
                requests.add(toBagsReservation(bagResponse, 126));
            }
        }

        if (this.bags2 != null && !this.bags2.isEmpty()) {
            for (ReservationBagResponse bagResponse : this.bags2) {
                requests.add(toBagsReservation(bagResponse, 160));
            }
        }

        return requests;
    }


    /**
     * Copies id, name, idBenefit, date, idPlace and nameplace from the response into a new request
     * with the given tag, and passes null for the last two constructor arguments.
     */
    private ReservationBagRequest toBagsReservation(ReservationBagResponse reservationBagResponse, int tagId) {

            return new ReservationBagRequest(tagId,
                    reservationBagResponse.id,reservationBagResponse.name,
                    reservationBagResponse.idBenefit,
                    reservationBagResponse.date,reservationBagResponse.idPlace,reservationBagResponse.nameplace,null,null);
    }

}
