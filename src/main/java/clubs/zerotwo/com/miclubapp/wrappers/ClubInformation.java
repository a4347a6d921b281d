/*
 * Holds the club-wide configuration that Jackson builds from a single JSON object, one public
 * field per key named in its @JsonProperty annotation. It has no methods and no logic: labels,
 * URLs, colors, timings and on/off flags are all kept as raw Strings, so code that reads them must
 * parse or compare the text itself. Nested keys fill typed lists or objects (modules, banners,
 * polls, diagnostics, phones, geo data, register forms). Any field whose key is missing from the
 * JSON is left null, because none of them has an initializer.
 */
package clubs.zerotwo.com.miclubapp.wrappers;

import clubs.zerotwo.com.miclubapp.wrappers.diagnosic.ClubDiagnosic;
import clubs.zerotwo.com.miclubapp.wrappers.dynamicRegister.DynamicRegister;
import clubs.zerotwo.com.miclubapp.wrappers.gps.ClubGeoServer;
import clubs.zerotwo.com.miclubapp.wrappers.movility.ClubMovility;
import clubs.zerotwo.com.miclubapp.wrappers.phone.DynamicPhone;
import clubs.zerotwo.com.miclubapp.wrappers.poll.ClubPoll;
import clubs.zerotwo.com.miclubapp.wrappers.poll.PollSiteOptionFlagRegister;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Extra keys in the server response are ignored, so the server can add fields without breaking
 * parsing here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubInformation {

    @JsonProperty("IDClub")
    public String id;

    @JsonProperty("Nombre")
    public String name;

    @JsonProperty("Foto")
    public String logoClub;

    @JsonProperty("Telefono")
    public String phoneClub;

    @JsonProperty("Direccion")
    public String address;

    @JsonProperty("Color1")
    public String color;

    @JsonProperty("LabelUsuario")
    public String userLoginLabel;

    @JsonProperty("LabelClave")
    public String passwordLoginLabel;

    @JsonProperty("LabelDigiteUsuario")
    public String labelUser;

    @JsonProperty("LabelDigiteClave")
    public String labelPassword;

    /**
     * A single String, not a list; any splitting into separate options happens where it is used.
     */
    @JsonProperty("OpcionesTipoIngreso")
    public String accessVehicleType;

    @JsonProperty("LabelPlaca")
    public String labelPlate;

    @JsonProperty("Terminos")
    public String terms;

    @JsonProperty("LabelTerminos")
    public String termnsLabel;

    /**
     * Two separate module lists are filled from two different keys; the mapping does not link
     * them.
     */
    @JsonProperty("Modulos")
    public List<ClubAppModule> appCenterModules;

    @JsonProperty("ModulosLateral")
    public List<ClubAppModule> appDrawerModules;

    /**
     * Null when the key is absent, so iterate only after a null check.
     */
    @JsonProperty("Banner")
    public List<ClubSplashApp> splashes;

    @JsonProperty("ModoOlvideMiClave")
    public String forgetPasswordMode;

    @JsonProperty("UrlOlvideMiClave")
    public String urlInPassworUrlMode;

    @JsonProperty("LabelOlvidoUsuario")
    public String forgetUserMessage;

    /**
     * Kept as text; parse it where it is used and handle null or non-numeric values there.
     */
    @JsonProperty("TiempoSplash")
    public String splashTime;

    @JsonProperty("TiempoPublicidadHeader")
    public String homeHeaderTime;

    @JsonProperty("ModoRegistroUsuarioEnNavegador")
    public String registerUserMode;

    @JsonProperty("UrlRegistroUsuario")
    public String urlUserRegister;

    @JsonProperty("LabelRegistroUsuario")
    public String laberUserRegister;

    @JsonProperty("OcultarBotonParaCargarFotoPasaporte")
    public String hideButtonUploadPhotoPassport;

    @JsonProperty("OcultarBotonParaCargarFotoSalud")
    public String hideButtonUploadPhotoSecurity;

    @JsonProperty("OcultarBotonParaCargarFotoDiploma")
    public String hideButtonUploadPhotoDiploma;

    @JsonProperty("ObligatorioNumeroAccion")
    public String mandatoryLoginActionNumber;

    @JsonProperty("LabelNumeroAccion")
    public String labelLoginActionNumber;

    @JsonProperty("LabelHintNumeroAccion")
    public String labelLoginActionNumberHint;

    @JsonProperty("ObligatorioComentarioCalificar")
    public String mandatoryCommentDirLabel;

    @JsonProperty("LabelComentarioFelicitacion")
    public String commentTextDirLabel;

    @JsonProperty("Email")
    public String email;

    /**
     * The three format patterns come straight from the server and are kept as given.
     */
    @JsonProperty("FormatoFecha")
    public String dateFormat;

    @JsonProperty("FormatoFechaHora")
    public String dateHourFormat;

    @JsonProperty("FormatoHora")
    public String hourFormat;

    @JsonProperty("TipoTerminos")
    public String termsType;

    @JsonProperty("ArchivoTerminos")
    public String fileTerms;

    @JsonProperty("MostrarBotomMisReservasHome")
    public String showHomeReservationsIcon;

    @JsonProperty("LabelVerMisReservas")
    public String myReservationsLabel;

    /**
     * A day count delivered as a String, like the other numeric settings in this class.
     */
    @JsonProperty("DiasParaMostrarAlertaNotificacionesInactivas")
    public String daysForChecknotificationsActivated;

    /**
     * The JSON key ends with a trailing space, and Jackson matches it character for character, so
     * a response whose key lacks that space leaves this field null.
     */
    @JsonProperty("DiasParaEnviarAnaliticasPreferenciasUsuario ")
    public String daysForSendAnalitycsnotificationsActivated;

    @JsonProperty("MensajeAlertaNotificacionesInactivas")
    public String messagenotificationsActivated;

    /**
     * Three ClubPoll lists are filled from three different keys (here, the next field and
     * votings), so the same type serves different lists.
     */
    @JsonProperty("Encuesta")
    public List<ClubPoll> polls;

    @JsonProperty("EncuestaCalificada")
    public List<ClubPoll> scorePolls;

    @JsonProperty("LabelEncuesta")
    public String pollLabel;

    @JsonProperty("LabelEncuestaCalificada")
    public String pollScoreLabel;

    @JsonProperty("MensajeListaEsperaReservas")
    public String reservationWaitinglistMsg;

    @JsonProperty("PasaporteCarneLabel")
    public String passportLabel;

    @JsonProperty("DiplomaCarneLabel")
    public String diplomaLabel;

    @JsonProperty("MensajeListaEsperaHotel")
    public String hotelWaitinglistMsg;

    @JsonProperty("LabelCalificacion")
    public String ratingTextLabel;

    @JsonProperty("MensajeAceptacionListaEsperaReservas")
    public String reservationsWaitingListAcceptMsg;

    @JsonProperty ("MensajeAceptacionListaEsperaHotel")
    public String hotelWaitingListAcceptMsg;

    @JsonProperty ("MostrarAlertaNotificacionesInactivas")
    public String checkIfnotificationsActivated;

    @JsonProperty ("SolicitaCambioCorreo")
    public String isEmailRequiredChangePassword;

    @JsonProperty ("SolicitaCambioContrasenaDocumento")
    public String isDocumentRequiredChangePassword;

    /**
     * Read as plain strings from the server payload, like every other field here.
     */
    @JsonProperty ("PubNubPublishKey")
    public String pubnubpublishKey;

    @JsonProperty ("PubNubSuscribeKey")
    public String pubnubsuscribekey;

    /**
     * This key and the androidVersion keys below start with a lowercase letter, unlike most keys;
     * Jackson's default matching is case-sensitive, so the spelling must match the server exactly.
     */
    @JsonProperty ("versionURLAndroid")
    public String appUrl;

    /**
     * A nested object, built by Jackson from its own annotated type.
     */
    @JsonProperty ("Georeferenciacion")
    public ClubGeoServer geoInfo;

    @JsonProperty ("PermiteSMS")
    public String allowSMSWaitinglist;

    @JsonProperty ("InstruccionQr")
    public String qrInstructions;

    @JsonProperty ("IdentificadorUsuario")
    public String cardMemberIdentification;

    @JsonProperty ("CrearSegundaClave")
    public String changeSecondPwdVoting;

    @JsonProperty ("LabelCambioSegundaClave")
    public String secondPwdLabel;

    @JsonProperty ("LabelPresalida")
    public String preExitLabel;

    @JsonProperty ("Presalida")
    public String allowPreExit;

    @JsonProperty ("AutoRegistroAcceso")
    public String autoSetRegister;

    @JsonProperty ("NotificarPosicionAlLlamarTelefono")
    public String notifyPanicButtonServer;

    /**
     * A percentage kept as text; convert it before using it for sizing.
     */
    @JsonProperty ("PorcentajeQrAndroid")
    public String qrSizePercent;

    @JsonProperty ("androidversionMessage")
    public String versionMessage;

    /**
     * The version number is a String, so compare it numerically only after parsing.
     */
    @JsonProperty ("androidVersion")
    public String versionCode;

    /**
     * A flag kept as text, not a boolean; its meaning depends on how callers compare the string.
     */
    @JsonProperty ("androidEsencial")
    public String isAppUpdateRequired;

    @JsonProperty ("MostrarMensajeCumpleanos")
    public String showBirthdayMessage;

    @JsonProperty ("ImagenCumpleanos")
    public String birthdayImage;

    @JsonProperty ("LabelBotonCumpleanos")
    public String birthdayLabel;

    /**
     * Filled from its own key as the third ClubPoll list, apart from polls and scorePolls.
     */
    @JsonProperty ("Votacion")
    public List<ClubPoll> votings;

    @JsonProperty ("PermiteRegistroUsuario")
    public String allowUserRegister;

    @JsonProperty ("LabelBotonSaltarSplash")
    public String labelSkipButton;

    @JsonProperty ("MostrarBotonSaltarSplash")
    public String showSkipButton;

    /**
     * Filled with ClubMovility items, a different type from the poll lists above.
     */
    @JsonProperty ("Movilidad")
    public List<ClubMovility> movilityPoll;

    @JsonProperty ("LabelMovilidad")
    public String movilityLabel;

    @JsonProperty ("CampoObservacionContratista")
    public String allowComentContracts;

    @JsonProperty ("SolicitarRegistroAutodiagnostico")
    public String diagnosicModuleRequest;

    @JsonProperty ("SolicitarRegistroAutodiagnosticoLabel")
    public String labelDiagnosicModuleRequests;

    @JsonProperty ("LabelDiagnostico")
    public String diagnosicLabel;

    @JsonProperty ("CheckSeguridadSocial")
    public String allowSocialSecurityCheck;

    @JsonProperty ("LabelSeguridadSocial")
    public String labelSocialSecurity;

    @JsonProperty ("TextoHeaderFormularioActivacionCarnetSeguridad")
    public String labelHeaderTextSecurityCard;

    @JsonProperty ("OcultarLoginMiClub")
    public String hideLoginMiClub;

    /**
     * A list of ClubDiagnosic items, separate from the flag and label fields just above.
     */
    @JsonProperty ("Diagnostico")
    public List<ClubDiagnosic> diagnosics;

    @JsonProperty ("PermiteEliminarCuenta")
    public String isDeleteAccountRequired;

    @JsonProperty ("SolicitarRegistroDinamico")
    public String dynamicRegisterRequest;

    @JsonProperty ("SolicitarRegistroDinamicoLabel")
    public String labelDynamicRegisterRequest;

    /**
     * A nested DynamicRegister object; it is null when the key is missing, whatever the request
     * flag above says.
     */
    @JsonProperty ("RegistroDinamico")
    public DynamicRegister dynamicRegisterData;

    @JsonProperty ("SolicitarCambioFotoPerfil")
    public String editPhotoProfileRequest;

    @JsonProperty ("SolicitarCambioFotoPerfilLabel")
    public String labelEditPhotoProfile;

    @JsonProperty ("SolicitaEditarPerfil")
    public String editProfileRequest;

    @JsonProperty ("SolicitaEditarPefilLabel")
    public String labelEditProfile;

    @JsonProperty ("MostrarBotonBusquedaGeneral")
    public String showSearchModulesContentHome;

    /**
     * The three upload-button keys are separate from the three hide keys near the top, so both
     * sets reach callers independently.
     */
    @JsonProperty ("BotonCargaSalud")
    public String avalaibleSecurityCard;

    @JsonProperty ("BotonCargarPasaporte")
    public String allowPassportMember;

    @JsonProperty ("BotonCargarDiploma")
    public String allowDiplomaMember;

    @JsonProperty ("SolicitarRegistroEncuesta")
    public String pollMandatoryRequest;

    @JsonProperty ("SolicitarRegistroEncuestaLabel")
    public String labelPollMandatoryRequest;

    /**
     * A nested PollSiteOptionFlagRegister; like other nested objects it stays null when absent.
     */
    @JsonProperty ("RegistroEncuesta")
    public PollSiteOptionFlagRegister pollMandatoryData;

    @JsonProperty ("MostrarSplashHome")
    public String showSplashSchemeModule;

    @JsonProperty ("LinkSplashHome")
    public String linkSplashSchemeModule;

    /**
     * The splash-home fields are independent keys; nothing here keeps image, link and module id
     * consistent.
     */
    @JsonProperty ("ImagenSplashHome")
    public String splashSchemeModuleImage;

    @JsonProperty ("IDModuloLinkSplashHome")
    public String idSplashSchemeModule;

    @JsonProperty ("LabelBotonSplashHome")
    public String splashSchemeModuleLabel;

    @JsonProperty ("SolicitaAbrirNotificaciones")
    public String showNotificationsModule;

    @JsonProperty ("LabelAbrirNotificaciones")
    public String labelShowNotificationsModule;

    /**
     * An iOS key is mapped here as well, so this model reads it like any other field.
     */
    @JsonProperty ("iOSBundleId")
    public String iosBundleId;

    @JsonProperty ("LabelAcercaDe")
    public String aboutUsLabel;

    /**
     * A color kept as the raw string from the server; parsing happens at the point of use.
     */
    @JsonProperty("ColorFondoCarne")
    public String cardMemberTopBg;

    @JsonProperty("MostrarNumeroAccion")
    public String allowLoginActionNumber;

    @JsonProperty("LabelFotoError")
    public String photoErrorMessage;

    @JsonProperty("OcultarOlvideMiUsuario")
    public String hideForgetUserAction;

    @JsonProperty("MostrarBotonOjoContrasenaLogin")
    public String showEyePasswordInLogin;

    @JsonProperty("MostrarInicioPublico")
    public String showPublicApp;

    @JsonProperty("TextoHeaderLoginMicrosoft")
    public String labelHeaderLoginMicrosoft;

    @JsonProperty("TextoBotonLoginMicrosoft")
    public String labelLoginMicrosoft;

    @JsonProperty("PermitirLoginMicrosoft")
    public String allowLoginMicrosoft;

    @JsonProperty("TipoImagenBanner")
    public String imageTypeSplash;

    /**
     * A list of DynamicPhone entries, null when the key is absent.
     */
    @JsonProperty("TelefonosModulos")
    public List<DynamicPhone> emergencyDynamicPhoneList;

    /**
     * The last mapped key; new server fields need a matching annotated field here to be read,
     * since unknown keys are dropped.
     */
    @JsonProperty ("LabelInvitacion")
    public String labelGuests;
}
