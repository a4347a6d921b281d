/*
 * Wraps a REST proxy for a payment service. init sets the proxy's root URL, timeouts and an OAuth
 * interceptor, and each call sends one request and maps the JSON reply into a typed model. Both
 * success bodies and HTTP 4xx/5xx error bodies go through mapBVServerResponse, so a caller can
 * receive a model built from an error reply. A call returns null when the body parses only as an
 * error. Failures surface as the two inner exception types, with most unexpected exceptions
 * reported as IAPagoTimeOutException.
 */
package clubs.zerotwo.com.miclubapp.paGo.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import clubs.zerotwo.com.miclubapp.paGo.model.IAAuthOtpResponse;
import clubs.zerotwo.com.miclubapp.paGo.model.IACardsResponse;
import clubs.zerotwo.com.miclubapp.paGo.model.IAGeneralResponse;
import clubs.zerotwo.com.miclubapp.paGo.model.IAPayResponse;
import clubs.zerotwo.com.miclubapp.paGo.model.IAValidateUserResponse;
import clubs.zerotwo.com.miclubapp.paGo.model.PGAuthToken;
import clubs.zerotwo.com.miclubapp.paGo.model.PGMicrodebitValidation;
import clubs.zerotwo.com.miclubapp.paGo.model.PGOTPValidation;
import clubs.zerotwo.com.miclubapp.paGo.model.PGPay;
import clubs.zerotwo.com.miclubapp.paGo.model.PGServerResponse;
import clubs.zerotwo.com.miclubapp.paGo.model.PGServerResponseError;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Collections;

import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;

public class IAPaGoServiceClient {
    /**
     * Connect and read timeouts, in milliseconds, applied to the base request factory in init.
     */
    private static final int CONNECTION_TIME_OUT = 30000;
    private static final int READ_TIME_OUT = 30000;

    /**
     * context and proxy are not assigned in this class and must be set before init, which
     * dereferences proxy and hands context to the interceptor.
     */
    Context context;
    IAPaGoRestPort proxy;

    private PGAuthToken token;
    private ObjectMapper mMapper;

    public void init(){

        mMapper = new ObjectMapper();
        // Case-insensitive matching lets reply keys such as ErrorMessage and errormessage fill the
        // same model property.
        mMapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);

        // The iapago.server.url system property, when set, replaces the built-in default root URL.
        proxy.setRootUrl(System.getProperty("iapago.server.url", "https://ia-pago-alcance-prod.crediservices.credibanco.com/ia/"));

        final IAHttpComponentsClientHttpRequestFactory requestFactory = new IAHttpComponentsClientHttpRequestFactory();
        requestFactory.setReadTimeout(READ_TIME_OUT);
        requestFactory.setConnectTimeout(CONNECTION_TIME_OUT);

