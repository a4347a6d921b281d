package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;

import java.io.IOException;

import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

/**
 * Once a member has a session, requests go with the session token in place of the app's API token
 * ("Authorization: Bearer SESSION_TOKEN"); without a valid session the request is left as it is.
 */
public class SessionInterceptor implements ClientHttpRequestInterceptor {

    Context mContext;

    public SessionInterceptor(Context context) {
        mContext = context;
    }

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        String token = SessionTokenHelper.getToken();
        // getToken gives null when there is no session, it has expired, or SessionTokenHelper.init
        // has not run. The request then goes on unchanged.
        if (token != null) {
            // set replaces any Authorization value already on the request rather than adding a
            // second header.
            request.getHeaders().set(ClubServicesConstants.headerAuth, ClubServicesConstants.bearerAuth + " " + token);
        }
        return execution.execute(request, body);
    }
}
