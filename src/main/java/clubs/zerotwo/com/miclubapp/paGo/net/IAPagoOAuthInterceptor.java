package clubs.zerotwo.com.miclubapp.paGo.net;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

/**
 * Signs each IA-PaGo request with the member's IA-PaGo session token (Authorization: Bearer), once
 * a session is open.
 */
public class IAPagoOAuthInterceptor implements ClientHttpRequestInterceptor {

    /** The session token of the member's IA-PaGo session, null while none is open. */
    public static String sessionToken;

    /**
     * The context is not kept; the token comes only from the static field.
     */
    public IAPagoOAuthInterceptor(Context context) {
    }

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        // A null or empty token sends the request unsigned. Otherwise set() replaces any
        // Authorization header already there.
        if (!TextUtils.isEmpty(sessionToken)) {
            request.getHeaders().set("Authorization", "Bearer " + sessionToken);
        }
        return execution.execute(request, body);
    }
}