        final IAPagoOAuthInterceptor bvOAuthInterceptor = new IAPagoOAuthInterceptor(context);
        // Wrapping the timed factory means the OAuth interceptor runs on every request made
        // through the proxy's RestTemplate.
        IAInterceptorClientHttpRequestFactory requestFactoryInceptor = new IAInterceptorClientHttpRequestFactory(requestFactory, Collections.singletonList(bvOAuthInterceptor));
        proxy.getRestTemplate().setRequestFactory(requestFactoryInceptor);
    }

    public void getStatus() throws IAPagoDataException, IOException, IAPagoTimeOutException {
        String pgServerResponse;
        try {
            // The status reply is only logged; nothing is returned or parsed on success.
            pgServerResponse = proxy.getStatus();
            Log.d("status",pgServerResponse);
        }catch (HttpClientErrorException | HttpServerErrorException exception){
            // An HTTP error is swallowed when its body parses as an error model. An empty or
            // unparseable body, or a missing mapper, raises IAPagoDataException.
            PGServerResponse<IAValidateUserResponse> responseWSError = mapBVServerResponseError(exception.getResponseBodyAsString());

            if (responseWSError==null){
                throw new IAPagoDataException(null);
            }
        }catch (Exception e) {
            // Any other failure, such as a connection error, becomes IAPagoTimeOutException.
            throw new IAPagoTimeOutException();
        }


    }

    public IAValidateUserResponse validateUser(String MSISDN) throws IAPagoDataException, IOException, IAPagoTimeOutException {
        String pgServerResponse;
        try {

            pgServerResponse = proxy.validateUser(MSISDN);
            // A data exception or IOException raised by this mapping is caught by the general
            // catch below and surfaces as IAPagoTimeOutException.
            PGServerResponse<IAValidateUserResponse> response = mapBVServerResponse(pgServerResponse, new TypeReference<IAValidateUserResponse>() {
            });
            if (response!=null && response.getObject()!=null){
                return response.getObject();
            }
        }catch (HttpClientErrorException | HttpServerErrorException exception){
            // Exceptions thrown inside this catch clause are not caught by the sibling catch. An
            // empty error body therefore propagates as IAPagoDataException, and an I/O failure
            // other than a JSON parse error propagates as IOException.
            PGServerResponse<IAValidateUserResponse> responseWSError = mapBVServerResponse(exception.getResponseBodyAsString(), new TypeReference<IAValidateUserResponse>() {
            });

            if (responseWSError!=null && responseWSError.getObject()!=null){
                return  responseWSError.getObject();
            }
            // mapBVServerResponse returns null only when init has not created the mapper, so this
            // branch covers that case.
            if (responseWSError==null){
                throw new IAPagoDataException(null);
            }

        }catch (Exception e) {
            throw new IAPagoTimeOutException();
        }
        // Reached when the reply maps to an error model but not to the response type. An example
        // is a body that has an errorMessage but does not deserialize as IAValidateUserResponse.
        return null;
    }

    //tarjetas

    public IACardsResponse getcards() throws IAPagoDataException, IAPagoTimeOutException, IOException {
        String pgServerResponse;
        try {
            // Same mapping and exception routing as validateUser, with IACardsResponse as the
            // target type.
            pgServerResponse = proxy.getCards();
            PGServerResponse<IACardsResponse> response = mapBVServerResponse(pgServerResponse, new TypeReference<IACardsResponse>() {
            });
            if (response!=null && response.getObject()!=null){
                return response.getObject();
            }
        }catch (HttpClientErrorException | HttpServerErrorException exception){
            PGServerResponse<IACardsResponse> responseWSError = mapBVServerResponse(exception.getResponseBodyAsString(), new TypeReference<IACardsResponse>() {
            });

            if (responseWSError!=null && responseWSError.getObject()!=null){
                return  responseWSError.getObject();
            }
            if (responseWSError==null){
                throw new IAPagoDataException(null);
            }
        }catch (Exception e) {
            throw new IAPagoTimeOutException();
        }
        return null;
    }

    public IAGeneralResponse deleteCard( String cardId ) throws IAPagoDataException, IAPagoTimeOutException, IOException {
        String pgServerResponse;
        try {
            // Same flow as validateUser, typed as IAGeneralResponse.
            pgServerResponse = proxy.deleteCard(cardId);
            PGServerResponse<IAGeneralResponse> response = mapBVServerResponse(pgServerResponse, new TypeReference<IAGeneralResponse>() {
            });
            if (response!=null && response.getObject()!=null){
                return response.getObject();
            }
        }catch (HttpClientErrorException | HttpServerErrorException exception){
            PGServerResponse<IAGeneralResponse> responseWSError = mapBVServerResponse(exception.getResponseBodyAsString(), new TypeReference<IAGeneralResponse>() {
            });

            if (responseWSError!=null && responseWSError.getObject()!=null){
                return  responseWSError.getObject();
            }
            if (responseWSError==null){
                throw new IAPagoDataException(null);
            }
        }catch (Exception e) {
            throw new IAPagoTimeOutException();
        }
        return null;
    }

    //Pagos

    public IAPayResponse pay(PGPay pgPay ) throws IAPagoDataException, IAPagoTimeOutException, IOException {
        String pgServerResponse;
        try {
            // The payment object is passed to the proxy as is.
            pgServerResponse = proxy.pay(pgPay);
            PGServerResponse<IAPayResponse> response = mapBVServerResponse(pgServerResponse, new TypeReference<IAPayResponse>() {
            });
            if (response!=null && response.getObject()!=null){
                return response.getObject();
            }
        }catch (HttpClientErrorException | HttpServerErrorException exception){
            PGServerResponse<IAPayResponse> responseWSError = mapBVServerResponse(exception.getResponseBodyAsString(), new TypeReference<IAPayResponse>() {
            });

            if (responseWSError!=null && responseWSError.getObject()!=null){
                return  responseWSError.getObject();
            }
            if (responseWSError==null){
                throw new IAPagoDataException(null);
            }
        }catch (IAPagoDataException e) {
            // Unlike the other calls, a data exception from mapping the success body is rethrown
            // unchanged instead of becoming IAPagoTimeOutException.
            throw e;
        }catch (Exception e) {
            throw new IAPagoTimeOutException();
        }
        return null;
    }

    //OTP

    public IAAuthOtpResponse authOtp(String MSISDN, String OPT) throws IAPagoDataException, IAPagoTimeOutException, IOException {
        String pgServerResponse;
        try {
            // Phone number and code are wrapped in the request body object that the proxy posts.
            PGOTPValidation pgotpValidation = new PGOTPValidation(MSISDN,OPT);
            pgServerResponse = proxy.authUser(pgotpValidation);
            PGServerResponse<IAAuthOtpResponse> response = mapBVServerResponse(pgServerResponse, new TypeReference<IAAuthOtpResponse>() {
            });

            if (response!=null && response.getObject()!=null){
                return response.getObject();
            }
        }catch (HttpClientErrorException | HttpServerErrorException exception){
            PGServerResponse<IAAuthOtpResponse> responseWSError = mapBVServerResponse(exception.getResponseBodyAsString(), new TypeReference<IAAuthOtpResponse>() {
            });

            if (responseWSError!=null && responseWSError.getObject()!=null){
                return  responseWSError.getObject();
            }
            if (responseWSError==null){
                throw new IAPagoDataException(null);
            }
        }catch (Exception e) {
            throw new IAPagoTimeOutException();
        }
        return null;
    }

    //Microdebit


    public IAGeneralResponse validateMicrodebit(String CVV, String IdPlan ) throws IAPagoDataException, IAPagoTimeOutException, IOException {
        String pgServerResponse;
        try {
            // CVV and plan id are wrapped in the request body object before posting.
            PGMicrodebitValidation microdebitValidation = new PGMicrodebitValidation(CVV,IdPlan);
            pgServerResponse = proxy.validateMicrodebit(microdebitValidation);
            PGServerResponse<IAGeneralResponse> response = mapBVServerResponse(pgServerResponse, new TypeReference<IAGeneralResponse>() {
            });
            if (response!=null && response.getObject()!=null){
                return response.getObject();
            }
        }catch (HttpClientErrorException | HttpServerErrorException exception){
            PGServerResponse<IAGeneralResponse> responseWSError = mapBVServerResponse(exception.getResponseBodyAsString(), new TypeReference<IAGeneralResponse>() {
            });

            if (responseWSError!=null && responseWSError.getObject()!=null){
                return  responseWSError.getObject();
            }
            if (responseWSError==null){
                throw new IAPagoDataException(null);
            }
        }catch (Exception e) {
            throw new IAPagoTimeOutException();
        }
        return null;
    }

    //Logout


    public IAGeneralResponse logout(String AuthToken) throws IAPagoDataException, IAPagoTimeOutException, IOException {
        String pgServerResponse;
        try {
            // Same flow as validateUser, using the token passed by the caller.
            pgServerResponse = proxy.logout(AuthToken);
            PGServerResponse<IAGeneralResponse> response = mapBVServerResponse(pgServerResponse, new TypeReference<IAGeneralResponse>() {
            });
            if (response!=null && response.getObject()!=null){
                return response.getObject();
            }
        }catch (HttpClientErrorException | HttpServerErrorException exception){
            PGServerResponse<IAGeneralResponse> responseWSError = mapBVServerResponse(exception.getResponseBodyAsString(), new TypeReference<IAGeneralResponse>() {
            });

            if (responseWSError!=null && responseWSError.getObject()!=null){
                return  responseWSError.getObject();
            }
            if (responseWSError==null){
                throw new IAPagoDataException(null);
            }
        }catch (Exception e) {
            throw new IAPagoTimeOutException();
        }
        return null;
    }


    private  <T extends Object> PGServerResponse<T> mapBVServerResponse(final String data, final TypeReference<T> typeReference) throws IOException, IAPagoTimeOutException, IAPagoDataException {
        // A null or empty body counts as a data error before any parsing.
        if (TextUtils.isEmpty(data)) {
            throw new IAPagoDataException(null);
        }

        PGServerResponse<T> serverResponse = new PGServerResponse<T>();

        PGServerResponseError serverResponseError;
        try {
            // Without init the mapper is null, so null is returned; callers then return null, or
            // throw IAPagoDataException in their error path.
            if (mMapper == null) {
                return null;
            }
            // The same body is parsed twice, first as an error model, which is kept only when its
            // errorMessage is non-empty.
            serverResponseError = mMapper.readValue(data, PGServerResponseError.class);

            if (serverResponseError != null && !TextUtils.isEmpty(serverResponseError.getErrorMessage())) {
                serverResponse.setError(serverResponseError);
            } else {
                serverResponse.setError(null);
            }
        } catch (JsonProcessingException e) {
            // JsonProcessingException extends IOException, so its catch must come first. Parse
            // failures are only logged, and the second parse still runs.
            Log.d("json_Error", "Parsing PGServerResponseError");
            Log.d("json_Error", e.toString());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            // Any failure that is not I/O-related, such as a runtime exception from the mapper, is
            // reported as IAPagoTimeOutException.
            throw new IAPagoTimeOutException();
        }



        try {
            // The second parse builds the caller's model type. If it fails, the object stays null.
            T object = mMapper.readValue(data, typeReference);
            serverResponse.setObject(object);
        } catch (JsonProcessingException e) {
            Log.d("json_Error", "Parsing Object");
            Log.d("json_Error", e.toString());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IAPagoTimeOutException();
        }


        // If the body parses as both, both parts are set and returned. If it parses as neither, or
        // the error message is empty and the model parse fails, IAPagoDataException is thrown.
        if ((serverResponse.getObject()==null && serverResponse.getError()==null)){
            throw new IAPagoDataException(null);
        }
        return serverResponse;
    }


    /**
     * Error-only mapping used by getStatus. Every failure gives a null return rather than an
     * exception, and the returned wrapper never has an object set.
     */
    private  <T extends Object> PGServerResponse<T> mapBVServerResponseError(final String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        if (mMapper == null) {
            return null;
        }

        PGServerResponseError serverResponseError;
        try {
            serverResponseError = mMapper.readValue(data, PGServerResponseError.class);
            if (serverResponseError==null){
                return null;
            }

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        PGServerResponse<T> serverResponse = new PGServerResponse<T>();
        serverResponse.setError(serverResponseError);

        return serverResponse;
    }

    /**
     * Exception when partner response is null
     */
    public class IAPagoDataException extends Exception {
        /**
         * Every throw in this class passes null, so getMessage is null and callers can tell
         * failures apart only by exception type.
         */
        public IAPagoDataException(final String message) {
            super(message);
        }
    }

    /**
     * Exception when partner take long time to make response
     */
    public class IAPagoTimeOutException extends Exception {

    }

}
