package clubs.zerotwo.com.miclubapp.paGo.net;

import clubs.zerotwo.com.miclubapp.paGo.model.PGMicrodebitValidation;
import clubs.zerotwo.com.miclubapp.paGo.model.PGOTPValidation;
import clubs.zerotwo.com.miclubapp.paGo.model.PGPay;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * Implements IAPaGoRestPort with a RestTemplate on rootUrl: GET/DELETE with no body, POST with the
 * request written as JSON; the answer is the body's text.
 */
public final class IAPaGoRestPort_ implements IAPaGoRestPort {

    /**
     * One template serves every call; getRestTemplate exposes it so its factory and interceptors
     * can be configured from outside.
     */
    private final RestTemplate restTemplate = new RestTemplate();
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * Empty until setRootUrl is called.
     */
    private String rootUrl = "";

    public IAPaGoRestPort_() {
        // With only StringHttpMessageConverter registered, the JSON text made in call is written
        // unchanged and every reply is read as a String.
        restTemplate.getMessageConverters().clear();
        restTemplate.getMessageConverters().add(new StringHttpMessageConverter());
    }

    @Override
    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }

    @Override
    public RestTemplate getRestTemplate() {
        return restTemplate;
    }

    private String call(HttpMethod method, String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String json = null;
        try {
            // A null body stays null, so GET and DELETE send no payload; a serialization failure
            // surfaces as IllegalArgumentException.
            json = body == null ? null : mapper.writeValueAsString(body);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        return restTemplate.exchange(rootUrl + path, method, new HttpEntity<>(json, headers), String.class).getBody();
    }

    @Override
    public String getStatus() {
        return call(HttpMethod.GET, "status", null);
    }

    @Override
    public String validateUser(String MSISDN) {
        // The phone number is appended to the path as it is, so MSISDN 3001234567 gives
        // users/3001234567.
        return call(HttpMethod.GET, "users/" + MSISDN, null);
    }

    @Override
    public String getCards() {
        return call(HttpMethod.GET, "cards", null);
    }

    @Override
    public String deleteCard(String cardId) {
        // The card id becomes the last path segment, so card id 42 gives DELETE cards/42.
        return call(HttpMethod.DELETE, "cards/" + cardId, null);
    }

    @Override
    public String pay(PGPay pay) {
        return call(HttpMethod.POST, "payments", pay);
    }

    @Override
    public String authUser(PGOTPValidation validation) {
        return call(HttpMethod.POST, "auth/otp", validation);
    }

    @Override
    public String validateMicrodebit(PGMicrodebitValidation validation) {
        return call(HttpMethod.POST, "cards/microdebit", validation);
    }

    @Override
    public String logout(String authToken) {
        // A single-entry map is serialized as {"authToken": token}.
        return call(HttpMethod.POST, "logout", java.util.Collections.singletonMap("authToken", authToken));
    }
}
