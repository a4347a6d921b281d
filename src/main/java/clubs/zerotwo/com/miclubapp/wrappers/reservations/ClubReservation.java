package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import clubs.zerotwo.com.miclubapp.wrappers.reservations.bags.ReservationBagRequest;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.beneficiaries.ClubReservationBeneficiary;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.modes.ClubReservationMode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubReservation implements Serializable {

    // CONST GMT  // dateCalendar = Utils.getServerHourDateFormatGMT(dateCalendar, mService.GMT);
    @JsonProperty("LabelAdicionales")
    public String aditionalsLabel;
    @JsonProperty("MensajeAdicionalesObligatorio")
    public String aditionalsMandatoryMessage;
    @JsonProperty("LabelSeleccioneAdicionales")
    public String aditionalsSelectLabel;
    @JsonProperty("PermiteActivateAcompanantes")
    public boolean allowActivatePartners;
    @JsonProperty("PermiteAssignElementoPorInvitado")
    public boolean allowAssignElementByGuest;
    @JsonProperty("PermiteTalegasEdition")
    public boolean allowBagsEdition;
    @JsonProperty("PermiteTalegasEdition2")
    public boolean allowBagsEdition2;
    @JsonProperty("EliminarParaTodosOParaMi")
    public boolean allowDeleteReservationForMe;
    @JsonProperty("CamposDinamicosInvitadoExternoHabilitado")
    public boolean allowDynamicGuestExternalFields;
    @JsonProperty("PermiteEditarAdicionales")
    public boolean allowEditAditionals;
    @JsonProperty("PermiteEditarAuxiliar")
    public boolean allowEditAssistant;
    @JsonProperty("PermiteEditarReservaCampos")
    public boolean allowEditReservationFields;
    @JsonProperty("PermiteExpandLista")
    public String allowExpandList;
    @JsonProperty("PermiteExternoInvitadoBirthdate")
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
    public String allowHourTextBold;
    @JsonProperty("PermitePagarMasTarde")
    public boolean allowPayLater;
    @JsonProperty("PermiteReconfirmar")
    public boolean allowReconfirmationButton;
    @JsonProperty("PermiteSaveEnDeviceCalendar")
    public String allowSaveInDeviceCalendar;
    @JsonProperty("PermiteInvitadoExternoBuscador")
    public boolean allowSearchPrevExternalGuest;
    @JsonProperty("PermiteMostrarEsperaListaTodos")
    public String allowShowWaitingListAll;
    @JsonProperty("PermiteThirdBotonAssistanDialog")
    public boolean allowThirdButtonAssistanDialog;
    @JsonProperty("PermiteWLAddBeneficiarios")
    public String allowWLAddBeneficiaries;
    @JsonProperty("PermiteWaitinglistAssistans")
    public boolean allowWaitinglistAssistans;
    @JsonProperty("AssignElementoPorInvitadoObligatorio")
    public boolean assignElementByGuestMandatory;
    @JsonProperty("AuxiliarLabel")
    public String assistantLabel;
    @JsonProperty("ReservaAsociada")
    public String associatedReservations;
    @JsonProperty("PermiteSeleccionarCaddie")
    public boolean bAllowSelectCaddie;
    @JsonProperty("PermiteMostrarDecimales")
    public boolean bAllowShowDecimal;
    @JsonProperty("PermiteMostrarMapaImagen")
    public boolean bAllowShowMapImage;
    @JsonProperty("TalegasSolicitud")
    public List<ReservationBagRequest> bagsRequest;
    @JsonProperty("BeneficiarioSeleccionado")
    public ClubReservationBeneficiary beneficiarySelected;
    @JsonProperty("BgPreselectedHoraColor")
    public String bgPreselectedHourColor;
    @JsonProperty("BotonEliminarReserva")
    public String buttonDeleteReservation;
    @JsonProperty("BotonEditarAdicionales")
    public String buttonEditAdditionals;
    @JsonProperty("CaddieObligatorioMensaje")
    public String caddieMandatoryMessage;
    @JsonProperty("CaddieSeleccionadoSocio")
    public String caddieSelectedMember;
    @JsonProperty("CalculatePaymentParaConfirmar")
    public boolean calculatePaymentForConfirm;
    @JsonProperty("CurrentInvitadoExternoReservaCamposEditar")
    public boolean currentGuestExternalReservationFieldsEdit;
    @JsonProperty("FechaSeleccionado")
    public String dateSelected;
    @JsonProperty("FechaTransaccion")
    public String dateTransactionPay;
    // TYPE? elementSelected: intent.putExtra("PARAM_ID_ELEMENT_SERVICE", mService.elementSelected.getId());
    @JsonProperty("ElementoSeleccionado")
    public Object elementSelected;
    @JsonProperty("HoraFin")
    public String endHour;
    @JsonProperty("CamposFormulario")
    public String fields;
    @JsonProperty("GeoInfo")
    public String geoInfo;
    @JsonProperty("InvitadoExternoLista")
    public List<ClubReservationMember> guestExternList;
    @JsonProperty("InvitadoSocioLista")
    public List<ClubReservationMember> guestMemberList;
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
    @JsonProperty("OcultarBotonEditarInvitados")
    public boolean hideEditGuestButton;
    @JsonProperty("OcultarHora")
    public String hideHourInDetails;
    @JsonProperty("HoraBgColor")
    public String hourBgColor;
    @JsonProperty("HoraFinFiltro")
    public String hourEndFilter;
    @JsonProperty("HoraFinSeleccionado")
    public ClubResHour hourEndSelected;
    @JsonProperty("HoraInicioFiltro")
    public String hourInitFilter;
    @JsonProperty("HoraPreselected")
    public String hourPreselected;
    // TYPE? hourSelected: if (mService != null && !TextUtils.isEmpty(mService.dateSelected) && mService.hourSelected != null) {
    @JsonProperty("HoraSeleccionado")
    public Object hourSelected;
    @JsonProperty("HoraTextoColor")
    public String hourTextColor;
    @JsonProperty("IDReservation")
    public String id;
    @JsonProperty("IDClubAsociadoReserva")
    public String idClubAssociatedReservation;
    @JsonProperty("IDReservaGeneralInvitado")
    public String idGuestReservation;
    @JsonProperty("IDSocioDetalleEdition")
    public String idMemberDetailEdition;
    @JsonProperty("IDParentReserva")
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
    public String isAllowAddGroup;
    @JsonProperty("PermiteMultipleAuxiliar")
    public boolean isAllowMultipleAssistant;
    @JsonProperty("PermiteAbrirExpandLista")
    public String isAllowOpenExpandList;
    @JsonProperty("PermitePago")
    public boolean isAllowPay;
    @JsonProperty("PermiteEsperaLista")
    public String isAllowWaitingList;
    @JsonProperty("EnGrupo")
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
    @JsonProperty("SeleccionadoAuxiliar")
    public List<?> mSelectedAssistant;
    @JsonProperty("SeleccionadoModalidad")
    public ClubReservationMode mSelectedMode;
    // TYPE? mTurnTypeSelected: if (mService.mTurnTypeSelected != null && !TextUtils.isEmpty(mService.mTurnTypeSelected.id))
    @JsonProperty("TurnoTipoSeleccionado")
    public Object mTurnTypeSelected;
    @JsonProperty("ObligatorioFillServiciosInvitado")
    public boolean mandatoryFillServicesGuest;
    @JsonProperty("ObligatorioSeleccionarCaddie")
    public boolean mandatorySelectCaddie;
    @JsonProperty("MaximoCantidadInvitadoLugar")
    public int maxCountGuestPlace;
    @JsonProperty("MaximoCantidadInvitadoLugarSeleccionado")
    public int maxCountGuestPlaceSelected;
    @JsonProperty("SocioReserva")
    public String memberReservation;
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
    public String payTypes;
    @JsonProperty("PrecioCalculateReserva")
    public String priceCalculateReservation;
    @JsonProperty("RepetirReserva")
    public String repeatReservation;
    @JsonProperty("ServicioValoresPreSeleccionado")
    public String serviceValuesPreSelected;
    @JsonProperty("TextoMapaAbrir")
    public String textMapOpen;
    @JsonProperty("MensajeTransaccion")
    public String transactionMessage;
    @JsonProperty("TipoBotonInvitacion")
    public String typeEditGuestAction;
    @JsonProperty("UseAcompanante")
    public boolean usePartner;
    @JsonProperty("UsuarioSetMaximoTurnos")
    public String userSetMaxTurns;
    // METHOD addGuestExternReservation(String,String,String,String)  // ClubReservationGuestActivity.java:198: mService.addGuestExternReservation(nameGuest, id, phone, birthDate);
    // METHOD addGuestExternalForDescription(ClubReservationMember)  // ClubReservationsMemberActivity.java:246: ob.addGuestExternalForDescription(er);
    // METHOD addGuestMemberForDescription(ClubReservationMember)  // ClubReservationsMemberActivity.java:252: ob.addGuestMemberForDescription(em);
    // METHOD findExternalByPositionInList(int)  // ClubReservationGuestActivity.java:360: member = mService.findExternalByPositionInList(position);
    // METHOD findMemberGuestByPositionInList(int)  // ClubReservationGuestActivity.java:362: member = mService.findMemberGuestByPositionInList(position);
    // METHOD getCurrentGuestToEditServices()  // ClubReservationGuestServicesSelectionActivity.java:79: mCurrentGuestToEdit = mService.getCurrentGuestToEditServices();
    // METHOD getGuessNumberRegistered()  // ClubReservationGuestActivity.java:157: if (mService.getGuessNumberRegistered() < mService.getGuestsNumber()) {
    // METHOD getGuestNumberMin()  // ClubReservationGuestActivity.java:728: if (mService.getGuestNumberMin() != 0) {
    // METHOD getGuestsNumber()  // ClubReservationGuestActivity.java:157: if (mService.getGuessNumberRegistered() < mService.getGuestsNumber()) {
    // METHOD getMembersNumber()  // ClubReservationGuestActivity.java:145: if (mService.getMembersNumberRegistered() < mService.getMembersNumber()) {
    // METHOD getMembersNumberRegistered()  // ClubReservationGuestActivity.java:145: if (mService.getMembersNumberRegistered() < mService.getMembersNumber()) {
    // METHOD getMembersNumberrMin()  // ClubReservationGuestActivity.java:717: if (mService.getMembersNumberrMin() != 0) {
    // METHOD initServicesForOwnerReservation(List<ServiceCharacteristics>)  // ClubReservationDetailActivity.java:309: mService.initServicesForOwnerReservation(serviceCharacteristics);
    // METHOD isFillGuestMandatoryElementsTurn()  // ClubReservationGuestActivity.java:689: if(mService.isFillGuestMandatoryElementsTurn()){
    // METHOD removeBag(ReservationBagRequest)  // ClubReservationFinalActivity.java:216: mService.removeBag(bagRequest);
    // METHOD repeatReservation()  // ClubReservationFinalActivity.java:178: repeatReservation.setVisibility(mService.repeatReservation() ? View.VISIBLE : View.GONE);
}
