/*
 * Posts the ciphered login data as a form through a REST port that carries only the app's API
 * token, since there is no session yet. Jackson reads the answer's envelope with case-insensitive
 * names, and Gson then converts the data object into SessionToken. Failures surface as the two
 * checked inner exceptions that SessionTokenHelper.getFirstToken declares.
 */
package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.SessionToken;
import clubs.zerotwo.com.miclubapp.wrappers.sec.ClubTokenResponse;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collections;

import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Client for the session token (getsesiontoken): sends the ciphered login data and answers the
 * token, or the server's refusal as the response's error.
 */
public class SessionTokenServiceClient {

    Context gContext;
    ClubServiceRestPort proxy;
    private ObjectMapper mMapper;

    public SessionTokenServiceClient(Context context) {
        gContext = context;
        proxy = new ClubServiceRestPort_(context);
        proxy.setRootUrl(TokenHelper.serverUrl());
        // Replaces the port's interceptor list with APITokenInterceptor alone, so no session
        // header is added.
        proxy.getRestTemplate().setInterceptors(new ArrayList<ClientHttpRequestInterceptor>(Collections.singletonList(new APITokenInterceptor())));
        mMapper = new ObjectMapper();
        // Case-insensitive names let "Status" or "Data" in the answer map onto the status and data
        // fields.
        mMapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
    }

    /**
     * Null for an empty answer; a refusal (status false) comes back as the error with the server's
     * message; an answer that cannot be read raises ServerDataException, any other failure
     * TimeOutException.
     */
    public ClubTokenResponse<SessionToken> getSessionToken(String dataEnc, String actionNumber) throws TimeOutException, ServerDataException {
        try {
            ClubContext context = ((ClubApplication) gContext.getApplicationContext()).getContext();
            MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
            form.add("action", ClubServicesConstants.SERVER_GET_SESSION_TK);
            form.add("data", dataEnc);
            // A null action number is sent as an empty string, so the field is always in the form.
            form.add("NumeroDerecho", actionNumber == null ? "" : actionNumber);
            form.add("IDClub", context.getCurrentIdClub());
            form.add(ClubServicesConstants.SERVER_APP_VERSION, "208");
            form.add(ClubServicesConstants.SERVER_APP_DEVICE, ClubServicesConstants.SERVER_APP_DEVICE_VALUE);
            form.add(ClubServicesConstants.PARAM_LOCALE, context.getCurrentLocaleLanguage());
            String pJsonResponse = proxy.setServerPost(form);
            // TextUtils.isEmpty covers both a null and an empty body.
            if (TextUtils.isEmpty(pJsonResponse)) {
                return null;
            }
            ClubServerResponse<JsonNode> serverResponse = mMapper.readValue(pJsonResponse, new TypeReference<ClubServerResponse<JsonNode>>() {});
            ClubTokenResponse<SessionToken> response = new ClubTokenResponse<>();
            // Status false sets only the error. Status true with data missing or not an object (an
            // array, for example) yields a response with neither error nor data, and
            // SessionTokenHelper then stores nothing.
            if (!serverResponse.status) {
                response.setError(serverResponse);
            } else if (serverResponse.data != null && serverResponse.data.isObject()) {
                // SessionToken is read with its own (Gson) names.
                response.setDataObj(new Gson().fromJson(serverResponse.data.toString(), SessionToken.class));
            }
            return response;
        } catch (JsonProcessingException ex) {
            Log.d("json_Error", ex.toString());
            throw new ServerDataException(ex.getOriginalMessage());
        } catch (JsonParseException ex) {
            Log.d("json_Error", ex.toString());
            throw new ServerDataException(ex.getMessage());
        } catch (Exception ex) {
            // Any other failure, such as an I/O error from the post, becomes a TimeOutException
            // that has no message.
            throw new TimeOutException();
        }
    }

    /**
     * Inner, non-static exception class, so creating one needs a client instance; getSessionToken
     * has one, and callers name it as SessionTokenServiceClient.TimeOutException.
     */
    public class TimeOutException extends Exception {
    }

    public class ServerDataException extends Exception {
        public ServerDataException(String message) {
            super(message);
        }
    }
}
