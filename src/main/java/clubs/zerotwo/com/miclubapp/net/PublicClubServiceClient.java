package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.managers.LabelManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collections;

import org.springframework.http.client.ClientHttpRequestInterceptor;

/**
 * Client for the club server's calls that need no member session (the app's labels), made with the
 * app's API token only.
 */
public class PublicClubServiceClient {

    ClubServiceRestPort proxy;
    Context gContext;
    private ObjectMapper mMapper;

    /**
     * Run once, after proxy is set. setInterceptors replaces the port's interceptor list, so these
     * calls carry only the app's API token and never a session token.
     */
    public void init() {
        mMapper = new ObjectMapper();
        proxy.setRootUrl(TokenHelper.serverUrl());
        proxy.getRestTemplate().setInterceptors(new ArrayList<ClientHttpRequestInterceptor>(Collections.singletonList(new APITokenInterceptor())));
    }

    /**
     * Loads the club's labels (getlabels) into LabelManager. A failed call keeps the labels there
     * are: they are texts of the screens, not needed to go on.
     */
    public void getLabelsApp(Context context) {
        try {
            ClubContext clubContext = ((ClubApplication) context.getApplicationContext()).getContext();
            String pJsonResponse = proxy.getServerAction(ClubServicesConstants.SERVER_GET_LABELS, clubContext.getCurrentIdClub(), "208", ClubServicesConstants.SERVER_APP_DEVICE_VALUE, clubContext.getUserType());
            // An empty answer leaves the stored labels as they are.
            if (TextUtils.isEmpty(pJsonResponse)) {
                return;
            }
            JsonNode response = mMapper.readTree(pJsonResponse);
            // Labels are saved only when status is true and data is a JSON object. A missing
            // status counts as false.
            if (response.path("status").asBoolean(false) && response.path("data").isObject()) {
                LabelManager.getInstance().saveLabels(context, response.path("data").toString());
            }
        } catch (Exception ex) {
            // Any failure, network or parsing, is only logged. The caller never sees an exception.
            Log.d("CLUB_TAG", "getlabels: " + ex);
        }
    }
}
