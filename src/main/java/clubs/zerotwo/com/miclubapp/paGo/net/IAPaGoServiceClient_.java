package clubs.zerotwo.com.miclubapp.paGo.net;

import android.content.Context;

/**
 * Bean of IAPaGoServiceClient: getInstance_ gives a client with its context and REST port set and
 * init() already run.
 */
public final class IAPaGoServiceClient_ extends IAPaGoServiceClient {

    private IAPaGoServiceClient_(Context context) {
        this.context = context;
        this.proxy = new IAPaGoRestPort_();
        // init() runs last, after context and proxy are set, so it can use both.
        init();
    }

    /**
     * Each call builds a new client with its own REST port.
     */
    public static IAPaGoServiceClient_ getInstance_(Context context) {
        return new IAPaGoServiceClient_(context);
    }
}
