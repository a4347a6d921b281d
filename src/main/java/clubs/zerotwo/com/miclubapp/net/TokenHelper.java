/*
 * Supplies the token that club server calls send. getToken reuses the ClubToken held by
 * ClubContext until ClubContext reports it expired; otherwise requestToken posts a gettoken form
 * to serverUrl() with Basic credentials taken from ClubContext, and getToken stores the new token
 * back into ClubContext. init must run before getToken, which returns null until then. The static
 * context fields are shared by every caller, and getToken is synchronized so expired-token
 * refreshes run one at a time.
 */
package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.wrappers.sec.ClubToken;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.converter.FormHttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * Keeps the app's API token: the one stored in ClubContext while it has not expired, otherwise a
 * new one from the server (gettoken, authenticated with the app's own credentials axtn / aptn).
 */
public class TokenHelper {

    /**
     * serverUrl() reads this system property, so setting it sends token requests to another
     * endpoint.
     */
    static final String SERVER_URL_PROPERTY = "club.server.url";

    private static Context sContext;
    /**
     * Gives the stored token, its expiry check, the credentials and the current club id; it is
     * null until init runs.
     */
    private static ClubContext sClubContext;

    /**
     * Must run before getToken; a later call replaces both references.
     */
    public static void init(Context context, ClubContext clubContext) {
        sContext = context;
        sClubContext = clubContext;
    }

    /**
     * The club server's endpoint: the system property club.server.url, else the app's own URL.
     */
    static String serverUrl() {
        return System.getProperty(SERVER_URL_PROPERTY, "https://api.service.example/api.php");
    }

    /**
     * A valid API token, or null when none is stored and the server gives none.
     */
    public static synchronized String getToken() {
        // Before init there is nothing to read credentials from, so no request is made.
        if (sClubContext == null) {
            return null;
        }
        ClubToken stored = sClubContext.getTokensPrefs();
        // A stored token is reused only while ClubContext says it has not expired; a missing or
        // expired token falls through to a fresh request.
        if (stored != null && !sClubContext.isTokenExpired()) {
            return stored.token;
        }
        // requestToken reports every failure as null, so callers get null rather than an
        // exception.
        ClubToken token = requestToken();
        if (token == null) {
            return null;
        }
        // Stored before returning so the next call takes the cached branch.
        sClubContext.writeTokenPrefs(token);
        return token.token;
    }

    /**
     * Returns null on an empty body, a status that is not true, a missing or empty Token, or any
     * exception; it never throws.
     */
    private static ClubToken requestToken() {
        try {
            // Basic auth takes user:password; NO_WRAP below keeps the Base64 text on one line, so
            // the header value gets no line breaks.
            String credentials = sClubContext.getaxtn() + ":" + sClubContext.getpxtkn();
            HttpHeaders headers = new HttpHeaders();
            headers.setAccept(Collections.singletonList(MediaType.parseMediaType("application/json")));
            headers.set(ClubServicesConstants.headerAuth, "Basic " + Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            // FormHttpMessageConverter writes these fields as the POST body of the gettoken
            // action.
            MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
            form.add("action", ClubServicesConstants.SERVER_GET_TOKEN);
            form.add("IDClub", sClubContext.getCurrentIdClub());
            form.add(ClubServicesConstants.SERVER_APP_VERSION, "208");
            form.add(ClubServicesConstants.SERVER_APP_DEVICE, ClubServicesConstants.SERVER_APP_DEVICE_VALUE);

            RestTemplate template = new RestTemplate();
            // Only the string and form converters are kept: the form goes out through the form
            // converter, and the reply is read as raw text for Jackson below.
            template.getMessageConverters().clear();
            template.getMessageConverters().add(new StringHttpMessageConverter());
            template.getMessageConverters().add(new FormHttpMessageConverter());
            String body = template.exchange(serverUrl(), HttpMethod.POST, new HttpEntity<Object>(form, headers), String.class).getBody();
            if (TextUtils.isEmpty(body)) {
                return null;
            }
            JsonNode response = new ObjectMapper().readTree(body);
            // asBoolean(false) turns a missing or non-true status into false, so the server's
            // message is logged and no token is returned.
            if (!response.path("status").asBoolean(false)) {
                Log.d("CLUB_TAG", "gettoken: " + response.path("message").asText());
                return null;
            }
            JsonNode data = response.path("data");
            // asText(null) yields null for a missing Token node, which the empty check below
            // catches.
            String token = data.path("Token").asText(null);
            if (TextUtils.isEmpty(token)) {
                return null;
            }
            // Expira falls back to "0" when the answer has none.
            return new ClubToken(token, data.path("Expira").asText("0"));
        } catch (Exception e) {
            Log.d("CLUB_TAG", "gettoken: " + e);
            return null;
        }
    }
}
