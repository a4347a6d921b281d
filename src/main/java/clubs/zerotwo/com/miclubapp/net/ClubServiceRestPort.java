/*
 * Declares the club server's HTTP API for the AndroidAnnotations REST client. Every GET is a query
 * string appended to the root URL given to setRootUrl, and the lowercase action parameter picks
 * the server operation while the other parameters carry ids, dates and filters. Placeholders bind
 * to method parameters by name, not by position, so a method's argument order often differs from
 * the order in its URL. A placeholder in the key position, such as {keyIdUser}, lets the caller
 * choose the query key as well as its value. Answers come back as raw response text for the caller
 * to parse.
 */
package clubs.zerotwo.com.miclubapp.net;

import org.androidannotations.rest.spring.annotations.Accept;
import org.androidannotations.rest.spring.annotations.Body;
import org.androidannotations.rest.spring.annotations.Get;
import org.androidannotations.rest.spring.annotations.Path;
import org.androidannotations.rest.spring.annotations.Post;
import org.androidannotations.rest.spring.annotations.RequiresHeader;
import org.androidannotations.rest.spring.annotations.Rest;
import org.androidannotations.rest.spring.api.MediaType;
import org.springframework.http.converter.FormHttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * REST port of the club server: one endpoint (the root URL), the server operation chosen by the
 * "action" query parameter, answers read as raw text. ClubServiceRestPort_ implements it.
 */
@Rest(converters = {StringHttpMessageConverter.class, FormHttpMessageConverter.class})
public interface ClubServiceRestPort {

    // Exposes the RestTemplate behind every call, configured with the string and form converters
    // named in @Rest, so callers can adjust its request factory or interceptors.
    RestTemplate getRestTemplate();

    // Must be called before any request, since every template here is only a query string or an
    // empty path resolved against this root.
    void setRootUrl(String rootUrl);

    // setServerPost declares Authorization and Content-Type as required headers, so both must be
    // stored here before posting.
    void setHeader(String name, String value);

