/*
 * Wraps another request factory so that each request it creates runs the given interceptors, in
 * list order, before the wrapped factory's request executes.
 */
package clubs.zerotwo.com.miclubapp.paGo.net;

import java.util.List;

import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.InterceptingClientHttpRequestFactory;

/**
 * A request factory that passes every IA-PaGo request through the given interceptors.
 */
public class IAInterceptorClientHttpRequestFactory extends InterceptingClientHttpRequestFactory {

    /**
     * Only passes both arguments on to InterceptingClientHttpRequestFactory.
     */
    public IAInterceptorClientHttpRequestFactory(ClientHttpRequestFactory requestFactory, List<ClientHttpRequestInterceptor> interceptors) {
        super(requestFactory, interceptors);
    }
}
