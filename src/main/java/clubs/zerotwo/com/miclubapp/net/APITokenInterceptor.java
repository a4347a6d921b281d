/*
 * Spring RestTemplate interceptor that reads TokenHelper's token on each request, so a token that
 * changes is picked up without rebuilding the client.
 */
package clubs.zerotwo.com.miclubapp.net;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;

import java.io.IOException;

import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

/**
 * Puts the app's API token on every request: "Authorization: Bearer TOKEN".
 */
public class APITokenInterceptor implements ClientHttpRequestInterceptor {

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        String token = TokenHelper.getToken();
        // With no token the request goes out unchanged; otherwise set replaces any Authorization
        // value already on it.
        if (token != null) {
            request.getHeaders().set(ClubServicesConstants.headerAuth, ClubServicesConstants.bearerAuth + " " + token);
        }
        return execution.execute(request, body);
    }
}