    // The smallest request: no user or element id, only the club and the AppVersion, Dispositivo
    // and TipoApp values that every GET here carries.
    @Get("?action={action}&IDClub={idClub}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerAction(@Path String action, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // keyIdUser becomes the query key itself. For example, keyIdUser "IDSocio" with idMember "7"
    // adds IDSocio=7, next to IDClubAsociado and IDElemento.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDClubAsociado={idReservationClubAssociated}&IDElemento={idElement}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerActionIDElement(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idReservationClubAssociated, @Path String idElement, @Path String appVersion, @Path String device, @Path String typeApp);

    // Like getServerAction plus the member id, which always goes under the fixed key IDSocio
    // rather than a caller-chosen key.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberAction(@Path String action, @Path String idClub, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // tag is the first Java argument but the last query parameter. Because binding is by
    // placeholder name, callers only need to follow the Java order.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&Tag={tag}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerPreviousV1MemberAction(@Path String tag, @Path String action, @Path String idClub, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // idModule comes before idClub in the arguments, although IDClub precedes IDModulo in the URL.
    // Swapping the two arguments would send each value under the other's key.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberActionModuleID(@Path String action, @Path String idModule, @Path String idClub, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // A section-scoped request under an associated club, with the member under the caller's key.
    // Here the arguments follow the URL order.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={associatedClub}&IDSeccion={idSectionSelected}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getReservationsUserAction(@Path String action, @Path String idClub, @Path String associatedClub, @Path String idSectionSelected, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The base caller-keyed member request. Most methods below extend this shape with one or more
    // extra ids.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberUserAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Uses the same query keys as getSubmodules, getPollsVotings and getServerUserActionModuleID,
    // in a different query order. idModule is the second argument.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberUserActionModuleID(@Path String action, @Path String idModule, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Adds Fecha and IDMovilidad to a module request. The Java parameter idPoll is what fills
    // IDMovilidad.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&Fecha={date}&IDMovilidad={idPoll}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHistoryMovility(@Path String action, @Path String idModule, @Path String date, @Path String idPoll, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Adds IDSeccion to a module request. The arguments start with action, idModule, idSection and
    // idClub, which differs from the URL order.
    @Get("?action={action}&IDClub={idClub}&IDSeccion={idSection}&{keyIdUser}={idMember}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberUserActionModuleIDSectionAction(@Path String action, @Path String idModule, @Path String idSection, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // A caller-keyed member request with a Tag. tag is the fifth argument but comes last in the
    // query.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&Tag={tag}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberUserActionTag(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String tag, @Path String appVersion, @Path String device, @Path String typeApp);

    // The shape of getServerMemberUserActionTag, with IDRuta filled from route in place of Tag.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDRuta={route}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberUserActionRoute(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String route, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends Tipo from type alongside the caller-keyed member. type is the third argument, before
    // keyIdUser.
    @Get("?action={action}&IDClub={idClub}&Tipo={type}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHotelAvailableDates(@Path String action, @Path String idClub, @Path String type, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Carries both guest ids, IDReservaHotelInvitado and IDSocioInvitado, plus TipoInvitado, for
    // one IDReserva. All eleven arguments are Strings, so the compiler cannot tell the two guest
    // ids apart. Pass them in the declared order.
    @Get("?action={action}&IDReserva={idReservation}&IDReservaHotelInvitado={idExternalGuest}&IDSocioInvitado={idMemberGuest}&TipoInvitado={typeGuest}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String removeHotelGuest(@Path String action, @Path String idReservation, @Path String idExternalGuest, @Path String idMemberGuest, @Path String typeGuest, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The query key tipo is written lowercase here, and idUserLogin fills IDConsulta at the very
    // end of the query. typeModule, date and hour come right after action in the arguments.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&tipo={typeModule}&Fecha={date}&Hora={hour}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDConsulta={idUserLogin}")
    @Accept(MediaType.APPLICATION_JSON)
    String getBeneficiaries(@Path String action, @Path String typeModule, @Path String date, @Path String hour, @Path String idClub, @Path String idAssociatedClub, @Path String idMember, @Path String idUserLogin, @Path String appVersion, @Path String device, @Path String typeApp);

    // A fixed-key request: IDSocio comes from idMember, IDConsulta from idUserLog and Codigo from
    // code.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDConsulta={idUserLog}&Codigo={code}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getListHandicapsAction(@Path String action, @Path String idClub, @Path String idMember, @Path String idUserLog, @Path String code, @Path String appVersion, @Path String device, @Path String typeApp);

    // Fixed IDSocio plus IDReserva. The reservation id is the fourth argument.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDReserva={idReservation}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberActionIdReservation(@Path String action, @Path String idClub, @Path String idMember, @Path String idReservation, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDInvitacion is filled from idInvitation, next to the fixed IDSocio.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDInvitacion={idInvitation}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String cancelGuestInvitationAction(@Path String action, @Path String idClub, @Path String idMember, @Path String idInvitation, @Path String appVersion, @Path String device, @Path String typeApp);

    // Uses the same parameter name, idInvitation, as cancelGuestInvitationAction, but here it
    // fills IDAutorizacion.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDAutorizacion={idInvitation}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String cancelAutorizationAction(@Path String action, @Path String idClub, @Path String idMember, @Path String idInvitation, @Path String appVersion, @Path String device, @Path String typeApp);

    // A caller-keyed member plus one Fecha, filled from date, the fifth argument.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&Fecha={date}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerDateMemberAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String date, @Path String appVersion, @Path String device, @Path String typeApp);

    // Has the same query keys and argument order as getServerDateReservationValidateActionConsult.
    // idUserLogin is the sixth argument, while IDConsulta sits near the end of this URL.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&{keyIdUser}={idMember}&Fecha={date}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&IDConsulta={idUserLogin}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerDateReservationValidateAction(@Path String action, @Path String idClub, @Path String idReservationClubAssociated, @Path String keyIdUser, @Path String idMember, @Path String idUserLogin, @Path String date, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp);

    // Adds IDPqr, filled from idPQR, after the caller-keyed member.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDPqr={idPQR}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerPQRAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idPQR, @Path String appVersion, @Path String device, @Path String typeApp);

    // The member key placeholder is keyParMember here, and TipoApp is filled from userType.
    // idSection is the fifth argument, although IDSeccion comes third in the URL.
    @Get("?action={action}&IDClub={idClub}&IDSeccion={idSection}&{keyParMember}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={userType}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerSectionAction(@Path String action, @Path String idClub, @Path String keyParMember, @Path String idMember, @Path String idSection, @Path String appVersion, @Path String device, @Path String userType);

    // Pagina and IDNoticia are filled from page and newsId, the second and third arguments, ahead
    // of the club and member values.
    @Get("?action={action}&IDClub={idClub}&Pagina={page}&{keyParMember}={idMember}&IDNoticia={newsId}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={userType}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerPageAction(@Path String action, @Path String page, @Path String newsId, @Path String idClub, @Path String keyParMember, @Path String idMember, @Path String appVersion, @Path String device, @Path String userType);

    // A service request for an associated club. The arguments follow the URL order.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerServiceAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idAssociatedClub, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp);

    // Takes fourteen String arguments bound by name, in this order: action, idServiceType, date,
    // idClub, the associated club, idService, idElement, the three client fields, then keyIdUser,
    // idMember, idFilter and typeFilter. This is far from the URL order, so callers must follow
    // the Java signature. typeFilter fills Tipo.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&Fecha={date}&IDTipoReserva={idServiceType}&IDServicio={idService}&IDElemento={idElement}&{keyIdUser}={idMember}&AppVersion={appVersion}&IDFiltro={idFilter}&Tipo={typeFilter}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerDateServiceAction(@Path String action, @Path String idServiceType, @Path String date, @Path String idClub, @Path String idReservationClubAssociated, @Path String idService, @Path String idElement, @Path String appVersion, @Path String device, @Path String typeApp, @Path String keyIdUser, @Path String idMember, @Path String idFilter, @Path String typeFilter);

    // Adds a Tag filter within a service of an associated club. keyIdUser and idMember are the
    // last two arguments.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Tag={tag}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getFilterElementInDatesReservation(@Path String action, @Path String idClub, @Path String idReservationClubAssociated, @Path String idService, @Path String tag, @Path String appVersion, @Path String device, @Path String typeApp, @Path String keyIdUser, @Path String idMember);

    // Adds one element and a date. date is the sixth argument, although Fecha follows the member
    // key in the URL.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&IDElemento={elementId}&{keyIdUser}={idMember}&Fecha={date}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHourElementAction(@Path String action, @Path String idClub, @Path String idAssociatedClub, @Path String idService, @Path String elementId, @Path String date, @Path String appVersion, @Path String device, @Path String typeApp, @Path String keyIdUser, @Path String idMember);

    // The shape of getHourElementAction plus IDServicioTipoReserva from idServiceType and
    // IDConsulta from idUserLog, which is the last argument.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&IDElemento={elementId}&{keyIdUser}={idMember}&IDConsulta={idUserLog}&Fecha={date}&IDServicioTipoReserva={idServiceType}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServiceElementActionIDConsult(@Path String action, @Path String idClub, @Path String idAssociatedClub, @Path String idService, @Path String elementId, @Path String date, @Path String idServiceType, @Path String appVersion, @Path String device, @Path String typeApp, @Path String keyIdUser, @Path String idMember, @Path String idUserLog);

    // Sends no IDElemento. NumeroTurnos and IDTipoReserva are filled from turnsNum and typeTurn.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&{keyIdUser}={idMember}&NumeroTurnos={turnsNum}&IDTipoReserva={typeTurn}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHourWithoutElementAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idReservationClubAssociated, @Path String idService, @Path String date, @Path String turnsNum, @Path String typeTurn, @Path String appVersion, @Path String device, @Path String typeApp);

    // A date and an hour for a service, with the member under the caller's key.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&{keyIdUser}={idMember}&Hora={hour}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getActionDateHourAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idReservationClubAssociated, @Path String idService, @Path String date, @Path String hour, @Path String appVersion, @Path String device, @Path String typeApp);

    // Uses a fixed IDSocio and adds ListaEspera, IDConsulta and IDReservaGeneral. The Java
    // parameter idAssociatedClub reaches the idReservationClubAssociated placeholder only through
    // the explicit @Path name, so renaming either side breaks the binding.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&Hora={hour}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&ListaEspera={wlParam}&IDSocio={idMember}&IDConsulta={idUserLogin}&IDReservaGeneral={idReservationGeneral}")
    @Accept(MediaType.APPLICATION_JSON)
    String getActionDateHourActionWL(@Path String action, @Path String idClub, @Path("idReservationClubAssociated") String idAssociatedClub, @Path String idService, @Path String date, @Path String hour, @Path String appVersion, @Path String device, @Path String typeApp, @Path String wlParam, @Path String idMember, @Path String idUserLogin, @Path String idReservationGeneral);

    // Adds IDCampo, filled from idCourseGolf, to the service date request.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&IDCampo={idCourseGolf}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getGolfElements(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idReservationClubAssociated, @Path String idService, @Path String date, @Path String idCourseGolf, @Path String appVersion, @Path String device, @Path String typeApp);

    // A free-text Tag from filter, with the member under the caller's key.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&Tag={filter}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerQueryAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String filter, @Path String appVersion, @Path String device, @Path String typeApp);

    // The same Tag filter, but the member goes under the fixed IDSocio key. filter is the third
    // argument.
    @Get("?action={action}&IDClub={idClub}&Tag={filter}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerQueryActionUser(@Path String action, @Path String idClub, @Path String filter, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Adds Titular, IDFiltro from idSpecialFilter and IDConsulta from idUserLog. The twelve
    // arguments differ from the URL order: titular comes before filter in the arguments but after
    // Tag in the query.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&Tag={filter}&Titular={titular}&IDSocio={idMember}&IDServicio={idService}&AppVersion={appVersion}&IDFiltro={idSpecialFilter}&IDConsulta={idUserLog}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getSearchMemberServiceQuery(@Path String action, @Path String idClub, @Path String idAssociatedClub, @Path String titular, @Path String filter, @Path String idMember, @Path String idUserLog, @Path String idService, @Path String idSpecialFilter, @Path String appVersion, @Path String device, @Path String typeApp);

    // A service and a date for an associated club. AppVersion sits before the member key in this
    // URL, which has no effect on the arguments.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&AppVersion={appVersion}&{keyIdUser}={idMember}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerServiceDateAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idReservationClubAssociated, @Path String idService, @Path String date, @Path String appVersion, @Path String device, @Path String typeApp);

    // Adds the range HoraInicial to HoraFinal, filled from initialHour and endHour, the last two
    // of fifteen arguments.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&NumeroTurnos={turnsNum}&IDTipoReserva={typeTurn}&IDElemento={idElement}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&HoraInicial={initialHour}&HoraFinal={endHour}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerServiceDateTurnsAction(@Path String action, @Path String idClub, @Path String idReservationClubAssociated, @Path String idService, @Path String date, @Path String turnsNum, @Path String typeTurn, @Path String idElement, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp, @Path String initialHour, @Path String endHour);

    // idReservation is the fourth argument and idMember the fifth, the reverse of IDSocio then
    // IDReserva in the URL.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idClubAssociated}&IDSocio={idMember}&IDReserva={idReservation}&AppVersion={appVersion}&IDConsulta={idUserLog}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerServiceAssociateReservationsAction(@Path String action, @Path String idClub, @Path String idClubAssociated, @Path String idReservation, @Path String idMember, @Path String idUserLog, @Path String appVersion, @Path String device, @Path String typeApp);

    // A FechaInicio to FechaFin range with Pagina and FiltrarGastosFamiliares from familyFilter.
    // The member key placeholder is keyMember.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyMember}={idMember}&FechaInicio={fromDate}&FechaFin={toDate}&FiltrarGastosFamiliares={familyFilter}&Pagina={page}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getDateInitEndMemberAction(@Path String action, @Path String idModule, @Path String idClub, @Path String keyMember, @Path String idMember, @Path String fromDate, @Path String toDate, @Path String familyFilter, @Path String page, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends both IDFactura and NumeroFactura, filled from idBilling and numberBilling.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&IDFactura={idBilling}&NumeroFactura={numberBilling}&{keyMember}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerBillingDetailAction(@Path String action, @Path String idModule, @Path String idClub, @Path String idBilling, @Path String numberBilling, @Path String keyMember, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Codigo is filled from code, the fifth argument, after the caller-keyed member.
    @Get("?action={action}&IDClub={idClub}&Codigo={code}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getFedegolfActionCode(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String code, @Path String appVersion, @Path String device, @Path String typeApp);

    // Tag carries the name argument here.
    @Get("?action={action}&IDClub={idClub}&Tag={name}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHandicapUserByName(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String name, @Path String appVersion, @Path String device, @Path String typeApp);

    // Adds Codigo plus IDClubFedegolf, filled from idCLubFedeGolf. The parameter and placeholder
    // share that exact capitalization and must stay matched.
    @Get("?action={action}&IDClub={idClub}&Codigo={code}&IDClubFedegolf={idCLubFedeGolf}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getFieldFedeGolf(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String code, @Path String idCLubFedeGolf, @Path String appVersion, @Path String device, @Path String typeApp);

    // The shape of getFieldFedeGolf plus IDCancha, filled from idField.
    @Get("?action={action}&IDClub={idClub}&Codigo={code}&{keyIdUser}={idMember}&IDClubFedegolf={idCLubFedeGolf}&IDCancha={idField}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getBrandFedeGolf(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String code, @Path String idCLubFedeGolf, @Path String idField, @Path String appVersion, @Path String device, @Path String typeApp);

    // Uses the fixed keys IDSocio and IDConsulta, the latter filled from userId. It also sends
    // CodigoJugador from playerId, IDCancha and IDMarca.
    @Get("?action={action}&IDClub={idClub}&IDClubFedegolf={idClubFedegolf}&CodigoJugador={playerId}&IDSocio={idMember}&IDConsulta={userId}&IDCancha={idField}&IDMarca={idBrand}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHandicapFedeGolf(@Path String action, @Path String idClub, @Path String idClubFedegolf, @Path String playerId, @Path String idMember, @Path String userId, @Path String idField, @Path String idBrand, @Path String appVersion, @Path String device, @Path String typeApp);

    // The shape of getListHandicapsAction plus DetalleScore, filled from score.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDConsulta={idUserLog}&Codigo={code}&DetalleScore={score}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHandicapDetailGamesAction(@Path String action, @Path String idClub, @Path String idMember, @Path String idUserLog, @Path String code, @Path String score, @Path String appVersion, @Path String device, @Path String typeApp);

    // The member key placeholder is typeMember. password fills Clave and is the fourth argument,
    // but it is the second key in the URL.
    @Get("?action={action}&Clave={password}&{typeMember}={idMember}&IDClub={idClub}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String schoolValidatePwd(@Path String action, @Path String typeMember, @Path String idMember, @Path String password, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDAutorizacionSalida is filled from idAuth. idMember is the second argument and idAuth the
    // third, the reverse of the URL order.
    @Get("?action={action}&IDAutorizacionSalida={idAuth}&IDSocio={idMember}&IDClub={idClub}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String schoolDeletePwd(@Path String action, @Path String idMember, @Path String idAuth, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDRestaurante and Fecha come before the member key. idClub is the fourth argument.
    @Get("?action={action}&IDRestaurante={idRestaurant}&Fecha={date}&{keyIdUser}={idMember}&IDClub={idClub}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getDeliveryHoursAction(@Path String action, @Path String idRestaurant, @Path String date, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Identifies the item by IDRestaurante and IDDomicilio. The member key placeholder is
    // typeMember.
    @Get("?action={action}&IDRestaurante={idRestaurant}&IDDomicilio={idDelivery}&{typeMember}={idMember}&IDClub={idClub}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String deleteDelivery(@Path String action, @Path String idRestaurant, @Path String typeMember, @Path String idMember, @Path String idDelivery, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends Tag, IDCategoria, IDClasificado and IDConsulta. filter is the sixth argument, although
    // Tag is the third key.
    @Get("?action={action}&IDModulo={idModule}&IDClub={idClub}&Tag={filter}&IDCategoria={idCategory}&IDClasificado={classifiedId}&{keyIdUser}={idMember}&IDConsulta={idUserLog}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getClassified(@Path String action, @Path String idModule, @Path String idClub, @Path String idCategory, @Path String classifiedId, @Path String filter, @Path String keyIdUser, @Path String idMember, @Path String idUserLog, @Path String appVersion, @Path String device, @Path String typeApp);

    // Adds IDBeneficio from benefitId, with a category and a Tag. idModule is the second argument,
    // while IDModulo comes late in the URL.
    @Get("?action={action}&IDClub={idClub}&Tag={filter}&IDCategoria={idCategory}&IDBeneficio={benefitId}&{typeMember}={idMember}&AppVersion={appVersion}&IDModulo={idModule}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getBenefit(@Path String action, @Path String idModule, @Path String idClub, @Path String idCategory, @Path String benefitId, @Path String filter, @Path String typeMember, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The shape of getBenefit without Tag or IDBeneficio.
    @Get("?action={action}&IDClub={idClub}&IDCategoria={idCategory}&{typeMember}={idMember}&AppVersion={appVersion}&IDModulo={idModule}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getBenefitAds(@Path String action, @Path String idModule, @Path String idClub, @Path String idCategory, @Path String typeMember, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The reservation id is the first argument, ahead of action, and fills IDReservaGeneral.
    @Get("?action={action}&IDClub={idClub}&IDReservaGeneral={idReservation}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String validatePayReservation(@Path String idReservation, @Path String action, @Path String idClub, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDDomicilio is filled from the parameter named idReservation, which is the first argument.
    @Get("?action={action}&IDRestaurante={idRestaurant}&IDClub={idClub}&IDDomicilio={idReservation}&{typeMember}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String validatePayDelivery(@Path String idReservation, @Path String action, @Path String idRestaurant, @Path String idClub, @Path String typeMember, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends IDEventoRegistro, IDModulo, Origen from originNav, and IDReservaInvitadosParaPagar
    // from idsGuestResrevationPay. That parameter and its placeholder must keep the same spelling.
    @Get("?action={action}&IDClub={idClub}&IDEventoRegistro={idEvent}&IDModulo={idModule}&Origen={originNav}&IDReservaInvitadosParaPagar={idsGuestResrevationPay}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String validatePayEvent(@Path String idEvent, @Path String action, @Path String idModule, @Path String originNav, @Path String idsGuestResrevationPay, @Path String idClub, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The shape of validatePayReservation, but the id fills IDReserva.
    @Get("?action={action}&IDClub={idClub}&IDReserva={idReservation}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String validatePayHotel(@Path String idReservation, @Path String action, @Path String idClub, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Has the same template and signature as getPollsVotings, so both build the same request and
    // only the action passed differs. idModule is the first argument.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getSubmodules(@Path String idModule, @Path String keyIdUser, @Path String idMember, @Path String action, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // Identical in query and argument order to getSubmodules.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getPollsVotings(@Path String idModule, @Path String keyIdUser, @Path String idMember, @Path String action, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // A fixed IDSocio with IDModulo. idMember is the third argument, before idClub.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getModuleMemberInfo(@Path String idModule, @Path String action, @Path String idMember, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDSocioInvitado is filled from idMemberGuest, the first argument.
    @Get("?action={action}&IDClub={idClub}&IDSocioInvitado={idMemberGuest}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHistoryGuestv1(@Path String idMemberGuest, @Path String action, @Path String idMember, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // The same query shape as getHistoryGuestv1, here filled from idGuestSelected.
    @Get("?action={action}&IDClub={idClub}&IDSocioInvitado={idGuestSelected}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getAccessGuestTypeListV1(@Path String idGuestSelected, @Path String action, @Path String idMember, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends IDInvitacion, filled from idGuest, in place of IDSocioInvitado.
    @Get("?action={action}&IDClub={idClub}&IDInvitacion={idGuest}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHistoryGuestv2(@Path String idGuest, @Path String action, @Path String idMember, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDAutorizacion is filled from idAuth, the first argument.
    @Get("?action={action}&IDClub={idClub}&IDAutorizacion={idAuth}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHistoryContractors(@Path String idAuth, @Path String action, @Path String idMember, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // The shape of getHistoryContractors plus IDConsulta, filled from idUserLog, the fourth
    // argument.
    @Get("?action={action}&IDClub={idClub}&IDAutorizacion={idAuth}&IDSocio={idMember}&IDConsulta={idUserLog}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getAccessGuestTypeListContractor(@Path String idAuth, @Path String action, @Path String idMember, @Path String idUserLog, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // Documento is filled from document. The member key and its value are the last two arguments,
    // and TipoApp comes from appType.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&Documento={document}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={appType}")
    @Accept(MediaType.APPLICATION_JSON)
    String getGuestDocument(@Path String action, @Path String document, @Path String idClub, @Path String appVersion, @Path String device, @Path String appType, @Path String keyIdUser, @Path String idMember);

    // Adds IDTipoFiltro, filled from filterTypeId, the third argument.
    @Get("?action={action}&IDClub={idClub}&Documento={document}&{keyIdUser}={idMember}&IDTipoFiltro={filterTypeId}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={appType}")
    @Accept(MediaType.APPLICATION_JSON)
    String getGuestDocumentAcces2(@Path String action, @Path String document, @Path String filterTypeId, @Path String idClub, @Path String appVersion, @Path String device, @Path String appType, @Path String keyIdUser, @Path String idMember);

    // Has no member key. The user goes under the fixed IDUsuario, with IDInvitacion from id and
    // TipoInvitacion from type.
    @Get("?action={action}&IDClub={idClub}&IDInvitacion={id}&TipoInvitacion={type}&IDUsuario={idUser}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={appType}")
    @Accept(MediaType.APPLICATION_JSON)
    String getGuestAccess2Action(@Path String action, @Path String id, @Path String type, @Path String idUser, @Path String idClub, @Path String appVersion, @Path String device, @Path String appType);

    // Sends both IDSocio and IDUsuario. idUser is the eighth argument, after device, although
    // IDUsuario is the third key in the URL.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDUsuario={idUser}&IDConsulta={idLoggedUser}&IDReserva={idReservation}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={appType}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerEmployeeMemberActionIdReservation(@Path String action, @Path String idClub, @Path String idMember, @Path String idLoggedUser, @Path String idReservation, @Path String appVersion, @Path String device, @Path String idUser, @Path String appType);

    // The shape of getServerMemberActionIdReservation plus IDConsulta, filled from idLoggedUser.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDConsulta={idLoggedUser}&IDReserva={idReservation}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberActionIdReservationIDConsult(@Path String action, @Path String idClub, @Path String idMember, @Path String idLoggedUser, @Path String idReservation, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends both IDSubmodule and IDModulo, after the caller-keyed member.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDSubmodule={idSubmodule}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberUserSubModuleAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idSubmodule, @Path String idModule, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDObjetoPerdido is filled from objId. filter is the fifth argument, although Tag is the
    // second key.
    @Get("?action={action}&IDClub={idClub}&Tag={filter}&IDCategoria={idCategory}&IDObjetoPerdido={objId}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getMissingObj(@Path String action, @Path String idClub, @Path String idCategory, @Path String objId, @Path String filter, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Placa is filled from the parameter named filter.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&Placa={filter}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerPlateAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String filter, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends Tag and IDCategoria. filter comes before idCategory in the arguments, as in the URL.
    @Get("?action={action}&IDClub={idClub}&Tag={filter}&IDCategoria={idCategory}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getFaqQuestion(@Path String action, @Path String idClub, @Path String filter, @Path String idCategory, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The idModule parameter fills IDSubModulo, not IDModulo.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDSubModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerMemberAknowledgeAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idModule, @Path String appVersion, @Path String device, @Path String typeApp);

    // A restaurant request with the member key placeholder typeMember. idRestaurant is the fourth
    // argument, although IDRestaurante sits just before the client fields.
    @Get("?action={action}&IDClub={idClub}&{typeMember}={idMember}&IDRestaurante={idRestaurant}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerActionDelivery(@Path String action, @Path String typeMember, @Path String idMember, @Path String idRestaurant, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // The query of getServerActionDelivery plus QR, filled from qr, the fifth argument.
    @Get("?action={action}&IDClub={idClub}&{typeMember}={idMember}&QR={qr}&IDRestaurante={idRestaurant}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerActionDeliveryQR(@Path String action, @Path String typeMember, @Path String idMember, @Path String idRestaurant, @Path String qr, @Path String idClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // Uses the same keys as getServerActionDelivery in another order, with idRestaurant as the
    // second argument.
    @Get("?action={action}&IDClub={idClub}&IDRestaurante={idRestaurant}&{typeMember}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerDeliveryMemberAction(@Path String action, @Path String idRestaurant, @Path String idClub, @Path String typeMember, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The shape of getServerDeliveryMemberAction plus a Tag.
    @Get("?action={action}&IDClub={idClub}&IDRestaurante={idRestaurant}&{typeMember}={idMember}&Tag={tag}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerDeliverySearchMemberAction(@Path String action, @Path String idRestaurant, @Path String idClub, @Path String typeMember, @Path String idMember, @Path String tag, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends FechaInicial, Dias and two more day counts. normaldays is the seventh argument and
    // moneydays the eighth, while the URL lists DiasDinero first. So "10" in the seventh place and
    // "2" in the eighth give DiasNormales=10 and DiasDinero=2.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&FechaInicial={initDate}&Dias={days}&DiasDinero={moneydays}&DiasNormales={normaldays}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getLaborEndDate(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String initDate, @Path String days, @Path String normaldays, @Path String moneydays, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDFiltro is filled from idFilter, the fifth argument.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&IDFiltro={idFilter}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getLaborApprovalVacations(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idFilter, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDAuxilio is filled from idAidWork. idModule is the second argument.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&IDAuxilio={idAidWork}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getWorkAidRejectedTypesUserAction(@Path String action, @Path String idModule, @Path String idClub, @Path String idAidWork, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDCarro is filled from idcar, the second argument.
    @Get("?action={action}&IDClub={idClub}&IDCarro={idcar}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getFormCarSecurityMovility(@Path String action, @Path String idcar, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDCompraTalonera is filled from idRes, after the member key and value.
    @Get("?action={action}&IDClub={idClub}&IDCompraTalonera={idRes}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String validateTicketBuy(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idRes, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends an element, IDCategoria, Tag from name, a date and an hour. The member key and value
    // are the last two of fourteen arguments.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&IDElemento={elementId}&IDCategoria={categoryId}&Tag={name}&{keyIdUser}={idMember}&Fecha={date}&Hora={hour}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getCaddieServiceAction(@Path String action, @Path String idClub, @Path String idReservationClubAssociated, @Path String idService, @Path String elementId, @Path String date, @Path String hour, @Path String categoryId, @Path String name, @Path String appVersion, @Path String device, @Path String typeApp, @Path String keyIdUser, @Path String idMember);

    // The same service and element scope as getCaddieServiceAction, without date, hour, category
    // or Tag.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&IDElemento={elementId}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getCategoryCaddieServiceAction(@Path String action, @Path String idClub, @Path String idReservationClubAssociated, @Path String idService, @Path String elementId, @Path String appVersion, @Path String device, @Path String typeApp, @Path String keyIdUser, @Path String idMember);

    // IDPais is filled from country, with the member under the fixed IDSocio.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDPais={country}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerExchangesCitiesAction(@Path String action, @Path String idClub, @Path String idMember, @Path String country, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDPais and IDCiudad are filled from country and city.
    @Get("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDPais={country}&IDCiudad={city}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerExchangesClubesAction(@Path String action, @Path String idClub, @Path String idMember, @Path String country, @Path String city, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDBeneficiario is filled from idBeneficiary.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDBeneficiario={idBeneficiary}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerBagsAction(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idBeneficiary, @Path String appVersion, @Path String device, @Path String typeApp);

    // Uses IDClubSeleccion, filled from idClubSelected, rather than IDClubAsociado.
    @Get("?action={action}&IDClub={idClub}&IDClubSeleccion={idClubSelected}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServiceCaddie(@Path String action, @Path String idClub, @Path String idClubSelected, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The shape of getServiceCaddie plus IDServicio, filled from idServiceSelected.
    @Get("?action={action}&IDClub={idClub}&IDClubSeleccion={idClubSelected}&IDServicio={idServiceSelected}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getDatesCaddie(@Path String action, @Path String idClub, @Path String idClubSelected, @Path String idServiceSelected, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The shape of getDatesCaddie plus a Fecha.
    @Get("?action={action}&IDClub={idClub}&IDClubSeleccion={idClubSelected}&IDServicio={idServiceSelected}&Fecha={date}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getHoursElementCaddies(@Path String action, @Path String idClub, @Path String idClubSelected, @Path String idServiceSelected, @Path String date, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Adds Tag, Hora and IDElemento. tag is the third argument, before idClubSelected.
    @Get("?action={action}&IDClub={idClub}&IDClubSeleccion={idClubSelected}&IDServicio={idServiceSelected}&Tag={tag}&Fecha={date}&Hora={hour}&IDElemento={idElement}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getCaddiesRequest(@Path String action, @Path String idClub, @Path String tag, @Path String idClubSelected, @Path String idServiceSelected, @Path String date, @Path String hour, @Path String idElement, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDSolicitud is filled from idRequest.
    @Get("?action={action}&IDClub={idClub}&IDSolicitud={idRequest}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getCaddiesMemberRequest(@Path String action, @Path String idClub, @Path String idRequest, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // A service id with the caller-keyed member.
    @Get("?action={action}&IDClub={idClub}&IDServicio={idService}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getDateRaffle(@Path String action, @Path String idClub, @Path String idService, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends a Tag together with IDServicio and Fecha.
    @Get("?action={action}&IDClub={idClub}&Tag={filter}&{keyIdUser}={idMember}&IDServicio={idService}&Fecha={date}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getSearchMemberRaffleQuery(@Path String action, @Path String idClub, @Path String filter, @Path String keyIdUser, @Path String idMember, @Path String idService, @Path String date, @Path String appVersion, @Path String device, @Path String typeApp);

    // The query of getSearchMemberRaffleQuery without the Tag.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDServicio={idService}&Fecha={date}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getRaffleElements(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String idService, @Path String date, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends IDModulo and Fecha. idModule is the third argument here, after idClub.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&Fecha={date}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerPollsDateMemberAction(@Path String action, @Path String idClub, @Path String idModule, @Path String keyIdUser, @Path String idMember, @Path String date, @Path String appVersion, @Path String device, @Path String typeApp);

    // Fecha from sDate and Nombre from fText are the final two arguments and the final two keys.
    // TipoApp comes from userType.
    @Get("?action={action}&IDClub={idClub}&IDSeccion={idSection}&{keyParMember}={idMember}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={userType}&Fecha={sDate}&Nombre={fText}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerEventSectionDateFilterAction(@Path String action, @Path String idModule, @Path String idClub, @Path String keyParMember, @Path String idMember, @Path String idSection, @Path String appVersion, @Path String device, @Path String userType, @Path String sDate, @Path String fText);

    // Sentido and IDTipoVehiculo are filled from direction and idTypeVehicle, and both come before
    // IDClub in the URL.
    @Get("?action={action}&Sentido={direction}&IDTipoVehiculo={idTypeVehicle}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getCarpoolAvalaiblesAction(@Path String action, @Path String direction, @Path String idTypeVehicle, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDPermiso is filled from idPermission.
    @Get("?action={action}&IDClub={idClub}&IDPermiso={idPermission}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getLaborRejectedTypesUserAction(@Path String action, @Path String idClub, @Path String idPermission, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The FechaInicio to FechaFin range of getDateInitEndMemberAction, without module, family
    // filter or page.
    @Get("?action={action}&IDClub={idClub}&{keyMember}={idMember}&FechaInicio={fromDate}&FechaFin={toDate}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getDateInitEndHotelValidateAction(@Path String action, @Path String idClub, @Path String keyMember, @Path String idMember, @Path String fromDate, @Path String toDate, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDHijo is filled from childId, the last argument.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDHijo={childId}")
    @Accept(MediaType.APPLICATION_JSON)
    String getReservationsTimeTableServices(@Path String action, @Path String idModule, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp, @Path String childId);

    // The shape of getReservationsTimeTableServices plus IDServicio, filled from serviceId.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDHijo={childId}&IDServicio={serviceId}")
    @Accept(MediaType.APPLICATION_JSON)
    String getReservationsTimeTableElements(@Path String action, @Path String idModule, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp, @Path String childId, @Path String serviceId);

    // IDReserva is filled from idReservation, the second argument.
    @Get("?action={action}&IDClub={idClub}&IDReserva={idReservation}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getReservationPayParams(@Path String action, @Path String idReservation, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // A fixed IDSocio with an associated club and a service.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDSocio={idMember}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerServiceMemberAction(@Path String action, @Path String idClub, @Path String idReservationClubAssociated, @Path String idMember, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDTipoPqr is filled from typeId, the last argument, although its key sits before the client
    // fields.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDTipoPqr={typeId}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerActionIDType(@Path String action, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp, @Path String typeId);

    // As in getActionDateHourActionWL, the Java parameter idClubAssociated reaches IDClubAsociado
    // only through the explicit @Path name. idMember is the last argument.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&Fecha={date}&IDConsulta={idUserLog}&IDServicio={idService}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getReservationHoursAction(@Path String action, @Path String date, @Path String idClub, @Path("idReservationClubAssociated") String idClubAssociated, @Path String idUserLog, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp, @Path String idMember);

    // tag is the last argument and the last key. The member goes under the fixed IDSocio, with
    // IDConsulta alongside it.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&IDSocio={idMember}&IDConsulta={idUserLog}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&Tag={tag}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServicePrevGuest(@Path String action, @Path String idClub, @Path String idAssociatedClub, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp, @Path String idMember, @Path String idUserLog, @Path String tag);

    // Takes fourteen arguments, covering Codigo, the element, the date, the hour and the three
    // user keys IDUsuario, IDSocio and IDConsulta. code is the second argument.
    @Get("?action={action}&IDClub={idClub}&Codigo={code}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&IDElemento={idElement}&Fecha={date}&Hora={hour}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDUsuario={idUser}&IDSocio={idMember}&IDConsulta={idUserLog}")
    @Accept(MediaType.APPLICATION_JSON)
    String validateCodeReservationExternalGuest(@Path String action, @Path String code, @Path String idClub, @Path String idReservationClubAssociated, @Path String idService, @Path String idElement, @Path String date, @Path String hour, @Path String appVersion, @Path String device, @Path String typeApp, @Path String idUser, @Path String idMember, @Path String idUserLog);

    // IDFoto is filled from idPhoto, the second argument.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDFoto={idPhoto}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getGalleryDetailPhoto(@Path String action, @Path String idPhoto, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The shape of getServerSectionAction plus IDModulo and Tag, with the keyParMember placeholder
    // and TipoApp from userType.
    @Get("?action={action}&IDClub={idClub}&IDSeccion={idSection}&IDModulo={idModule}&{keyParMember}={idMember}&Tag={filter}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={userType}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerSectionActionWithQueryModuleId(@Path String action, @Path String idModule, @Path String filter, @Path String idClub, @Path String keyParMember, @Path String idMember, @Path String idSection, @Path String appVersion, @Path String device, @Path String userType);

    // idDirectory and idDirectoryMember come first in the arguments, although their keys are
    // spread through the URL.
    @Get("?action={action}&IDClub={idClub}&IDDirectorio={idDirectory}&{keyIdUser}={idMember}&IDModulo={idModule}&IDDirectorioSocio={idDirectoryMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getContactComments(@Path String idDirectory, @Path String idDirectoryMember, @Path String action, @Path String idModule, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // The user key placeholder is keyUser. IDServicioReserva, IDSocioReserva and IDConsulta are
    // filled from idService, idReservationMember and idUserLogged.
    @Get("?action={action}&IDClub={idClub}&IDReserva={idReservation}&IDServicioReserva={idService}&IDSocioReserva={idReservationMember}&{keyUser}={idUser}&IDConsulta={idUserLogged}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getFieldsReservationForEdit(@Path String action, @Path String idClub, @Path String idReservation, @Path String idService, @Path String idReservationMember, @Path String keyUser, @Path String idUser, @Path String idUserLogged, @Path String appVersion, @Path String device, @Path String typeApp);

    // ids and numbers fill IDFactura and NumeroFactura, each sent as a single string.
    @Get("?action={action}&IDClub={idClub}&IDFactura={ids}&NumeroFactura={numbers}&{keyIdUser}={idMember}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getBillingDetailItems(@Path String action, @Path String ids, @Path String numbers, @Path String idModule, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDReserva is the first key in the URL, but idReservation is the last argument.
    @Get("?action={action}&IDReserva={idReservation}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&{keyIdUser}={idMember}&IDConsulta={idUserLog}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getReservationPartnerInfo(@Path String action, @Path String idClub, @Path String idAssociatedClub, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp, @Path String keyIdUser, @Path String idMember, @Path String idUserLog, @Path String idReservation);

    // IDReserva with the caller-keyed member. idReservation is the second argument.
    @Get("?action={action}&IDClub={idClub}&IDReserva={idReservation}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getReservationUserAction(@Path String action, @Path String idReservation, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // keyUser and idMember are the last two arguments.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&{keyUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getReservationEventDetail(@Path String action, @Path String idClub, @Path String idAssociatedClub, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp, @Path String keyUser, @Path String idMember);

    // IDEventoRegistro is filled from idEvent, the second argument, and IDModulo is sent with it.
    @Get("?action={action}&IDClub={idClub}&IDEventoRegistro={idEvent}&IDModulo={idModule}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getEventPayParams(@Path String action, @Path String idEvent, @Path String idModule, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDHijo is filled from idChild, the second argument.
    @Get("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDModulo={idModule}&IDHijo={idChild}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerReservationTimeTableGuest(@Path String action, @Path String idChild, @Path String idModule, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Has the same keys and argument order as getServerDateReservationValidateAction. Only the
    // position of IDConsulta in the URL differs.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&{keyIdUser}={idMember}&IDConsulta={idUserLog}&Fecha={date}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerDateReservationValidateActionConsult(@Path String action, @Path String idClub, @Path String idReservationClubAssociated, @Path String keyIdUser, @Path String idMember, @Path String idUserLog, @Path String date, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp);

    // Builds the same keys as getServerMemberUserActionModuleID, but the member key placeholder is
    // named keyIDMember and IDModulo comes before it in the query.
    @Get("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIDMember}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerUserActionModuleID(@Path String action, @Path String idModule, @Path String idClub, @Path String keyIDMember, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp);

    // Sends IDUsuario, IDSocio and IDConsulta together with an associated club and a service. The
    // arguments follow the URL order.
    @Get("?action={action}&IDClub={idClub}&IDUsuario={idUser}&IDSocio={idMember}&IDConsulta={idUserLog}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getActionSelfLoopsReservation(@Path String action, @Path String idClub, @Path String idUser, @Path String idMember, @Path String idUserLog, @Path String idAssociatedClub, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp);

    // MSToken, filled from msToken, is the last argument and the last key. idModule precedes
    // idSection in the arguments, although IDSeccion comes first in the URL.
    @Get("?action={action}&IDClub={idClub}&IDSeccion={idSection}&{keyIdUser}={idMember}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&MSToken={msToken}")
    @Accept(MediaType.APPLICATION_JSON)
    String getNews(@Path String action, @Path String idModule, @Path String idSection, @Path String idClub, @Path String keyIdUser, @Path String idMember, @Path String appVersion, @Path String device, @Path String typeApp, @Path String msToken);

    // IDTipoReserva and IDTipoModalidad are filled from idServiceType and idModalType, and
    // IDUsuario from idEmployee. idService is the third argument, although IDServicio follows
    // those keys in the URL.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDTipoReserva={idServiceType}&IDTipoModalidad={idModalType}&IDServicio={idService}&IDElemento={idElement}&IDSocio={idMember}&IDUsuario={idEmployee}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDConsulta={idUserLog}")
    @Accept(MediaType.APPLICATION_JSON)
    String getReservationServiceFields(@Path String action, @Path String idClub, @Path String idReservationClubAssociated, @Path String idService, @Path String idServiceType, @Path String idModalType, @Path String idElement, @Path String idMember, @Path String idEmployee, @Path String appVersion, @Path String device, @Path String typeApp, @Path String idUserLog);

    // Has the same template and signature as getServerServiceMemberActionIDConsult, so both build
    // the same request.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDSocio={idMember}&IDConsulta={idUserLog}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerServiceMemberActionConsult(@Path String action, @Path String idClub, @Path String idReservationClubAssociated, @Path String idMember, @Path String idUserLog, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp);

    // Identical in query and argument order to getServerServiceMemberActionConsult.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDSocio={idMember}&IDConsulta={idUserLog}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getServerServiceMemberActionIDConsult(@Path String action, @Path String idClub, @Path String idReservationClubAssociated, @Path String idMember, @Path String idUserLog, @Path String idService, @Path String appVersion, @Path String device, @Path String typeApp);

    // IDSocioConsulta is filled from idResMember, the second argument, alongside the caller-keyed
    // member.
    @Get("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&{keyIdUser}={idMember}&IDServicio={idService}&IDSocioConsulta={idResMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}")
    @Accept(MediaType.APPLICATION_JSON)
    String getWLBeneficiaries(@Path String action, @Path String idResMember, @Path String keyIdUser, @Path String idMember, @Path String idService, @Path String idClub, @Path String idAssociatedClub, @Path String appVersion, @Path String device, @Path String typeApp);

    // Posts to the root URL itself. FormHttpMessageConverter writes the map as a form body, and
    // the answer comes back as text like the GETs. Authorization and Content-Type must have been
    // set through setHeader first.
    @Post("")
    @Accept(MediaType.APPLICATION_JSON)
    @RequiresHeader({"Authorization", "Content-Type"})
    String setServerPost(@Body MultiValueMap<String, Object> postParams);
}
