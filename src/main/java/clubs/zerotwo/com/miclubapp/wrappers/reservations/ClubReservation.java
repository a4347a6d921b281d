/*
 * Holds one reservation service as the server describes it, read by Jackson with unknown keys
 * ignored, together with the choices the user makes while booking: date, hour, element, turn type,
 * assistants, bags, beneficiary, guests and field answers. Fields marked @JsonIgnore are never
 * read from the JSON; screens set them as the flow goes on, and clean() resets the booking choices
 * it lists. The guest and bag lists are created on first add, and the counts and lookups treat a
 * null list as empty. getGenericDataReservation turns the service ids and these choices into an
 * ordered form, with guests and services encoded as JSON text by guestsJson and servicesJson, and
 * getServerDataReservation copies that form under the save action.
 */
package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import clubs.zerotwo.com.miclubapp.ClubContext;
import android.content.res.Resources;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.gps.ClubGeoServer;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.assistant.ClubReservationAssistant;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCaddie;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristicValue;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristics;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceUserCharacteristics;

import clubs.zerotwo.com.miclubapp.wrappers.reservations.bags.ReservationBagRequest;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationBeneficiary;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.modes.ClubReservationMode;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservation implements Serializable {


    @JsonProperty("GMT")
    public String GMT;
    @JsonProperty("LabelAdicionales")
    public String aditionalsLabel;
    @JsonProperty("MensajeAdicionalesObligatorio")
    public String aditionalsMandatoryMessage;
    @JsonProperty("LabelSeleccioneAdicionales")
    public String aditionalsSelectLabel;
    @JsonIgnore
    public boolean allowActivatePartners;
    @JsonProperty("PermiteAsignarElementoPorInvitado")
    public boolean allowAssignElementByGuest;
    @JsonProperty("PermiteTalegasEdition")
    public boolean allowBagsEdition;
    @JsonProperty("PermiteTalegasEdition2")
    public boolean allowBagsEdition2;
    @JsonIgnore
    public boolean allowDeleteReservationForMe;
    @JsonProperty("CamposDinamicosInvitadoExternoHabilitado")
    public boolean allowDynamicGuestExternalFields;
    @JsonIgnore
    public boolean allowEditAditionals;
    @JsonIgnore
    public boolean allowEditAssistant;
    @JsonIgnore
    public boolean allowEditReservationFields;
    @JsonProperty("PermiteExpandLista")
    public boolean allowExpandList;
    @JsonProperty("PermiteInvitadoExternoFechaNacimiento")
    public boolean allowExternalGuestBirthdate;
    @JsonProperty("PermiteInvitadoExternoCorreo")
    public boolean allowExternalGuestEmail;
    @JsonProperty("PermiteInvitadoExternoCedula")
    public boolean allowExternalGuestId;
    @JsonProperty("PermiteExternoInvitadoPago")
    public boolean allowExternalGuestPay;
    @JsonProperty("PermiteRegaloCodigo")
    public boolean allowGiftCode;
    @JsonProperty("PermiteIrDomicilio")
    public boolean allowGoDelivery;
    @JsonProperty("PermiteHoraTextoBold")
    public boolean allowHourTextBold;
    @JsonIgnore
    public boolean allowPayLater;
    @JsonIgnore
    public boolean allowReconfirmationButton;
    @JsonProperty("PermiteSaveEnDeviceCalendar")
    public boolean allowSaveInDeviceCalendar;
    @JsonProperty("PermiteInvitadoExternoBuscador")
    public boolean allowSearchPrevExternalGuest;
    /**
     * Kept as the server's text rather than a boolean, so callers decide how to read it.
     */
    @JsonProperty("PermiteMostrarEsperaListaTodos")
    public String allowShowWaitingListAll;
    @JsonProperty("PermiteTercerBotonAuxiliar")
    public boolean allowThirdButtonAssistanDialog;
    /**
     * Also text as sent, not a boolean.
     */
    @JsonProperty("PermiteWLAddBeneficiarios")
    public String allowWLAddBeneficiaries;
    @JsonProperty("PermiteListaEsperaAuxiliar")
    public boolean allowWaitinglistAssistans;
    @JsonProperty("AsignarElementoPorInvitadoObligatorio")
    public boolean assignElementByGuestMandatory;
    @JsonProperty("AuxiliarLabel")
    public String assistantLabel;
    @JsonProperty("ReservaAsociada")
    public List<ClubMyReservation> associatedReservations;
    @JsonProperty("PermiteAdicionarCaddies")
    public boolean bAllowSelectCaddie;
    @JsonProperty("MostrarDecimalServicio")
    public boolean bAllowShowDecimal;
    @JsonProperty("PermiteMostrarImagenMapa")
    public boolean bAllowShowMapImage;
    /**
     * Built by setInfoBags with at most one request per non-null idBag, emptied by removeBag and
     * set to null by clean.
     */
    @JsonIgnore
    public List<ReservationBagRequest> bagsRequest;
    @JsonIgnore
    public ClubReservationBeneficiary beneficiarySelected;
    @JsonProperty("BgPreselectedHoraColor")
    public String bgPreselectedHourColor;
    @JsonProperty("BotonEliminarReserva")
    public String buttonDeleteReservation;
    @JsonProperty("BotonEditarAdicionales")
    public String buttonEditAdditionals;
    @JsonProperty("CaddieObligatorioMensaje")
    public String caddieMandatoryMessage;
    @JsonIgnore
    public ServiceCaddie caddieSelectedMember;
    @JsonProperty("CalcularPagoConfirmar")
    public boolean calculatePaymentForConfirm;
    /**
     * The external guest being filled on the dynamic fields screen;
     * addGuestExternReservationFromFields and clean both set it back to null.
     */
    @JsonIgnore
    public ClubReservationMember currentGuestExternalReservationFieldsEdit;
    /**
     * Comes from the server but is also set by the flow; it is posted as Fecha and cleared by
     * clean.
     */
    @JsonProperty("FechaSeleccionado")
    public String dateSelected;
    @JsonProperty("FechaTransaccion")
    public String dateTransactionPay;
    @JsonIgnore
    public ClubResElement elementSelected;
    @JsonProperty("HoraFin")
    public String endHour;
    /**
     * Each field's valueSelected is posted under the key "Campo" followed by the field id.
     */
    @JsonProperty("CamposFormulario")
    public List<ClubResField> fields;
    @JsonProperty("Georeferenciacion")
    public ClubGeoServer geoInfo;
    /**
     * Null until the first external guest is added, and null again after clean; every count and
     * lookup below treats null as no guests.
     */
    @JsonProperty("InvitadoExternoLista")
    public List<ClubReservationMember> guestExternList;
    @JsonProperty("InvitadoSocioLista")
    public List<ClubReservationMember> guestMemberList;
    /**
     * Kept as text; getGuestsNumber turns it into an int.
     */
    @JsonProperty("InvitadoNumero")
    public String guestNumber;
    @JsonProperty("NumeroMinimoInvitadoExterno")
    public String guestNumberMin;
    @JsonProperty("InvitadoPor")
    public String guestedBy;
    @JsonProperty("EncabezadoAdicionales")
    public String headerAditionals;
    @JsonProperty("EncabezadoDescuentoTaloneras")
    public String headerDiscountTickets;
    @JsonProperty("EncabezadoEsperaLista")
    public String headerWaitingList;
    @JsonIgnore
    public boolean hideEditGuestButton;
    @JsonProperty("OcultarHora")
    public boolean hideHourInDetails;
    @JsonProperty("HoraBgColor")
    public String hourBgColor;
    @JsonProperty("HoraFinFiltro")
    public String hourEndFilter;
    @JsonIgnore
    public ClubResHour hourEndSelected;
    @JsonProperty("HoraInicioFiltro")
    public String hourInitFilter;
    @JsonProperty("HoraPreselected")
    public String hourPreselected;
    /**
     * Its hour is posted as Hora and shown after the date in getLongDescriptor.
     */
    @JsonIgnore
    public ClubResHour hourSelected;
    @JsonProperty("HoraTextoColor")
    public String hourTextColor;
    /**
     * Posted as IDServicio by getGenericDataReservation, while idReservation is not part of that
     * form.
     */
    @JsonProperty("IDReservation")
    public String id;
    @JsonProperty("IDClubAsociadoReserva")
    public String idClubAssociatedReservation;
    @JsonProperty("IDReservaGeneralInvitado")
    public String idGuestReservation;
    @JsonProperty("IDSocioDetalleEdicion")
    public String idMemberDetailEdition;
    /**
     * Posted as IDReservaSeparada.
     */
    @JsonProperty("IDReservaSeparada")
    public String idParentReservation;
    @JsonProperty("IDRepetirReserva")
    public String idRepeatReservation;
    @JsonProperty("IDReserva")
    public String idReservation;
    @JsonProperty("IDServicioTipoReserva")
    public String idServiceTypeSeleted;
    @JsonProperty("ImagenSrcEncabezado")
    public String imageSrcHeader;
    @JsonProperty("PermiteAddGrupo")
    public boolean isAllowAddGroup;
    @JsonProperty("MultipleAuxiliar")
    public boolean isAllowMultipleAssistant;
    @JsonProperty("PermiteAbrirExpandLista")
    public boolean isAllowOpenExpandList;
    @JsonProperty("PermitePago")
    public boolean isAllowPay;
    @JsonProperty("PermiteEsperaLista")
    public boolean isAllowWaitingList;
    @JsonIgnore
    public boolean isInGroup;
    @JsonProperty("LabelBotonPago")
    public String labelAllowPayLater;
    @JsonProperty("LabelAssignElementoPorInvitadoBoton")
    public String labelAssignElementByGuestButton;
    @JsonProperty("LabelBotonTalegasEdition")
    public String labelButtonBagsEdition;
    @JsonProperty("LabelBotonTalegasEdition2")
    public String labelButtonBagsEdition2;
    @JsonProperty("LabelEliminarParaMi")
    public String labelDeleteForMe;
    @JsonProperty("LabelEliminarParaTodos")
    public String labelDeleteForOthers;
    @JsonProperty("LabelDocumentoInvitadoExterno")
    public String labelDocumentGuestExternal;
    @JsonProperty("BotonEditarAuxiliar")
    public String labelEditAssistants;
    @JsonProperty("LabelEditarReservaCampos")
    public String labelEditReservationFields;
    @JsonProperty("LabelExternoInvitadoPago")
    public String labelExternalGuestPay;
    @JsonProperty("LabelElementoExterno")
    public String labelExternalGuestRes;
    @JsonProperty("LabelRegaloCodigoBoton")
    public String labelGiftCodeButton;
    @JsonProperty("LabelIrDomicilio")
    public String labelGoDelivery;
    @JsonProperty("LabelGuess")
    public String labelGuess;
    @JsonProperty("LabelOpcionInvitadosSalon")
    public String labelGuestCount;
    @JsonProperty("LabelInvitados")
    public String labelGuestEdit;
    @JsonProperty("LabelEncabezadoInvitados")
    public String labelGuestHeader;
    @JsonProperty("LabelElementoSocio")
    public String labelMemberGuestRes;
    @JsonProperty("LabelAcompananteReservaFinish")
    public String labelPartnerReservationFinish;
    @JsonProperty("LabelReconfimarBoton")
    public String labelReConfirmButton;
    @JsonProperty("InvitadoExternoBuscadorHeaderLabel")
    public String labelSearchPrevExternalGuest;
    @JsonProperty("LabelSeleccionarCaddie")
    public String labelSelectCaddie;
    @JsonProperty("LabelMostrarEsperaListaTodos")
    public String labelShowWaitingListAll;
    @JsonProperty("LabelTextoWLBeneficiarios")
    public String labelTextWLBeneficiaries;
    @JsonProperty("TextoLegal")
    public String legacyText;
    @JsonProperty("LogoReserva")
    public String logoReservation;
    /**
     * May arrive preselected from the server; each entry is written with its toJson into
     * ListaAuxiliar and looked up by id in findReservationAssistant.
     */
    @JsonProperty("SeleccionadoAuxiliar")
    public List<ClubReservationAssistant> mSelectedAssistant;
    @JsonIgnore
    public ClubReservationMode mSelectedMode;
    /**
     * Its id is posted as IDTipoReserva, or an empty string when none is chosen.
     */
    @JsonIgnore
    public ClubResTurnType mTurnTypeSelected;
    @JsonIgnore
    public boolean mandatoryFillServicesGuest;
    @JsonProperty("ObligatorioSeleccionarCaddie")
    public boolean mandatorySelectCaddie;
    @JsonProperty("MaximoCantidadInvitadoLugar")
    public int maxCountGuestPlace;
    /**
     * Posted as CantidadInvitadoLugar; clean sets it back to 0.
     */
    @JsonProperty("MaximoCantidadInvitadoLugarSeleccionado")
    public int maxCountGuestPlaceSelected;
    /**
     * The member the reservation is made for; when null the form falls back to the member held by
     * the context.
     */
    @JsonIgnore
    public ClubMember memberReservation;
    @JsonProperty("SociosNumero")
    public String membersNumber;
    @JsonProperty("NumeroMinimoInvitadoClub")
    public String membersNumberMin;
    @JsonProperty("MensajeEliminarParaTodosOParaMi")
    public String messageDeleteReservationForMe;
    @JsonProperty("MensajePago")
    public String messagePay;
    @JsonProperty("MensajeEsperaLista")
    public String messageWaitingList;
    @JsonProperty("SimboloMonedaServicio")
    public String moneySimbol;
    @JsonProperty("Nombre")
    public String name;
    @JsonProperty("PagoExternoInvitadoValor")
    public String payExternalGuestValue;
    @JsonProperty("TipoPago")
    public List<PayType> payTypes;
    /**
     * Sent by the server but cleared by clean along with the user's choices.
     */
    @JsonProperty("PrecioCalculateReserva")
    public String priceCalculateReservation;
    /**
     * Raw server value; the repeatReservation() method decides from it through
     * Utils.checkShowServiceField.
     */
    @JsonProperty("RepetirReserva")
    public String repeatReservation;
    @JsonProperty("ServicioValoresPreSeleccionado")
    public List<ServiceUserCharacteristics> serviceValuesPreSelected;
    @JsonProperty("TextoMapaAbrir")
    public String textMapOpen;
    @JsonProperty("MensajeTransaccion")
    public String transactionMessage;
    @JsonProperty("TipoBotonInvitacion")
    public String typeEditGuestAction;
    @JsonIgnore
    public boolean usePartner;
    /**
     * Posted as NumeroTurnos; 0 when the JSON leaves it out.
     */
    @JsonProperty("UsuarioSetMaximoTurnos")
    public int userSetMaxTurns;

    @JsonProperty("PermiteBeneficiarios")
    public boolean allowBeneficiaries;
    @JsonProperty("PermiteTicketsDescuento")
    public boolean allowDiscountTickets;
    @JsonProperty("PermiteSeleccionarElementosMapa")
    public boolean allowSelectElementsInMap;
    @JsonProperty("PermiteMostrarDetalleEvento")
    public boolean allowShowDetailEventScreen;
    @JsonProperty("PermiteAdicionalesInvitados")
    public boolean bAllowSelectServicesGuest;
    @JsonProperty("IDModuloDomicilios")
    public String idDeliveryModule;
    @JsonProperty("NumeroMaximoTurnos")
    public int maxNumberOfTurns;
    /**
     * The choices behind mTurnTypeSelected.
     */
    @JsonProperty("TiposTurno")
    public List<ClubResTurnType> turnTypes;
    /** The services the member who reserves chooses for themselves. */
    @JsonIgnore
    public List<ServiceCharacteristics> ownerServiceCharacteristics;
    /** Index in the guest lists of the guest whose services are being chosen. */
    @JsonIgnore
    public int positionGuestToEditServices = -1;
    /**
     * Selects which guest list positionGuestToEditServices indexes: true for the external guests,
     * false for the member guests.
     */
    @JsonIgnore
    public boolean editServicesOfExternalGuest;

    /**
     * Parses through parseInt, so "4" gives 4 while null, "" or a non-number give 0; the three
     * getters below follow the same rule.
     */
    public int getGuestsNumber() {
        return parseInt(guestNumber);
    }

    public int getMembersNumber() {
        return parseInt(membersNumber);
    }

    public int getGuestNumberMin() {
        return parseInt(guestNumberMin);
    }

    /**
     * Minimum number of club member guests, parsed the same way.
     */
    public int getMembersNumberrMin() {
        return parseInt(membersNumberMin);
    }

    /** External guests added so far. */
    public int getGuessNumberRegistered() {
        // A null list counts as 0, so hasExternalGuest is false before any external guest is
        // added.
        return guestExternList == null ? 0 : guestExternList.size();
    }

    /** Member guests added so far. */
    public int getMembersNumberRegistered() {
        return guestMemberList == null ? 0 : guestMemberList.size();
    }

    public boolean hasExternalGuest() {
        return getGuessNumberRegistered() > 0;
    }

    public boolean haveFieldsToFill() {
        // A null list and an empty list both mean there is nothing to fill.
        return fields != null && !fields.isEmpty();
    }

    public boolean repeatReservation() {
        // Reads the repeatReservation field of the same name; the field holds the raw text and
        // this method gives the boolean.
        return Utils.checkShowServiceField(repeatReservation);
    }

    public void addGuestExternReservation(String name, String id, String email, String birthDate) {
        // The argument order matches the external guest constructor (name, document, e-mail, birth
        // date), so the id passed here is stored as the guest's document, cc.
        addGuestExternalForDescription(new ClubReservationMember(name, id, email, birthDate));
    }

    /** Adds the external guest that the dynamic fields screen filled. */
    public void addGuestExternReservationFromFields(ClubReservationMember guest) {
        addGuestExternalForDescription(guest);
        // Cleared only after the add, so the fields screen has no guest in progress once this one
        // is in the list.
        currentGuestExternalReservationFieldsEdit = null;
    }

    public void addGuestExternalForDescription(ClubReservationMember guest) {
        // The list is created here because it is null when the server sent none or after clean.
        if (guestExternList == null) guestExternList = new ArrayList<>();
        // No duplicate check: adding the same guest twice lists it twice, and it is posted twice
        // in Invitados.
        guestExternList.add(guest);
    }

    public void addGuestMemberForDescription(ClubReservationMember guest) {
        // Same lazy creation and no duplicate check as for external guests.
        if (guestMemberList == null) guestMemberList = new ArrayList<>();
        guestMemberList.add(guest);
    }

    public void removeGuesMemberReservation(ClubReservationMember guest) {
        // ClubReservationMember does not override equals, so only the very same instance is
        // removed; an equal-looking copy stays in the list.
        if (guestMemberList != null) guestMemberList.remove(guest);
    }

    public ClubReservationMember findExternalByPositionInList(int position) {
        // Out-of-range positions give null instead of throwing; the default
        // positionGuestToEditServices of -1 lands here and returns null.
        if (guestExternList == null || position < 0 || position >= guestExternList.size()) return null;
        return guestExternList.get(position);
    }

    public ClubReservationMember findMemberGuestByPositionInList(int position) {
        if (guestMemberList == null || position < 0 || position >= guestMemberList.size()) return null;
        return guestMemberList.get(position);
    }

    /** The guest chosen for editing services: an external guest or a member guest by position. */
    public ClubReservationMember getCurrentGuestToEditServices() {
        // Returns null until positionGuestToEditServices is set to a valid index in the chosen
        // list.
        return editServicesOfExternalGuest ? findExternalByPositionInList(positionGuestToEditServices)
                : findMemberGuestByPositionInList(positionGuestToEditServices);
    }

    public ClubReservationAssistant findReservationAssistant(String idAssistant) {
        // A null list or a null id gives null at once.
        if (mSelectedAssistant == null || idAssistant == null) return null;
        for (ClubReservationAssistant assistant : mSelectedAssistant) {
            // Returns the first assistant whose id matches; later duplicates are never reached.
            if (idAssistant.equals(assistant.id)) return assistant;
        }
        return null;
    }

    public void removeAssistant(ClubReservationAssistant assistant) {
        // Removes the first entry equal to assistant; does nothing when the list is null.
        if (mSelectedAssistant != null) mSelectedAssistant.remove(assistant);
    }

    public void removeBag(ReservationBagRequest bag) {
        if (bagsRequest != null) bagsRequest.remove(bag);
    }

    /** Adds the bag requested for this reservation, in place of an earlier request of the same bag. */
    public void setInfoBags(ReservationBagRequest bag) {
        if (bagsRequest == null) bagsRequest = new ArrayList<>();
        // Walks backwards so that removing by index does not shift entries not yet checked; for
        // example, with [A id 1, B id 2] and a new bag with id 1, A is removed and the list ends
        // as [B, new].
        for (int i = bagsRequest.size() - 1; i >= 0; i--) {
            // A bag with a null idBag replaces nothing, so it is added next to the existing
            // requests.
            if (bag.idBag != null && bag.idBag.equals(bagsRequest.get(i).idBag)) bagsRequest.remove(i);
        }
        bagsRequest.add(bag);
    }

    /** The owner takes the services that the service offers, to choose from on the detail screen. */
    public void initServicesForOwnerReservation(List<ServiceCharacteristics> serviceCharacteristics) {
        // A throwaway member is used only to copy the services through initCharacteristicsToGuest,
        // so the owner and each guest get their own ServiceCharacteristics objects.
        ClubReservationMember owner = new ClubReservationMember();
        owner.initCharacteristicsToGuest(serviceCharacteristics);
        // A null list of services leaves ownerServiceCharacteristics null, which servicesJson then
        // posts as an empty array.
        ownerServiceCharacteristics = owner.serviceCharacteristics;
    }

    /**
     * Whether every guest has the element (turn) that the service asks guests to be assigned.
     */
    public boolean isFillGuestMandatoryElementsTurn() {
        // When the service does not require an element per guest, the check passes whatever the
        // guests hold.
        if (!assignElementByGuestMandatory) return true;
        // Member guests and external guests are checked together; with no guests at all the loop
        // never runs and the result is true.
        List<ClubReservationMember> all = new ArrayList<>();
        if (guestMemberList != null) all.addAll(guestMemberList);
        if (guestExternList != null) all.addAll(guestExternList);
        for (ClubReservationMember guest : all) {
            // The first guest without an element fails the whole check.
            if (guest.elementSelected == null) return false;
        }
        return true;
    }

    public String getLongDescriptor(ClubContext context, Resources resources, int stringId) {
        // No server label, so the text comes from the resource string through Utils.getStringText.
        return getLongDescriptor(context, resources, stringId, null);
    }

    /**
     * The screen's text (the server's label when it sends one) followed by the service, date,
     * hour and element chosen.
     */
    public String getLongDescriptor(ClubContext context, Resources resources, int stringId, String label) {
        // Utils.getStringText picks between the resource string and the label; a null result
        // starts the text empty instead of throwing.
        String text = Utils.getStringText(resources.getString(stringId), label);
        StringBuilder sb = new StringBuilder(text == null ? "" : text);
        // Each part is appended only when non-empty; for example, "Confirm", "Tennis", an 08:00
        // hour and "Court 1" give four lines, with the hour after a space on the date's line.
        if (!TextUtils.isEmpty(name)) sb.append("\n").append(name);
        if (!TextUtils.isEmpty(dateSelected)) sb.append("\n").append(dateSelected);
        // The hour has no line of its own, so with no date it follows the service name on the same
        // line.
        if (hourSelected != null && !TextUtils.isEmpty(hourSelected.hour)) sb.append(" ").append(hourSelected.hour);
        if (elementSelected != null && !TextUtils.isEmpty(elementSelected.name)) sb.append("\n").append(elementSelected.name);
        return sb.toString();
    }

    /** Drops the choices made, when the reservation in progress is left. */
    public void clean() {
        // Only the fields listed here are reset; ownerServiceCharacteristics, the guest-edit
        // position, mSelectedMode, memberReservation, userSetMaxTurns and each field's
        // valueSelected keep their values.
        dateSelected = null;
        hourSelected = null;
        hourEndSelected = null;
        elementSelected = null;
        mTurnTypeSelected = null;
        mSelectedAssistant = null;
        guestExternList = null;
        guestMemberList = null;
        bagsRequest = null;
        beneficiarySelected = null;
        currentGuestExternalReservationFieldsEdit = null;
        priceCalculateReservation = null;
        // An int has no null, so 0 stands for no places chosen.
        maxCountGuestPlaceSelected = 0;
    }

    /**
     * The form of a reservation action (action) with the choices made so far: member, service,
     * date, hour, element, turn type, guest places, guests and field answers.
     */
    public MultiValueMap<String, String> getGenericDataReservation(String action, ClubContext context) {
        // LinkedMultiValueMap keeps insertion order, so the form is built in the order of the
        // steps below, one value per key.
        MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
        params.add("action", action);
        // memberReservation wins over the member held by the context; when both are null IDSocio
        // is posted empty.
        ClubMember member = memberReservation != null ? memberReservation : context.getMemberInfo(null);
        params.add("IDSocio", member == null ? "" : member.idMember);
        params.add("IDServicio", id);
        params.add("IDClubAsociadoReserva", idClubAssociatedReservation);
        // Values that may be null, such as the date or idClubAssociatedReservation, are added as
        // they are, while choices that are objects fall back to "".
        params.add("Fecha", dateSelected);
        params.add("Hora", hourSelected == null ? "" : hourSelected.hour);
        params.add("IDElemento", elementSelected == null ? "" : elementSelected.id);
        params.add("Tee", elementSelected == null ? "" : elementSelected.tee);
        params.add("IDTipoReserva", mTurnTypeSelected == null ? "" : mTurnTypeSelected.id);
        // Always posted, as "0" when no places are chosen.
        params.add("CantidadInvitadoLugar", String.valueOf(maxCountGuestPlaceSelected));
        params.add("IDReservaSeparada", idParentReservation);
        params.add("IDBeneficiario", beneficiarySelected == null ? "" : beneficiarySelected.id);
        params.add("NumeroTurnos", String.valueOf(userSetMaxTurns));
        // Serialized to text here; with no owner services this posts "[]".
        params.add("Adicionales", servicesJson(ownerServiceCharacteristics).toString());
        // Member guests come first, then external guests.
        params.add("Invitados", guestsJson());
        // ListaAuxiliar is left out entirely when the list is null; an empty list posts "[]", and
        // two assistants post their toJson strings joined as "[a,b]".
        if (mSelectedAssistant != null) {
            List<String> assistants = new ArrayList<>();
            for (ClubReservationAssistant assistant : mSelectedAssistant) assistants.add(assistant.toJson());
            params.add("ListaAuxiliar", "[" + TextUtils.join(",", assistants) + "]");
        }
        if (fields != null) {
            for (ClubResField field : fields) {
                // For example, a field with id 12 is posted as "Campo12".
                params.add("Campo" + field.id, field.valueSelected);
            }
        }
        return params;
    }

    /** The form that saves the reservation ("guardarreserva"). */
    public MultiValueMap<String, Object> getServerDataReservation(ClubContext context) {
        MultiValueMap<String, Object> params = new LinkedMultiValueMap<>();
        // Each key's list of strings is copied into a list of Object so the form fits the save
        // call's map type; the original order is kept.
        for (java.util.Map.Entry<String, List<String>> e : getGenericDataReservation("guardarreserva", context).entrySet()) {
            params.put(e.getKey(), new ArrayList<Object>(e.getValue()));
        }
        return params;
    }

    private String guestsJson() {
        JSONArray array = new JSONArray();
        // Member guests first, then external guests, the same order as the Invitados value in the
        // form.
        List<ClubReservationMember> guests = new ArrayList<>();
        if (guestMemberList != null) guests.addAll(guestMemberList);
        if (guestExternList != null) guests.addAll(guestExternList);
        try {
            for (ClubReservationMember guest : guests) {
                JSONObject o = new JSONObject();
                // Android's JSONObject.put removes the key when the value is null, so a guest
                // without an idMember, name or document is written without that key.
                o.put("IDSocio", guest.idMember);
                o.put("Nombre", guest.memberName);
                o.put("Cedula", guest.cc);
                o.put("Correo", guest.email);
                o.put("FechaNacimiento", guest.birthDate);
                o.put("CodigoRegalo", guest.giftCode);
                // Objects that are not chosen are written as "" rather than left out.
                o.put("IDElemento", guest.elementSelected == null ? "" : guest.elementSelected.id);
                o.put("IDTicket", guest.discountTicket == null ? "" : guest.discountTicket.id);
                // Nested as a JSON array inside the guest, not as text like the owner's
                // Adicionales.
                o.put("Adicionales", servicesJson(guest.serviceCharacteristics));
                array.put(o);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return array.toString();
    }

    /** The services chosen: [{"IDCaracteristica", "Valores": "id,id"}], as the services edition posts them. */
    private static JSONArray servicesJson(List<ServiceCharacteristics> services) {
        JSONArray array = new JSONArray();
        // A null list gives an empty array instead of failing.
        if (services == null) return array;
        try {
            for (ServiceCharacteristics item : services) {
                List<String> ids = new ArrayList<>();
                // A service with no valueSelected is still written, with Valores "".
                if (item.valueSelected != null) {
                    for (ServiceCharacteristicValue value : item.valueSelected) ids.add(value.id);
                }
                // The chosen value ids are joined by commas, so values 3 and 7 give "Valores":
                // "3,7".
                array.put(new JSONObject().put("IDCaracteristica", item.id).put("Valores", TextUtils.join(",", ids)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return array;
    }

    private static int parseInt(String value) {
        // Null or empty text counts as 0.
        if (TextUtils.isEmpty(value)) return 0;
        try {
            // Leading and trailing spaces are trimmed, so " 5 " gives 5.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            // Non-numbers and values beyond int range, such as "99999999999", also give 0.
            return 0;
        }
    }
}
