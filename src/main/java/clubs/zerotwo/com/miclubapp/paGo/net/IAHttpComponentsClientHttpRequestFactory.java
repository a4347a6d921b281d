package clubs.zerotwo.com.miclubapp.paGo.net;

import org.springframework.http.client.SimpleClientHttpRequestFactory;

/**
 * The request factory of the IA-PaGo client: plain HTTP connections with the client's timeouts.
 */
public class IAHttpComponentsClientHttpRequestFactory extends SimpleClientHttpRequestFactory {
}
