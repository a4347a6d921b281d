/*
 * Wraps one Spring RestTemplate to call a single HTTP endpoint at rootUrl, choosing the server
 * operation through query parameters. Each request method appends a query-string template with
 * {name} placeholders to rootUrl, fills a HashMap keyed by those placeholder names, and sends a
 * GET whose only header is Accept: application/json. It returns the response body as raw text.
 * setServerPost instead posts a form body to rootUrl, with Authorization and Content-Type values
 * stored earlier by setHeader. All methods share the template, rootUrl and the header map, so
 * setRootUrl should run first, since until then every URL is only a query string with no host;
 * many templates also take one parameter name from the caller, so {keyIdUser}={idMember} becomes
 * IDSocio=42 when keyIdUser is "IDSocio".
 */
package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.FormHttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * Every public method either adjusts shared state (root URL, stored headers) or performs one
 * synchronous HTTP exchange on the calling thread and returns its text body. Nothing is cached
 * between calls and no JSON is parsed here, so callers receive the server's response exactly as
 * decoded by the String converter.
 */
public final class ClubServiceRestPort_
    implements ClubServiceRestPort
{

    /**
     * Created once in the constructor and shared by every request method; whatever converters or
     * interceptors it holds at the moment of a call apply to that call.
     */
    private org.springframework.web.client.RestTemplate restTemplate;
    /**
     * Prefix of every request URL, read on each call rather than captured, so setRootUrl affects
     * all later requests. It starts empty and is concatenated into the URI template itself, so any
     * braces inside it would be treated as placeholders during expansion.
     */
    private String rootUrl;
    /**
     * Source of the Authorization and Content-Type values for setServerPost, filled through
     * setHeader. The app sets none: the template's interceptors put the Authorization header.
     */
    private HashMap<String, String> availableHeaders;

    /**
     * Builds the shared template and an empty root, so a URL built before setRootUrl consists of
     * nothing but the query string.
     */
    public ClubServiceRestPort_(Context context) {
        restTemplate = new org.springframework.web.client.RestTemplate();
        rootUrl = "";
        // Drops the template's default converters so that exactly two remain. Responses are then
        // always decoded as text, and only String or MultiValueMap bodies can be written; a new
        // method returning any type other than String would need another converter registered
        // here.
        restTemplate.getMessageConverters().clear();
        // Reads every response as text whatever its media type, which is why each method can ask
        // for JSON and still return String. When the response names no charset, this converter
        // decodes with its default of ISO-8859-1.
        restTemplate.getMessageConverters().add(new StringHttpMessageConverter());
        // Writes the MultiValueMap body of setServerPost, either as name=value form fields or as
        // multipart parts depending on the Content-Type header and on whether all values are
        // Strings.
        restTemplate.getMessageConverters().add(new FormHttpMessageConverter());
        // Starts empty; setServerPost reads its Authorization and Content-Type entries when
        // building each POST.
        availableHeaders = new HashMap<String, String>();
    }

    /**
     * Hands out the live shared instance held in the field, so interceptors, converters or a
     * request factory set through it change how every method of this class sends requests and
     * reads responses.
     */
    @Override
    public RestTemplate getRestTemplate() {
        return restTemplate;
    }

    /**
     * Replaces the prefix used by all later requests. Joining is plain concatenation with no
     * separator check, so a root that already carries a query string would end up with a second
     * '?' once a template is appended.
     */
    @Override
    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }

    /**
     * Stores a header value for setServerPost; a second call with the same name replaces the
     * first. Only the Authorization and Content-Type entries are read, and only by setServerPost,
     * since every GET builds its own header set.
     */
    @Override
    public void setHeader(String name, String value) {
        availableHeaders.put(name, value);
    }

    /**
     * Sends the base request shape, the five values that every other GET here also carries, and
     * returns whatever text the server answers. Arguments reach their placeholders through map
     * keys, not through position, so the order of the put calls changes nothing, while a
     * misspelled key breaks expansion.
     */
    @Override
    public String getServerAction(String action, String idClub, String appVersion, String device, String typeApp) {
        // A new header set per call, so values stored with setHeader never reach a GET and no
        // header carries over from one call to the next.
        HttpHeaders headers = new HttpHeaders();
        // Asks for JSON, but the body is still returned as unparsed text because the String
        // converter is the only one able to read responses.
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        // Headers only, with a null body, since a GET sends no payload; the raw cast merely fits
        // the entity to HttpEntity<Object>.
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // rootUrl is part of the template and is expanded with it. With action "list", idClub "7",
        // appVersion "3", device "Android" and typeApp "Socio" the URL becomes rootUrl followed by
        // ?action=list&IDClub=7&AppVersion=3&Dispositivo=Android&TipoApp=Socio.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        // Keys must equal the placeholder text exactly. A placeholder without a key makes exchange
        // throw IllegalArgumentException before anything is sent, keys that no placeholder uses
        // are ignored, and a null argument still creates its key.
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        // Expands the template, sends the request and decodes the body as a String. Under the
        // template's default error handler a 4xx or 5xx status raises an exception instead of
        // returning a body, and connection failures also surface as exceptions.
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        // Returns null when the response carries no body, so callers must handle null as well as
        // an empty string.
        return _responseEntity.getBody();
    }

    /**
     * Adds the associated club, an element id and a member parameter whose name the caller
     * supplies. keyIdUser is the query name and idMember its value: keyIdUser "IDSocio" with
     * idMember "15" adds &IDSocio=15, while keyIdUser "IDUsuario" adds &IDUsuario=15 to the same
     * request.
     */
    @Override
    public String getServerActionIDElement(String action, String idClub, String keyIdUser, String idMember, String idReservationClubAssociated, String idElement, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // idReservationClubAssociated fills IDClubAsociado and idElement fills IDElemento; the
        // {keyIdUser} placeholder sits in the name position of the pair, so its value names a
        // field rather than carrying data.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDClubAsociado={idReservationClubAssociated}&IDElemento={idElement}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idElement", idElement);
        urlVariables.put("idMember", idMember);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("action", action);
        // Supplies a parameter name rather than a value; without this entry the name half of the
        // pair cannot be expanded and the call fails before sending.
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Same as getServerAction plus the member id, which can only be sent under the fixed name
     * IDSocio here, unlike the variants whose member parameter name comes from the caller.
     */
    @Override
    public String getServerMemberAction(String action, String idClub, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // With idMember "15" the query gains &IDSocio=15 between IDClub and AppVersion; the rest
        // expands exactly as in getServerAction.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Member request with an extra Tag value. Although tag is the first argument of the signature,
     * Tag is the last query parameter; signature order and URL order are independent because
     * values travel through named map keys.
     */
    @Override
    public String getServerPreviousV1MemberAction(String tag, String action, String idClub, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: tag "golf", idMember "15" gives
        // ...&IDSocio=15&AppVersion=..&Dispositivo=..&TipoApp=..&Tag=golf.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&Tag={tag}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("tag", tag);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Member request scoped to a module. The signature takes idModule before idClub, the reverse
     * of their order in the URL; every parameter is a String, so swapped arguments still compile
     * and silently send each value under the other name.
     */
    @Override
    public String getServerMemberActionModuleID(String action, String idModule, String idClub, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Produces the same query string as getModuleMemberInfo, whose arguments arrive in a
        // different order. Example: idModule "5", idMember "15" gives &IDModulo=5&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends an associated club, a section and a caller-named member pair: associatedClub fills
     * IDClubAsociado and idSectionSelected fills IDSeccion.
     */
    @Override
    public String getReservationsUserAction(String action, String idClub, String associatedClub, String idSectionSelected, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: associatedClub "2", idSectionSelected "9", keyIdUser "IDSocio", idMember "15"
        // give &IDClubAsociado=2&IDSeccion=9&IDSocio=15 after the IDClub value.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={associatedClub}&IDSeccion={idSectionSelected}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idSectionSelected", idSectionSelected);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("associatedClub", associatedClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * General shape for a caller-named member: keyIdUser chooses the parameter name and idMember
     * supplies its value, which lets one method send either a member id or a user id depending on
     * the name passed.
     */
    @Override
    public String getServerMemberUserAction(String action, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDUsuario", idMember "9" gives
        // ?action=..&IDClub=..&IDUsuario=9&AppVersion=..; the pair is the only difference from
        // getServerAction.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Caller-named member plus IDModulo. The parameter set matches getSubmodules; here the module
     * comes after the member pair, and the signature puts idModule second.
     */
    @Override
    public String getServerMemberUserActionModuleID(String action, String idModule, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idModule "5", keyIdUser "IDSocio", idMember "15" gives &IDSocio=15&IDModulo=5
        // after IDClub.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends a module, the caller-named member, a date under Fecha and idPoll under IDMovilidad;
     * the server receives the query names, not the argument names.
     */
    @Override
    public String getHistoryMovility(String action, String idModule, String date, String idPoll, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Placeholder {idPoll} follows IDMovilidad=, so renaming the Java argument needs no URL
        // change, but renaming its map key would leave the placeholder unfilled.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&Fecha={date}&IDMovilidad={idPoll}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idPoll", idPoll);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Adds a section (IDSeccion) and a module (IDModulo) to the caller-named member request;
     * idSection comes before idClub in the signature and keyIdUser/idMember after it.
     */
    @Override
    public String getServerMemberUserActionModuleIDSectionAction(String action, String idModule, String idSection, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idSection "3", idModule "5", keyIdUser "IDSocio", idMember "15" gives
        // &IDSeccion=3&IDSocio=15&IDModulo=5.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSeccion={idSection}&{keyIdUser}={idMember}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idSection", idSection);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Caller-named member request with Tag appended after TipoApp; compared with
     * getServerMemberUserAction only the trailing Tag differs.
     */
    @Override
    public String getServerMemberUserActionTag(String action, String idClub, String keyIdUser, String idMember, String tag, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: tag "abc" ends the URL with ...&TipoApp=..&Tag=abc.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&Tag={tag}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("tag", tag);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Caller-named member request with route sent as IDRuta at the very end of the query.
     */
    @Override
    public String getServerMemberUserActionRoute(String action, String idClub, String keyIdUser, String idMember, String route, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: route "12" ends the URL with ...&TipoApp=..&IDRuta=12.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDRuta={route}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("route", route);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends type under the name Tipo before the caller-named member pair.
     */
    @Override
    public String getHotelAvailableDates(String action, String idClub, String type, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: type "1", keyIdUser "IDSocio", idMember "15" gives &Tipo=1&IDSocio=15 after
        // IDClub.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Tipo={type}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("type", type);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Removal request sent as a GET, so every identifier travels in the query string: the
     * reservation as IDReserva, idExternalGuest as IDReservaHotelInvitado, idMemberGuest as
     * IDSocioInvitado and typeGuest as TipoInvitado.
     */
    @Override
    public String removeHotelGuest(String action, String idReservation, String idExternalGuest, String idMemberGuest, String typeGuest, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // The guest parameters precede IDClub here, unlike most templates, where IDClub follows
        // action; the caller-named member pair still comes after IDClub.
        String url = (rootUrl.concat("?action={action}&IDReserva={idReservation}&IDReservaHotelInvitado={idExternalGuest}&IDSocioInvitado={idMemberGuest}&TipoInvitado={typeGuest}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idExternalGuest", idExternalGuest);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idMemberGuest", idMemberGuest);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("typeGuest", typeGuest);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends typeModule under a lowercase tipo name, date as Fecha, hour as Hora, a fixed IDSocio,
     * idAssociatedClub as IDClubAsociado and idUserLogin as IDConsulta.
     */
    @Override
    public String getBeneficiaries(String action, String typeModule, String date, String hour, String idClub, String idAssociatedClub, String idMember, String idUserLogin, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // The query name is exactly tipo in lower case, while other templates here use Tipo; on
        // the wire these are different strings. IDConsulta is the last parameter.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&tipo={typeModule}&Fecha={date}&Hora={hour}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDConsulta={idUserLogin}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idAssociatedClub", idAssociatedClub);
        urlVariables.put("hour", hour);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idUserLogin", idUserLogin);
        urlVariables.put("idClub", idClub);
        urlVariables.put("typeModule", typeModule);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends idUserLog as IDConsulta and code as Codigo with a fixed IDSocio;
     * getHandicapDetailGamesAction sends this same query plus a DetalleScore value.
     */
    @Override
    public String getListHandicapsAction(String action, String idClub, String idMember, String idUserLog, String code, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idMember "15", idUserLog "15", code "A1" gives
        // &IDSocio=15&IDConsulta=15&Codigo=A1.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDConsulta={idUserLog}&Codigo={code}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("code", code);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Member request carrying IDReserva. validatePayHotel sends the same four identifiers with
     * IDReserva before IDSocio and takes idReservation as its first argument instead of its
     * fourth.
     */
    @Override
    public String getServerMemberActionIdReservation(String action, String idClub, String idMember, String idReservation, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idMember "15", idReservation "88" gives &IDSocio=15&IDReserva=88.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDReserva={idReservation}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends idInvitation as IDInvitacion with a fixed IDSocio; cancelAutorizationAction has the
     * same signature but sends the id under another name.
     */
    @Override
    public String cancelGuestInvitationAction(String action, String idClub, String idMember, String idInvitation, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idInvitation "40" gives &IDSocio=..&IDInvitacion=40.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDInvitacion={idInvitation}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("idInvitation", idInvitation);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Same arguments as cancelGuestInvitationAction, but idInvitation is sent as IDAutorizacion,
     * so the two methods are not interchangeable despite sharing a parameter name.
     */
    @Override
    public String cancelAutorizationAction(String action, String idClub, String idMember, String idInvitation, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // IDAutorizacion={idInvitation}: the map key stays idInvitation even though the query name
        // is an authorization id.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDAutorizacion={idInvitation}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("idInvitation", idInvitation);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Caller-named member request with a date under Fecha; the date is passed as text and inserted
     * in whatever format the caller already has.
     */
    @Override
    public String getServerDateMemberAction(String action, String idClub, String keyIdUser, String idMember, String date, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDSocio", idMember "15", date "2020-01-31" gives
        // &IDSocio=15&Fecha=2020-01-31.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&Fecha={date}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends the associated club, the caller-named member, a date, a service and idUserLogin as
     * IDConsulta, the last placed after Dispositivo. getServerDateReservationValidateActionConsult
     * takes the same arguments in the same positions and sends the same parameter set in another
     * order.
     */
    @Override
    public String getServerDateReservationValidateAction(String action, String idClub, String idReservationClubAssociated, String keyIdUser, String idMember, String idUserLogin, String date, String idService, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idReservationClubAssociated "2", date "2020-01-31", idService "6" gives
        // &IDClubAsociado=2&..&Fecha=2020-01-31&IDServicio=6.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&{keyIdUser}={idMember}&Fecha={date}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&IDConsulta={idUserLogin}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idUserLogin", idUserLogin);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Caller-named member request carrying idPQR as IDPqr after the member pair.
     */
    @Override
    public String getServerPQRAction(String action, String idClub, String keyIdUser, String idMember, String idPQR, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDSocio", idMember "15", idPQR "3" gives &IDSocio=15&IDPqr=3.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDPqr={idPQR}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idPQR", idPQR);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Section request where keyParMember names the member parameter and userType supplies TipoApp;
     * the names differ from the keyIdUser/typeApp used elsewhere but fill the same positions.
     */
    @Override
    public String getServerSectionAction(String action, String idClub, String keyParMember, String idMember, String idSection, String appVersion, String device, String userType) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyParMember "IDSocio", idMember "4", idSection "2" gives
        // &IDSeccion=2&IDSocio=4, and userType ends up as TipoApp.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSeccion={idSection}&{keyParMember}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={userType}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idSection", idSection);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("userType", userType);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("keyParMember", keyParMember);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Paged request: page goes out as Pagina and newsId as IDNoticia, with the
     * keyParMember/userType naming of getServerSectionAction.
     */
    @Override
    public String getServerPageAction(String action, String page, String newsId, String idClub, String keyParMember, String idMember, String appVersion, String device, String userType) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: page "1", keyParMember "IDSocio", idMember "4", newsId "10" gives
        // &Pagina=1&IDSocio=4&IDNoticia=10.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Pagina={page}&{keyParMember}={idMember}&IDNoticia={newsId}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={userType}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("newsId", newsId);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("page", page);
        urlVariables.put("userType", userType);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("keyParMember", keyParMember);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Caller-named member request scoped to an associated club and a service (IDClubAsociado,
     * IDServicio); getServerServiceMemberAction sends the same data with the member fixed as
     * IDSocio.
     */
    @Override
    public String getServerServiceAction(String action, String idClub, String keyIdUser, String idMember, String idAssociatedClub, String idService, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDSocio", idMember "15", idAssociatedClub "2", idService "6" gives
        // &IDSocio=15&IDClubAsociado=2&IDServicio=6.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idAssociatedClub", idAssociatedClub);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Widest availability query: associated club, date, idServiceType as IDTipoReserva, service,
     * element, caller-named member, idFilter as IDFiltro and typeFilter as Tipo. Fourteen String
     * arguments with keyIdUser and idMember near the end of the signature, so a swapped pair
     * compiles unnoticed.
     */
    @Override
    public String getServerDateServiceAction(String action, String idServiceType, String date, String idClub, String idReservationClubAssociated, String idService, String idElement, String appVersion, String device, String typeApp, String keyIdUser, String idMember, String idFilter, String typeFilter) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Query order differs from signature order: date is the third argument yet Fecha comes
        // after IDClubAsociado, and IDFiltro and Tipo sit between AppVersion and Dispositivo.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&Fecha={date}&IDTipoReserva={idServiceType}&IDServicio={idService}&IDElemento={idElement}&{keyIdUser}={idMember}&AppVersion={appVersion}&IDFiltro={idFilter}&Tipo={typeFilter}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idElement", idElement);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("idFilter", idFilter);
        urlVariables.put("idServiceType", idServiceType);
        urlVariables.put("typeFilter", typeFilter);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Associated club, service and Tag, then the caller-named member; keyIdUser and idMember are
     * the last two arguments here rather than following idClub.
     */
    @Override
    public String getFilterElementInDatesReservation(String action, String idClub, String idReservationClubAssociated, String idService, String tag, String appVersion, String device, String typeApp, String keyIdUser, String idMember) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idService "6", tag "x", keyIdUser "IDSocio", idMember "15" gives
        // &IDServicio=6&Tag=x&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Tag={tag}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("tag", tag);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Element-level request: elementId fills IDElemento and date fills Fecha, the latter after the
     * caller-named member pair.
     */
    @Override
    public String getHourElementAction(String action, String idClub, String idAssociatedClub, String idService, String elementId, String date, String appVersion, String device, String typeApp, String keyIdUser, String idMember) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: elementId "31", keyIdUser "IDSocio", idMember "15", date "2020-01-31" gives
        // &IDElemento=31&IDSocio=15&Fecha=2020-01-31.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&IDElemento={elementId}&{keyIdUser}={idMember}&Fecha={date}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("elementId", elementId);
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idAssociatedClub", idAssociatedClub);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Like getHourElementAction plus idUserLog as IDConsulta and idServiceType, which here goes
     * out as IDServicioTipoReserva rather than the IDTipoReserva name used by other methods.
     */
    @Override
    public String getServiceElementActionIDConsult(String action, String idClub, String idAssociatedClub, String idService, String elementId, String date, String idServiceType, String appVersion, String device, String typeApp, String keyIdUser, String idMember, String idUserLog) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // IDConsulta follows the member pair and IDServicioTipoReserva follows Fecha; thirteen
        // arguments, with idUserLog last.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&IDElemento={elementId}&{keyIdUser}={idMember}&IDConsulta={idUserLog}&Fecha={date}&IDServicioTipoReserva={idServiceType}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("elementId", elementId);
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idMember", idMember);
        urlVariables.put("idServiceType", idServiceType);
        urlVariables.put("idAssociatedClub", idAssociatedClub);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Request without an element: turnsNum goes out as NumeroTurnos and typeTurn as IDTipoReserva,
     * together with associated club, service, date and the caller-named member.
     */
    @Override
    public String getHourWithoutElementAction(String action, String idClub, String keyIdUser, String idMember, String idReservationClubAssociated, String idService, String date, String turnsNum, String typeTurn, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: turnsNum "2", typeTurn "4" gives &NumeroTurnos=2&IDTipoReserva=4 after the
        // member pair.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&{keyIdUser}={idMember}&NumeroTurnos={turnsNum}&IDTipoReserva={typeTurn}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("typeTurn", typeTurn);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("turnsNum", turnsNum);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Associated club, service, date and an hour sent as Hora, with the caller-named member
     * between Fecha and Hora.
     */
    @Override
    public String getActionDateHourAction(String action, String idClub, String keyIdUser, String idMember, String idReservationClubAssociated, String idService, String date, String hour, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: date "2020-01-31", keyIdUser "IDSocio", idMember "15", hour "08:00" gives
        // &Fecha=2020-01-31&IDSocio=15&Hora=08:00.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&{keyIdUser}={idMember}&Hora={hour}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("hour", hour);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Waiting-list variant of getActionDateHourAction with no caller-named pair: wlParam goes out
     * as ListaEspera, the member is always IDSocio, idUserLogin is IDConsulta and
     * idReservationGeneral is IDReservaGeneral.
     */
    @Override
    public String getActionDateHourActionWL(String action, String idClub, String idAssociatedClub, String idService, String date, String hour, String appVersion, String device, String typeApp, String wlParam, String idMember, String idUserLogin, String idReservationGeneral) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // The associated-club placeholder is named {idReservationClubAssociated} although the
        // argument is idAssociatedClub; the map entry below bridges the two.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&Hora={hour}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&ListaEspera={wlParam}&IDSocio={idMember}&IDConsulta={idUserLogin}&IDReservaGeneral={idReservationGeneral}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        // Key follows the placeholder and value follows the argument; renaming this key to
        // idAssociatedClub would leave IDClubAsociado unfilled and make the call throw.
        urlVariables.put("idReservationClubAssociated", idAssociatedClub);
        urlVariables.put("idMember", idMember);
        urlVariables.put("idReservationGeneral", idReservationGeneral);
        urlVariables.put("hour", hour);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("idUserLogin", idUserLogin);
        urlVariables.put("wlParam", wlParam);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Golf element request: idCourseGolf goes out as IDCampo alongside associated club, service,
     * date and the caller-named member.
     */
    @Override
    public String getGolfElements(String action, String idClub, String keyIdUser, String idMember, String idReservationClubAssociated, String idService, String date, String idCourseGolf, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: date "2020-01-31", idCourseGolf "1", keyIdUser "IDSocio", idMember "15" gives
        // &Fecha=2020-01-31&IDCampo=1&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&IDCampo={idCourseGolf}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idCourseGolf", idCourseGolf);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Caller-named member search in which filter is sent as Tag after the member pair.
     */
    @Override
    public String getServerQueryAction(String action, String idClub, String keyIdUser, String idMember, String filter, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDSocio", idMember "15", filter "ana" gives &IDSocio=15&Tag=ana.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&Tag={filter}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("filter", filter);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Search with filter as Tag and the member fixed as IDSocio; Tag precedes IDSocio in the URL,
     * and filter is the third argument.
     */
    @Override
    public String getServerQueryActionUser(String action, String idClub, String filter, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: filter "ana", idMember "15" gives &Tag=ana&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Tag={filter}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("filter", filter);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Member search within a service: filter as Tag, titular as Titular, idSpecialFilter as
     * IDFiltro and idUserLog as IDConsulta, with the associated club, the service and a fixed
     * IDSocio.
     */
    @Override
    public String getSearchMemberServiceQuery(String action, String idClub, String idAssociatedClub, String titular, String filter, String idMember, String idUserLog, String idService, String idSpecialFilter, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // IDFiltro and IDConsulta sit between AppVersion and Dispositivo; twelve arguments, with
        // filter fifth and titular fourth in the signature although Tag precedes Titular in the
        // URL.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&Tag={filter}&Titular={titular}&IDSocio={idMember}&IDServicio={idService}&AppVersion={appVersion}&IDFiltro={idSpecialFilter}&IDConsulta={idUserLog}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("filter", filter);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idAssociatedClub", idAssociatedClub);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("titular", titular);
        urlVariables.put("idSpecialFilter", idSpecialFilter);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Service and date request whose caller-named member pair sits after AppVersion; the expanded
     * values do not depend on where the pair appears.
     */
    @Override
    public String getServerServiceDateAction(String action, String idClub, String keyIdUser, String idMember, String idReservationClubAssociated, String idService, String date, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idService "6", date "2020-01-31", keyIdUser "IDSocio", idMember "15" gives
        // &IDServicio=6&Fecha=2020-01-31&AppVersion=..&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&AppVersion={appVersion}&{keyIdUser}={idMember}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Turn-based availability with a time window: turnsNum as NumeroTurnos, typeTurn as
     * IDTipoReserva, element, caller-named member, and initialHour/endHour as
     * HoraInicial/HoraFinal at the end. Fifteen String arguments, so call sites must be checked
     * against the signature, not the URL.
     */
    @Override
    public String getServerServiceDateTurnsAction(String action, String idClub, String idReservationClubAssociated, String idService, String date, String turnsNum, String typeTurn, String idElement, String keyIdUser, String idMember, String appVersion, String device, String typeApp, String initialHour, String endHour) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: initialHour "06:00", endHour "10:00" ends the URL with
        // ...&TipoApp=..&HoraInicial=06:00&HoraFinal=10:00; no check that the start precedes the
        // end happens here.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&Fecha={date}&NumeroTurnos={turnsNum}&IDTipoReserva={typeTurn}&IDElemento={idElement}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&HoraInicial={initialHour}&HoraFinal={endHour}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idElement", idElement);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("typeTurn", typeTurn);
        urlVariables.put("idMember", idMember);
        urlVariables.put("endHour", endHour);
        urlVariables.put("initialHour", initialHour);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("turnsNum", turnsNum);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Associated-club reservation request: idClubAssociated goes out as IDClubAsociado,
     * idReservation as IDReserva and idUserLog as IDConsulta, with a fixed IDSocio.
     */
    @Override
    public String getServerServiceAssociateReservationsAction(String action, String idClub, String idClubAssociated, String idReservation, String idMember, String idUserLog, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // IDConsulta sits between AppVersion and Dispositivo. Example: idReservation "88",
        // idUserLog "15" gives &IDReserva=88&AppVersion=..&IDConsulta=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idClubAssociated}&IDSocio={idMember}&IDReserva={idReservation}&AppVersion={appVersion}&IDConsulta={idUserLog}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idClubAssociated", idClubAssociated);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Date-range request within a module: fromDate as FechaInicio, toDate as FechaFin,
     * familyFilter as FiltrarGastosFamiliares and page as Pagina; keyMember names the member
     * parameter.
     */
    @Override
    public String getDateInitEndMemberAction(String action, String idModule, String idClub, String keyMember, String idMember, String fromDate, String toDate, String familyFilter, String page, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyMember "IDSocio", idMember "3", page "1" gives
        // &IDSocio=3&FechaInicio=<fromDate>&FechaFin=<toDate>&FiltrarGastosFamiliares=<familyFilter>&Pagina=1.
        // No date parsing or range check happens here, so an inverted range is sent unchanged.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyMember}={idMember}&FechaInicio={fromDate}&FechaFin={toDate}&FiltrarGastosFamiliares={familyFilter}&Pagina={page}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("fromDate", fromDate);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("keyMember", keyMember);
        urlVariables.put("idMember", idMember);
        urlVariables.put("toDate", toDate);
        urlVariables.put("familyFilter", familyFilter);
        urlVariables.put("action", action);
        urlVariables.put("page", page);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Detail request for one billing record within a module: idBilling as IDFactura and
     * numberBilling as NumeroFactura, with keyMember naming the member parameter.
     */
    @Override
    public String getServerBillingDetailAction(String action, String idModule, String idClub, String idBilling, String numberBilling, String keyMember, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idBilling "100", numberBilling "F-7", keyMember "IDSocio", idMember "3" gives
        // &IDFactura=100&NumeroFactura=F-7&IDSocio=3.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&IDFactura={idBilling}&NumeroFactura={numberBilling}&{keyMember}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idBilling", idBilling);
        urlVariables.put("keyMember", keyMember);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("numberBilling", numberBilling);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends code as Codigo, before the caller-named member pair.
     */
    @Override
    public String getFedegolfActionCode(String action, String idClub, String keyIdUser, String idMember, String code, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: code "123", keyIdUser "IDSocio", idMember "15" gives &Codigo=123&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Codigo={code}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("code", code);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends name as Tag with the caller-named member; arguments sit in the same positions as in
     * getServerQueryAction and the parameter set is the same, with Tag placed before the pair
     * here.
     */
    @Override
    public String getHandicapUserByName(String action, String idClub, String keyIdUser, String idMember, String name, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: name "ana", keyIdUser "IDSocio", idMember "15" gives &Tag=ana&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Tag={name}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("name", name);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Adds idCLubFedeGolf as IDClubFedegolf to the Codigo request of getFedegolfActionCode; the
     * map key keeps the argument's mixed capitalisation and must match the placeholder character
     * for character.
     */
    @Override
    public String getFieldFedeGolf(String action, String idClub, String keyIdUser, String idMember, String code, String idCLubFedeGolf, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: code "123", idCLubFedeGolf "9" gives &Codigo=123&IDClubFedegolf=9 before the
        // member pair.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Codigo={code}&IDClubFedegolf={idCLubFedeGolf}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("code", code);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idCLubFedeGolf", idCLubFedeGolf);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Extends getFieldFedeGolf with idField sent as IDCancha; here IDClubFedegolf follows the
     * member pair.
     */
    @Override
    public String getBrandFedeGolf(String action, String idClub, String keyIdUser, String idMember, String code, String idCLubFedeGolf, String idField, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idCLubFedeGolf "9", idField "2" gives ...&IDClubFedegolf=9&IDCancha=2.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Codigo={code}&{keyIdUser}={idMember}&IDClubFedegolf={idCLubFedeGolf}&IDCancha={idField}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idField", idField);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("code", code);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idCLubFedeGolf", idCLubFedeGolf);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * No caller-named pair: idClubFedegolf as IDClubFedegolf, playerId as CodigoJugador, a fixed
     * IDSocio, userId as IDConsulta, idField as IDCancha and idBrand as IDMarca.
     */
    @Override
    public String getHandicapFedeGolf(String action, String idClub, String idClubFedegolf, String playerId, String idMember, String userId, String idField, String idBrand, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: playerId "123", idField "2", idBrand "4" gives
        // &CodigoJugador=123&..&IDCancha=2&IDMarca=4.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubFedegolf={idClubFedegolf}&CodigoJugador={playerId}&IDSocio={idMember}&IDConsulta={userId}&IDCancha={idField}&IDMarca={idBrand}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idField", idField);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idBrand", idBrand);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idClubFedegolf", idClubFedegolf);
        urlVariables.put("userId", userId);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("playerId", playerId);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * The getListHandicapsAction query plus score sent as DetalleScore after Codigo.
     */
    @Override
    public String getHandicapDetailGamesAction(String action, String idClub, String idMember, String idUserLog, String code, String score, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: code "A1", score "1" gives &Codigo=A1&DetalleScore=1.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDConsulta={idUserLog}&Codigo={code}&DetalleScore={score}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("score", score);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("code", code);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * typeMember names the member parameter and idMember fills it, while password is sent as Clave
     * along with the other query values.
     */
    @Override
    public String schoolValidatePwd(String action, String typeMember, String idMember, String password, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Clave is the first parameter after action, followed by the member pair and only then
        // IDClub. Example: typeMember "IDSocio", idMember "15" gives
        // ?action=..&Clave=..&IDSocio=15&IDClub=...
        String url = (rootUrl.concat("?action={action}&Clave={password}&{typeMember}={idMember}&IDClub={idClub}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("password", password);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("typeMember", typeMember);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends idAuth as IDAutorizacionSalida with a fixed IDSocio.
     */
    @Override
    public String schoolDeletePwd(String action, String idMember, String idAuth, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idAuth "7", idMember "15" gives &IDAutorizacionSalida=7&IDSocio=15&IDClub=..,
        // with IDClub after both.
        String url = (rootUrl.concat("?action={action}&IDAutorizacionSalida={idAuth}&IDSocio={idMember}&IDClub={idClub}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idAuth", idAuth);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Restaurant and date request: idRestaurant as IDRestaurante, date as Fecha and the member
     * named by keyIdUser, with IDClub after the member pair.
     */
    @Override
    public String getDeliveryHoursAction(String action, String idRestaurant, String date, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idRestaurant "3", date "2020-01-31", keyIdUser "IDSocio", idMember "15" gives
        // ?action=..&IDRestaurante=3&Fecha=2020-01-31&IDSocio=15&IDClub=...
        String url = (rootUrl.concat("?action={action}&IDRestaurante={idRestaurant}&Fecha={date}&{keyIdUser}={idMember}&IDClub={idClub}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idRestaurant", idRestaurant);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Deletion sent as a GET: idDelivery as IDDomicilio and idRestaurant as IDRestaurante, with
     * typeMember naming the member parameter.
     */
    @Override
    public String deleteDelivery(String action, String idRestaurant, String typeMember, String idMember, String idDelivery, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idRestaurant "3", idDelivery "50", typeMember "IDSocio", idMember "15" gives
        // &IDRestaurante=3&IDDomicilio=50&IDSocio=15 before IDClub.
        String url = (rootUrl.concat("?action={action}&IDRestaurante={idRestaurant}&IDDomicilio={idDelivery}&{typeMember}={idMember}&IDClub={idClub}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("typeMember", typeMember);
        urlVariables.put("idDelivery", idDelivery);
        urlVariables.put("idRestaurant", idRestaurant);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends the module as IDModulo right after action, filter as Tag, idCategory as IDCategoria,
     * classifiedId as IDClasificado, the caller-named member and idUserLog as IDConsulta.
     */
    @Override
    public String getClassified(String action, String idModule, String idClub, String idCategory, String classifiedId, String filter, String keyIdUser, String idMember, String idUserLog, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idModule "5", filter "", idCategory "2", classifiedId "11" gives
        // ?action=..&IDModulo=5&IDClub=..&Tag=&IDCategoria=2&IDClasificado=11.
        String url = (rootUrl.concat("?action={action}&IDModulo={idModule}&IDClub={idClub}&Tag={filter}&IDCategoria={idCategory}&IDClasificado={classifiedId}&{keyIdUser}={idMember}&IDConsulta={idUserLog}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("filter", filter);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("classifiedId", classifiedId);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idCategory", idCategory);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends filter as Tag, the category, benefitId as IDBeneficio and the module, which appears
     * after AppVersion; typeMember names the member parameter.
     */
    @Override
    public String getBenefit(String action, String idModule, String idClub, String idCategory, String benefitId, String filter, String typeMember, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idCategory "2", benefitId "8", typeMember "IDSocio", idMember "15" gives
        // &IDCategoria=2&IDBeneficio=8&IDSocio=15&AppVersion=..&IDModulo=...
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Tag={filter}&IDCategoria={idCategory}&IDBeneficio={benefitId}&{typeMember}={idMember}&AppVersion={appVersion}&IDModulo={idModule}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("filter", filter);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("typeMember", typeMember);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("benefitId", benefitId);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idCategory", idCategory);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getBenefit without Tag and IDBeneficio: category, module and the typeMember-named member.
     */
    @Override
    public String getBenefitAds(String action, String idModule, String idClub, String idCategory, String typeMember, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // IDModulo again follows AppVersion. Example: idCategory "2", typeMember "IDSocio",
        // idMember "15" gives &IDCategoria=2&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDCategoria={idCategory}&{typeMember}={idMember}&AppVersion={appVersion}&IDModulo={idModule}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("typeMember", typeMember);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idCategory", idCategory);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idReservation, the first argument, goes out as IDReservaGeneral rather than IDReserva;
     * action comes second in this signature, unlike most methods here.
     */
    @Override
    public String validatePayReservation(String idReservation, String action, String idClub, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idReservation "88" gives &IDReservaGeneral=88 before IDSocio.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDReservaGeneral={idReservation}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Delivery variant: idReservation is sent as IDDomicilio, with the restaurant and a
     * typeMember-named member pair.
     */
    @Override
    public String validatePayDelivery(String idReservation, String action, String idRestaurant, String idClub, String typeMember, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idRestaurant "3", idReservation "50", typeMember "IDSocio", idMember "15" gives
        // ?action=..&IDRestaurante=3&IDClub=..&IDDomicilio=50&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDRestaurante={idRestaurant}&IDClub={idClub}&IDDomicilio={idReservation}&{typeMember}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("typeMember", typeMember);
        urlVariables.put("idRestaurant", idRestaurant);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Event variant: idEvent as IDEventoRegistro, originNav as Origen and idsGuestResrevationPay
     * as IDReservaInvitadosParaPagar, within a module and with a fixed IDSocio. The guest ids
     * travel as one string value inserted as given.
     */
    @Override
    public String validatePayEvent(String idEvent, String action, String idModule, String originNav, String idsGuestResrevationPay, String idClub, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idEvent "12", idModule "5", originNav "x" gives
        // &IDEventoRegistro=12&IDModulo=5&Origen=x before the guest ids and IDSocio.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDEventoRegistro={idEvent}&IDModulo={idModule}&Origen={originNav}&IDReservaInvitadosParaPagar={idsGuestResrevationPay}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("originNav", originNav);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idEvent", idEvent);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idsGuestResrevationPay", idsGuestResrevationPay);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Hotel variant: idReservation is sent as IDReserva with a fixed IDSocio; the query carries
     * the same identifiers as getServerMemberActionIdReservation.
     */
    @Override
    public String validatePayHotel(String idReservation, String action, String idClub, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idReservation "88", idMember "15" gives &IDReserva=88&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDReserva={idReservation}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Module request with a caller-named member; signature and query string are identical to
     * getPollsVotings, so only the action value distinguishes the two on the wire.
     */
    @Override
    public String getSubmodules(String idModule, String keyIdUser, String idMember, String action, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idModule "5", keyIdUser "IDSocio", idMember "15" gives &IDModulo=5&IDSocio=15
        // after IDClub.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Identical in signature and URL to getSubmodules; the server tells the requests apart only by
     * the action argument.
     */
    @Override
    public String getPollsVotings(String idModule, String keyIdUser, String idMember, String action, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Builds the same query string as getServerMemberActionModuleID but takes idModule first and
     * action second, then idMember before idClub.
     */
    @Override
    public String getModuleMemberInfo(String idModule, String action, String idMember, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idMemberGuest goes out as IDSocioInvitado with a fixed IDSocio; idMemberGuest is the first
     * argument.
     */
    @Override
    public String getHistoryGuestv1(String idMemberGuest, String action, String idMember, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idMemberGuest "21", idMember "15" gives &IDSocioInvitado=21&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocioInvitado={idMemberGuest}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idMemberGuest", idMemberGuest);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Same query shape as getHistoryGuestv1, with idGuestSelected filling IDSocioInvitado.
     */
    @Override
    public String getAccessGuestTypeListV1(String idGuestSelected, String action, String idMember, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocioInvitado={idGuestSelected}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idGuestSelected", idGuestSelected);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Unlike getHistoryGuestv1, the guest id is sent as IDInvitacion.
     */
    @Override
    public String getHistoryGuestv2(String idGuest, String action, String idMember, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idGuest "40", idMember "15" gives &IDInvitacion=40&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDInvitacion={idGuest}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("idGuest", idGuest);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idAuth goes out as IDAutorizacion with a fixed IDSocio; cancelAutorizationAction sends the
     * same two names in the opposite order.
     */
    @Override
    public String getHistoryContractors(String idAuth, String action, String idMember, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idAuth "7", idMember "15" gives &IDAutorizacion=7&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDAutorizacion={idAuth}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idAuth", idAuth);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getHistoryContractors plus idUserLog sent as IDConsulta after IDSocio.
     */
    @Override
    public String getAccessGuestTypeListContractor(String idAuth, String action, String idMember, String idUserLog, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDAutorizacion={idAuth}&IDSocio={idMember}&IDConsulta={idUserLog}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idAuth", idAuth);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends document as Documento with the caller-named member; the app type argument is called
     * appType here and still fills TipoApp, and keyIdUser and idMember are the last two arguments.
     */
    @Override
    public String getGuestDocument(String action, String document, String idClub, String appVersion, String device, String appType, String keyIdUser, String idMember) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDSocio", idMember "15", document "123" gives
        // &IDSocio=15&Documento=123.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&Documento={document}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={appType}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("appType", appType);
        urlVariables.put("idMember", idMember);
        urlVariables.put("document", document);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getGuestDocument plus filterTypeId as IDTipoFiltro; in this query Documento precedes the
     * member pair.
     */
    @Override
    public String getGuestDocumentAcces2(String action, String document, String filterTypeId, String idClub, String appVersion, String device, String appType, String keyIdUser, String idMember) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: document "123", keyIdUser "IDSocio", idMember "15", filterTypeId "1" gives
        // &Documento=123&IDSocio=15&IDTipoFiltro=1.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Documento={document}&{keyIdUser}={idMember}&IDTipoFiltro={filterTypeId}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={appType}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("appType", appType);
        urlVariables.put("document", document);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("filterTypeId", filterTypeId);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * No member parameter: id goes out as IDInvitacion, type as TipoInvitacion and idUser as
     * IDUsuario.
     */
    @Override
    public String getGuestAccess2Action(String action, String id, String type, String idUser, String idClub, String appVersion, String device, String appType) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: id "40", type "2", idUser "9" gives
        // &IDInvitacion=40&TipoInvitacion=2&IDUsuario=9.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDInvitacion={id}&TipoInvitacion={type}&IDUsuario={idUser}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={appType}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idUser", idUser);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("appType", appType);
        urlVariables.put("action", action);
        urlVariables.put("id", id);
        urlVariables.put("type", type);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Sends both a member (IDSocio) and a user (IDUsuario), with idLoggedUser as IDConsulta and
     * the reservation as IDReserva. idUser is the eighth argument, after device, while IDUsuario
     * is the third query parameter after action.
     */
    @Override
    public String getServerEmployeeMemberActionIdReservation(String action, String idClub, String idMember, String idLoggedUser, String idReservation, String appVersion, String device, String idUser, String appType) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idMember "15", idUser "9", idLoggedUser "9", idReservation "88" gives
        // &IDSocio=15&IDUsuario=9&IDConsulta=9&IDReserva=88.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDUsuario={idUser}&IDConsulta={idLoggedUser}&IDReserva={idReservation}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={appType}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idUser", idUser);
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("idLoggedUser", idLoggedUser);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("appType", appType);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getServerMemberActionIdReservation plus idLoggedUser sent as IDConsulta between IDSocio and
     * IDReserva.
     */
    @Override
    public String getServerMemberActionIdReservationIDConsult(String action, String idClub, String idMember, String idLoggedUser, String idReservation, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDConsulta={idLoggedUser}&IDReserva={idReservation}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("idLoggedUser", idLoggedUser);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Caller-named member with idSubmodule sent under the query name IDSubmodule, spelled exactly
     * so, and idModule as IDModulo.
     */
    @Override
    public String getServerMemberUserSubModuleAction(String action, String idClub, String keyIdUser, String idMember, String idSubmodule, String idModule, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idSubmodule "3", idModule "5" gives ...&IDSubmodule=3&IDModulo=5 after the
        // member pair.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDSubmodule={idSubmodule}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idSubmodule", idSubmodule);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * filter as Tag, the category, and objId as IDObjetoPerdido, with the caller-named member.
     */
    @Override
    public String getMissingObj(String action, String idClub, String idCategory, String objId, String filter, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: filter "", idCategory "2", objId "6" gives
        // &Tag=&IDCategoria=2&IDObjetoPerdido=6.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Tag={filter}&IDCategoria={idCategory}&IDObjetoPerdido={objId}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("filter", filter);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("objId", objId);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idCategory", idCategory);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Caller-named member request in which filter is sent as Placa, not Tag.
     */
    @Override
    public String getServerPlateAction(String action, String idClub, String keyIdUser, String idMember, String filter, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDSocio", idMember "15", filter "ABC123" gives
        // &IDSocio=15&Placa=ABC123.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&Placa={filter}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("filter", filter);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * filter as Tag and idCategory as IDCategoria, with the caller-named member.
     */
    @Override
    public String getFaqQuestion(String action, String idClub, String filter, String idCategory, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: filter "pago", idCategory "2" gives &Tag=pago&IDCategoria=2 before the member
        // pair.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Tag={filter}&IDCategoria={idCategory}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("filter", filter);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idCategory", idCategory);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * The idModule argument is sent as IDSubModulo, not IDModulo, so a module id passed here
     * reaches the server under the submodule name.
     */
    @Override
    public String getServerMemberAknowledgeAction(String action, String idClub, String keyIdUser, String idMember, String idModule, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idModule "5" gives &IDSubModulo=5 after the member pair.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDSubModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * typeMember names the member parameter and idRestaurant goes out as IDRestaurante.
     */
    @Override
    public String getServerActionDelivery(String action, String typeMember, String idMember, String idRestaurant, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: typeMember "IDSocio", idMember "15", idRestaurant "3" gives
        // &IDSocio=15&IDRestaurante=3.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{typeMember}={idMember}&IDRestaurante={idRestaurant}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("typeMember", typeMember);
        urlVariables.put("idRestaurant", idRestaurant);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getServerActionDelivery plus qr sent as QR between the member pair and IDRestaurante.
     */
    @Override
    public String getServerActionDeliveryQR(String action, String typeMember, String idMember, String idRestaurant, String qr, String idClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: qr "XYZ" gives &IDSocio=..&QR=XYZ&IDRestaurante=...
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{typeMember}={idMember}&QR={qr}&IDRestaurante={idRestaurant}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("qr", qr);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("typeMember", typeMember);
        urlVariables.put("idRestaurant", idRestaurant);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Same parameter set as getServerActionDelivery in another query order; the signature also
     * differs, with idRestaurant second and typeMember fourth.
     */
    @Override
    public String getServerDeliveryMemberAction(String action, String idRestaurant, String idClub, String typeMember, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idRestaurant "3", typeMember "IDSocio", idMember "15" gives
        // &IDRestaurante=3&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDRestaurante={idRestaurant}&{typeMember}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("typeMember", typeMember);
        urlVariables.put("idRestaurant", idRestaurant);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getServerDeliveryMemberAction plus tag sent as Tag after the member pair.
     */
    @Override
    public String getServerDeliverySearchMemberAction(String action, String idRestaurant, String idClub, String typeMember, String idMember, String tag, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDRestaurante={idRestaurant}&{typeMember}={idMember}&Tag={tag}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("typeMember", typeMember);
        urlVariables.put("idRestaurant", idRestaurant);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("tag", tag);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * initDate goes out as FechaInicial, days as Dias, moneydays as DiasDinero and normaldays as
     * DiasNormales. normaldays precedes moneydays in the signature but follows it in the query;
     * the map keys keep each value under its own name.
     */
    @Override
    public String getLaborEndDate(String action, String idClub, String keyIdUser, String idMember, String initDate, String days, String normaldays, String moneydays, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: days "15", normaldays "10", moneydays "5" gives
        // &Dias=15&DiasDinero=5&DiasNormales=10; nothing here checks that the parts add up to the
        // total.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&FechaInicial={initDate}&Dias={days}&DiasDinero={moneydays}&DiasNormales={normaldays}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("normaldays", normaldays);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("moneydays", moneydays);
        urlVariables.put("initDate", initDate);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("days", days);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Caller-named member with idFilter sent as IDFiltro after AppVersion.
     */
    @Override
    public String getLaborApprovalVacations(String action, String idClub, String keyIdUser, String idMember, String idFilter, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idFilter "2" gives ...&AppVersion=..&IDFiltro=2&Dispositivo=...
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&IDFiltro={idFilter}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idFilter", idFilter);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idAidWork goes out as IDAuxilio within a module, with the caller-named member.
     */
    @Override
    public String getWorkAidRejectedTypesUserAction(String action, String idModule, String idClub, String idAidWork, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idModule "5", idAidWork "14" gives &IDModulo=5&IDAuxilio=14.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&IDAuxilio={idAidWork}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idAidWork", idAidWork);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idcar goes out as IDCarro with the caller-named member.
     */
    @Override
    public String getFormCarSecurityMovility(String action, String idcar, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idcar "4", keyIdUser "IDSocio", idMember "15" gives &IDCarro=4&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDCarro={idcar}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("idcar", idcar);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idRes is sent as IDCompraTalonera with the caller-named member.
     */
    @Override
    public String validateTicketBuy(String action, String idClub, String keyIdUser, String idMember, String idRes, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idRes "77" gives &IDCompraTalonera=77 before the member pair.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDCompraTalonera={idRes}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idRes", idRes);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Associated club, service, element, categoryId as IDCategoria, name as Tag, date and hour,
     * with the caller-named member; fourteen arguments, keyIdUser and idMember last.
     */
    @Override
    public String getCaddieServiceAction(String action, String idClub, String idReservationClubAssociated, String idService, String elementId, String date, String hour, String categoryId, String name, String appVersion, String device, String typeApp, String keyIdUser, String idMember) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: categoryId "2", name "ana" gives &IDCategoria=2&Tag=ana, followed by the member
        // pair, Fecha and Hora.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&IDElemento={elementId}&IDCategoria={categoryId}&Tag={name}&{keyIdUser}={idMember}&Fecha={date}&Hora={hour}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("elementId", elementId);
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("hour", hour);
        urlVariables.put("name", name);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("categoryId", categoryId);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getCaddieServiceAction without category, name, date and hour.
     */
    @Override
    public String getCategoryCaddieServiceAction(String action, String idClub, String idReservationClubAssociated, String idService, String elementId, String appVersion, String device, String typeApp, String keyIdUser, String idMember) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idService "6", elementId "31", keyIdUser "IDSocio", idMember "15" gives
        // &IDServicio=6&IDElemento=31&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&IDElemento={elementId}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("elementId", elementId);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * country goes out as IDPais with a fixed IDSocio.
     */
    @Override
    public String getServerExchangesCitiesAction(String action, String idClub, String idMember, String country, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idMember "15", country "1" gives &IDSocio=15&IDPais=1.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDPais={country}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("country", country);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getServerExchangesCitiesAction plus city sent as IDCiudad after IDPais.
     */
    @Override
    public String getServerExchangesClubesAction(String action, String idClub, String idMember, String country, String city, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSocio={idMember}&IDPais={country}&IDCiudad={city}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("country", country);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("city", city);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idBeneficiary goes out as IDBeneficiario with the caller-named member.
     */
    @Override
    public String getServerBagsAction(String action, String idClub, String keyIdUser, String idMember, String idBeneficiary, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDSocio", idMember "15", idBeneficiary "16" gives
        // &IDSocio=15&IDBeneficiario=16.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDBeneficiario={idBeneficiary}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("idBeneficiary", idBeneficiary);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idClubSelected goes out as IDClubSeleccion, separate from the IDClub value identifying the
     * requester's club.
     */
    @Override
    public String getServiceCaddie(String action, String idClub, String idClubSelected, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idClub "7", idClubSelected "9" gives &IDClub=7&IDClubSeleccion=9.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubSeleccion={idClubSelected}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("idClubSelected", idClubSelected);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getServiceCaddie plus idServiceSelected sent as IDServicio.
     */
    @Override
    public String getDatesCaddie(String action, String idClub, String idClubSelected, String idServiceSelected, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubSeleccion={idClubSelected}&IDServicio={idServiceSelected}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("idClubSelected", idClubSelected);
        urlVariables.put("idServiceSelected", idServiceSelected);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getDatesCaddie plus date sent as Fecha before the member pair.
     */
    @Override
    public String getHoursElementCaddies(String action, String idClub, String idClubSelected, String idServiceSelected, String date, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubSeleccion={idClubSelected}&IDServicio={idServiceSelected}&Fecha={date}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("idClubSelected", idClubSelected);
        urlVariables.put("idServiceSelected", idServiceSelected);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getHoursElementCaddies plus tag as Tag, hour as Hora and idElement as IDElemento; tag is the
     * third argument.
     */
    @Override
    public String getCaddiesRequest(String action, String idClub, String tag, String idClubSelected, String idServiceSelected, String date, String hour, String idElement, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: tag "", date "2020-01-31", hour "07:00", idElement "31" gives
        // &Tag=&Fecha=2020-01-31&Hora=07:00&IDElemento=31.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubSeleccion={idClubSelected}&IDServicio={idServiceSelected}&Tag={tag}&Fecha={date}&Hora={hour}&IDElemento={idElement}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idElement", idElement);
        urlVariables.put("idMember", idMember);
        urlVariables.put("idClubSelected", idClubSelected);
        urlVariables.put("idServiceSelected", idServiceSelected);
        urlVariables.put("hour", hour);
        urlVariables.put("action", action);
        urlVariables.put("tag", tag);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idRequest goes out as IDSolicitud with the caller-named member.
     */
    @Override
    public String getCaddiesMemberRequest(String action, String idClub, String idRequest, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idRequest "5" gives &IDSolicitud=5 before the member pair.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSolicitud={idRequest}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idRequest", idRequest);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idService goes out as IDServicio with the caller-named member.
     */
    @Override
    public String getDateRaffle(String action, String idClub, String idService, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idService "6", keyIdUser "IDSocio", idMember "15" gives
        // &IDServicio=6&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDServicio={idService}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * filter as Tag, the service and a date, with the caller-named member between Tag and
     * IDServicio.
     */
    @Override
    public String getSearchMemberRaffleQuery(String action, String idClub, String filter, String keyIdUser, String idMember, String idService, String date, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: filter "ana", idService "6", date "2020-01-31" gives
        // &Tag=ana&IDSocio=..&IDServicio=6&Fecha=2020-01-31.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Tag={filter}&{keyIdUser}={idMember}&IDServicio={idService}&Fecha={date}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("filter", filter);
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getSearchMemberRaffleQuery without Tag; the signature order also differs, with keyIdUser and
     * idMember before idService.
     */
    @Override
    public String getRaffleElements(String action, String idClub, String keyIdUser, String idMember, String idService, String date, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDServicio={idService}&Fecha={date}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Module and date (Fecha) with the caller-named member; idModule is the third argument.
     */
    @Override
    public String getServerPollsDateMemberAction(String action, String idClub, String idModule, String keyIdUser, String idMember, String date, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idModule "5", date "2020-01-31" gives &IDModulo=5&IDSocio=..&Fecha=2020-01-31.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&Fecha={date}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Section and module request filtered by sDate as Fecha and fText as Nombre; keyParMember
     * names the member parameter and userType fills TipoApp, as in getServerSectionAction.
     */
    @Override
    public String getServerEventSectionDateFilterAction(String action, String idModule, String idClub, String keyParMember, String idMember, String idSection, String appVersion, String device, String userType, String sDate, String fText) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: sDate "2020-01-31", fText "gala" ends the URL with
        // ...&TipoApp=..&Fecha=2020-01-31&Nombre=gala.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSeccion={idSection}&{keyParMember}={idMember}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={userType}&Fecha={sDate}&Nombre={fText}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idSection", idSection);
        urlVariables.put("sDate", sDate);
        urlVariables.put("fText", fText);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("userType", userType);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("keyParMember", keyParMember);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * direction goes out as Sentido and idTypeVehicle as IDTipoVehiculo, both placed before
     * IDClub.
     */
    @Override
    public String getCarpoolAvalaiblesAction(String action, String direction, String idTypeVehicle, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: direction "1", idTypeVehicle "2" gives
        // ?action=..&Sentido=1&IDTipoVehiculo=2&IDClub=...
        String url = (rootUrl.concat("?action={action}&Sentido={direction}&IDTipoVehiculo={idTypeVehicle}&IDClub={idClub}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idTypeVehicle", idTypeVehicle);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("direction", direction);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idPermission goes out as IDPermiso with the caller-named member.
     */
    @Override
    public String getLaborRejectedTypesUserAction(String action, String idClub, String idPermission, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idPermission "3" gives &IDPermiso=3 before the member pair.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDPermiso={idPermission}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idPermission", idPermission);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * fromDate as FechaInicio and toDate as FechaFin, with keyMember naming the member parameter;
     * the dates are inserted as given without any check.
     */
    @Override
    public String getDateInitEndHotelValidateAction(String action, String idClub, String keyMember, String idMember, String fromDate, String toDate, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyMember "IDSocio", idMember "15" gives
        // &IDSocio=15&FechaInicio=<fromDate>&FechaFin=<toDate>.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyMember}={idMember}&FechaInicio={fromDate}&FechaFin={toDate}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("fromDate", fromDate);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("keyMember", keyMember);
        urlVariables.put("idMember", idMember);
        urlVariables.put("toDate", toDate);
        urlVariables.put("action", action);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Module request with childId sent as IDHijo at the end of the query; childId is the last
     * argument.
     */
    @Override
    public String getReservationsTimeTableServices(String action, String idModule, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp, String childId) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: childId "4" ends the URL with ...&TipoApp=..&IDHijo=4.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDHijo={childId}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("childId", childId);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getReservationsTimeTableServices plus serviceId sent as IDServicio after IDHijo.
     */
    @Override
    public String getReservationsTimeTableElements(String action, String idModule, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp, String childId, String serviceId) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDHijo={childId}&IDServicio={serviceId}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("childId", childId);
        urlVariables.put("serviceId", serviceId);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idReservation goes out as IDReserva with the caller-named member.
     */
    @Override
    public String getReservationPayParams(String action, String idReservation, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idReservation "88", keyIdUser "IDSocio", idMember "15" gives
        // &IDReserva=88&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDReserva={idReservation}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Associated club and service with the member fixed as IDSocio; the caller-named counterpart
     * is getServerServiceAction.
     */
    @Override
    public String getServerServiceMemberAction(String action, String idClub, String idReservationClubAssociated, String idMember, String idService, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idReservationClubAssociated "2", idMember "15", idService "6" gives
        // &IDClubAsociado=2&IDSocio=15&IDServicio=6.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDSocio={idMember}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * typeId goes out as IDTipoPqr; typeId is the last argument of the signature.
     */
    @Override
    public String getServerActionIDType(String action, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp, String typeId) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDSocio", idMember "15", typeId "1" gives &IDSocio=15&IDTipoPqr=1.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDTipoPqr={typeId}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("typeId", typeId);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Date, associated club, idUserLog as IDConsulta, service and a fixed IDSocio; idMember is the
     * last argument.
     */
    @Override
    public String getReservationHoursAction(String action, String date, String idClub, String idClubAssociated, String idUserLog, String idService, String appVersion, String device, String typeApp, String idMember) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // The placeholder is {idReservationClubAssociated}, while the argument is
        // idClubAssociated.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&Fecha={date}&IDConsulta={idUserLog}&IDServicio={idService}&IDSocio={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idUserLog", idUserLog);
        // Bridges the differently named argument to the placeholder; the key must stay as written
        // for IDClubAsociado to expand.
        urlVariables.put("idReservationClubAssociated", idClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Associated club, service, a fixed IDSocio, idUserLog as IDConsulta, and tag as Tag at the
     * end.
     */
    @Override
    public String getServicePrevGuest(String action, String idClub, String idAssociatedClub, String idService, String appVersion, String device, String typeApp, String idMember, String idUserLog, String tag) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: tag "ana" ends the URL with ...&TipoApp=..&Tag=ana.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&IDSocio={idMember}&IDConsulta={idUserLog}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&Tag={tag}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idAssociatedClub", idAssociatedClub);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("tag", tag);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * code as Codigo plus associated club, service, element, date and hour, and three identities:
     * idUser as IDUsuario, idMember as IDSocio and idUserLog as IDConsulta, all after TipoApp.
     */
    @Override
    public String validateCodeReservationExternalGuest(String action, String code, String idClub, String idReservationClubAssociated, String idService, String idElement, String date, String hour, String appVersion, String device, String typeApp, String idUser, String idMember, String idUserLog) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: code "A7", hour "08:00", idUser "9", idMember "15" gives
        // &Codigo=A7..&Hora=08:00..&IDUsuario=9&IDSocio=15&IDConsulta=...
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&Codigo={code}&IDClubAsociado={idReservationClubAssociated}&IDServicio={idService}&IDElemento={idElement}&Fecha={date}&Hora={hour}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDUsuario={idUser}&IDSocio={idMember}&IDConsulta={idUserLog}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("code", code);
        urlVariables.put("idElement", idElement);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("idUser", idUser);
        urlVariables.put("hour", hour);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idPhoto goes out as IDFoto with the caller-named member.
     */
    @Override
    public String getGalleryDetailPhoto(String action, String idPhoto, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDSocio", idMember "15", idPhoto "300" gives &IDSocio=15&IDFoto=300.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDFoto={idPhoto}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idPhoto", idPhoto);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * getServerSectionAction plus the module as IDModulo and filter as Tag, using the same
     * keyParMember/userType naming.
     */
    @Override
    public String getServerSectionActionWithQueryModuleId(String action, String idModule, String filter, String idClub, String keyParMember, String idMember, String idSection, String appVersion, String device, String userType) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idSection "2", idModule "5", keyParMember "IDSocio", idMember "4", filter "x"
        // gives &IDSeccion=2&IDModulo=5&IDSocio=4&Tag=x.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSeccion={idSection}&IDModulo={idModule}&{keyParMember}={idMember}&Tag={filter}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={userType}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("filter", filter);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idSection", idSection);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("userType", userType);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("keyParMember", keyParMember);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idDirectory goes out as IDDirectorio and idDirectoryMember as IDDirectorioSocio within a
     * module; the two directory ids are the first arguments, before action.
     */
    @Override
    public String getContactComments(String idDirectory, String idDirectoryMember, String action, String idModule, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idDirectory "1", idModule "5", idDirectoryMember "2" gives
        // &IDDirectorio=1&IDSocio=..&IDModulo=5&IDDirectorioSocio=2.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDDirectorio={idDirectory}&{keyIdUser}={idMember}&IDModulo={idModule}&IDDirectorioSocio={idDirectoryMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idDirectoryMember", idDirectoryMember);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("idDirectory", idDirectory);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idService goes out as IDServicioReserva and idReservationMember as IDSocioReserva; keyUser
     * names the requester parameter that idUser fills, and idUserLogged is IDConsulta.
     */
    @Override
    public String getFieldsReservationForEdit(String action, String idClub, String idReservation, String idService, String idReservationMember, String keyUser, String idUser, String idUserLogged, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyUser "IDSocio", idUser "15", idUserLogged "15" gives
        // &IDSocio=15&IDConsulta=15 after the reservation values.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDReserva={idReservation}&IDServicioReserva={idService}&IDSocioReserva={idReservationMember}&{keyUser}={idUser}&IDConsulta={idUserLogged}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("idUser", idUser);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idReservationMember", idReservationMember);
        urlVariables.put("idUserLogged", idUserLogged);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("keyUser", keyUser);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * ids go out as IDFactura and numbers as NumeroFactura, each inserted as one string value,
     * within a module and with the caller-named member.
     */
    @Override
    public String getBillingDetailItems(String action, String ids, String numbers, String idModule, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: ids "100", numbers "F-7" gives &IDFactura=100&NumeroFactura=F-7 before the
        // member pair.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDFactura={ids}&NumeroFactura={numbers}&{keyIdUser}={idMember}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("numbers", numbers);
        urlVariables.put("action", action);
        urlVariables.put("ids", ids);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idReservation, the last argument, goes out as IDReserva right after action, with associated
     * club, service, the caller-named member and idUserLog as IDConsulta.
     */
    @Override
    public String getReservationPartnerInfo(String action, String idClub, String idAssociatedClub, String idService, String appVersion, String device, String typeApp, String keyIdUser, String idMember, String idUserLog, String idReservation) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idReservation "88" gives ?action=..&IDReserva=88&IDClub=.., so IDReserva
        // precedes IDClub here.
        String url = (rootUrl.concat("?action={action}&IDReserva={idReservation}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&{keyIdUser}={idMember}&IDConsulta={idUserLog}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idAssociatedClub", idAssociatedClub);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idReservation goes out as IDReserva with the caller-named member.
     */
    @Override
    public String getReservationUserAction(String action, String idReservation, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idReservation "88", keyIdUser "IDSocio", idMember "15" gives
        // &IDReserva=88&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDReserva={idReservation}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idReservation", idReservation);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Associated club and service, with keyUser naming the member parameter; keyUser and idMember
     * are the last two arguments.
     */
    @Override
    public String getReservationEventDetail(String action, String idClub, String idAssociatedClub, String idService, String appVersion, String device, String typeApp, String keyUser, String idMember) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idService "6", keyUser "IDSocio", idMember "15" gives &IDServicio=6&IDSocio=15.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&{keyUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idAssociatedClub", idAssociatedClub);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        urlVariables.put("keyUser", keyUser);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idEvent goes out as IDEventoRegistro within a module; validatePayEvent sends the same event
     * name with a fixed IDSocio.
     */
    @Override
    public String getEventPayParams(String action, String idEvent, String idModule, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idEvent "12", idModule "5" gives &IDEventoRegistro=12&IDModulo=5 before the
        // member pair.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDEventoRegistro={idEvent}&IDModulo={idModule}&{keyIdUser}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idEvent", idEvent);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idChild goes out as IDHijo within a module, after the member pair.
     */
    @Override
    public String getServerReservationTimeTableGuest(String action, String idChild, String idModule, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idModule "5", idChild "4" gives &IDModulo=5&IDHijo=4.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&{keyIdUser}={idMember}&IDModulo={idModule}&IDHijo={idChild}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("idChild", idChild);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Same arguments in the same positions as getServerDateReservationValidateAction, the
     * consulting id here named idUserLog; IDConsulta sits right after the member pair instead of
     * after Dispositivo.
     */
    @Override
    public String getServerDateReservationValidateActionConsult(String action, String idClub, String idReservationClubAssociated, String keyIdUser, String idMember, String idUserLog, String date, String idService, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&{keyIdUser}={idMember}&IDConsulta={idUserLog}&Fecha={date}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("date", date);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Same query as getSubmodules, except that the name placeholder is spelled {keyIDMember}; the
     * map key below must use that exact spelling.
     */
    @Override
    public String getServerUserActionModuleID(String action, String idModule, String idClub, String keyIDMember, String idMember, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDModulo={idModule}&{keyIDMember}={idMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        // Must match {keyIDMember} including case; an entry named keyIdUser would leave the
        // placeholder unfilled.
        urlVariables.put("keyIDMember", keyIDMember);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idUser as IDUsuario, a fixed IDSocio, idUserLog as IDConsulta, then the associated club and
     * service.
     */
    @Override
    public String getActionSelfLoopsReservation(String action, String idClub, String idUser, String idMember, String idUserLog, String idAssociatedClub, String idService, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idUser "9", idMember "15", idUserLog "9" gives
        // &IDUsuario=9&IDSocio=15&IDConsulta=9.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDUsuario={idUser}&IDSocio={idMember}&IDConsulta={idUserLog}&IDClubAsociado={idAssociatedClub}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("idUser", idUser);
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idAssociatedClub", idAssociatedClub);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Section and module with the caller-named member, and msToken sent as MSToken at the end of
     * the query.
     */
    @Override
    public String getNews(String action, String idModule, String idSection, String idClub, String keyIdUser, String idMember, String appVersion, String device, String typeApp, String msToken) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: msToken "t" ends the URL with ...&TipoApp=..&MSToken=t; the token is a plain
        // query value, not a header.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDSeccion={idSection}&{keyIdUser}={idMember}&IDModulo={idModule}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&MSToken={msToken}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idSection", idSection);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("msToken", msToken);
        urlVariables.put("idModule", idModule);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idServiceType goes out as IDTipoReserva, idModalType as IDTipoModalidad, plus element, a
     * fixed IDSocio, idEmployee as IDUsuario and idUserLog as IDConsulta at the end.
     */
    @Override
    public String getReservationServiceFields(String action, String idClub, String idReservationClubAssociated, String idService, String idServiceType, String idModalType, String idElement, String idMember, String idEmployee, String appVersion, String device, String typeApp, String idUserLog) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idServiceType "4", idModalType "1", idEmployee "9" gives
        // &IDTipoReserva=4&IDTipoModalidad=1..&IDUsuario=9.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDTipoReserva={idServiceType}&IDTipoModalidad={idModalType}&IDServicio={idService}&IDElemento={idElement}&IDSocio={idMember}&IDUsuario={idEmployee}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}&IDConsulta={idUserLog}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idElement", idElement);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("idModalType", idModalType);
        urlVariables.put("idServiceType", idServiceType);
        urlVariables.put("idEmployee", idEmployee);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Associated club, service, a fixed IDSocio and idUserLog as IDConsulta;
     * getServerServiceMemberActionIDConsult has the same signature and query string.
     */
    @Override
    public String getServerServiceMemberActionConsult(String action, String idClub, String idReservationClubAssociated, String idMember, String idUserLog, String idService, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: idMember "15", idUserLog "9", idService "6" gives
        // &IDSocio=15&IDConsulta=9&IDServicio=6.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDSocio={idMember}&IDConsulta={idUserLog}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Identical to getServerServiceMemberActionConsult in arguments and URL; only the action value
     * distinguishes the two calls.
     */
    @Override
    public String getServerServiceMemberActionIDConsult(String action, String idClub, String idReservationClubAssociated, String idMember, String idUserLog, String idService, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idReservationClubAssociated}&IDSocio={idMember}&IDConsulta={idUserLog}&IDServicio={idService}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idUserLog", idUserLog);
        urlVariables.put("idReservationClubAssociated", idReservationClubAssociated);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * idResMember goes out as IDSocioConsulta alongside the caller-named member, associated club
     * and service.
     */
    @Override
    public String getWLBeneficiaries(String action, String idResMember, String keyIdUser, String idMember, String idService, String idClub, String idAssociatedClub, String appVersion, String device, String typeApp) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(headers));
        // Example: keyIdUser "IDSocio", idMember "15", idService "6", idResMember "16" gives
        // &IDSocio=15&IDServicio=6&IDSocioConsulta=16.
        String url = (rootUrl.concat("?action={action}&IDClub={idClub}&IDClubAsociado={idAssociatedClub}&{keyIdUser}={idMember}&IDServicio={idService}&IDSocioConsulta={idResMember}&AppVersion={appVersion}&Dispositivo={device}&TipoApp={typeApp}"));
        HashMap<String, String> urlVariables = new HashMap<String, String>();
        urlVariables.put("typeApp", typeApp);
        urlVariables.put("appVersion", appVersion);
        urlVariables.put("idAssociatedClub", idAssociatedClub);
        urlVariables.put("idMember", idMember);
        urlVariables.put("action", action);
        urlVariables.put("idService", idService);
        urlVariables.put("keyIdUser", keyIdUser);
        urlVariables.put("idResMember", idResMember);
        urlVariables.put("device", device);
        urlVariables.put("idClub", idClub);
        ResponseEntity<String> _responseEntity = restTemplate.exchange(url, HttpMethod.GET, httpEntity, String.class, urlVariables);
        return _responseEntity.getBody();
    }

    /**
     * Posts postParams as the request body to rootUrl itself, with no query string, so every value
     * the server needs must be an entry of the map. Unlike the GET methods, it adds headers stored
     * through setHeader.
     */
    @Override
    public String setServerPost(MultiValueMap<String, Object> postParams) {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
        // Copies the stored Authorization value; this is the only path by which a setHeader value
        // reaches a request.
        headers.set("Authorization", availableHeaders.get("Authorization"));
        // When it names a type, this Content-Type steers FormHttpMessageConverter: a multipart
        // type writes parts and a form-urlencoded type writes name=value pairs. When no type is
        // given, the converter writes multipart if any value is not a String.
        headers.set("Content-Type", availableHeaders.get("Content-Type"));
        // The map becomes the body and is written by the form converter, the only registered
        // converter that can write a MultiValueMap.
        HttpEntity<Object> httpEntity = ((HttpEntity) new HttpEntity(postParams, headers));
        // Concatenating an empty string leaves rootUrl as it is, so the POST goes to the bare
        // root.
        String url = (rootUrl.concat(""));
        // Called without URI variables; the response is read as text exactly as in the GET
        // methods, and error statuses raise exceptions under the default error handler.
        ResponseEntity<String>  _responseEntity = restTemplate.exchange(url, HttpMethod.POST, httpEntity, String.class);
        // Null when the server answers the POST without a body.
        return _responseEntity.getBody();
    }

}
