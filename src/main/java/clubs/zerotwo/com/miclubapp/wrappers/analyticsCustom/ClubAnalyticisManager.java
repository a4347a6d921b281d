/*
 * Process-wide singleton that posts a module/element analytics event to the club server. It builds
 * a form with the action and the two ids and sends it from a background task. The caller never
 * waits and never sees the result.
 */
package clubs.zerotwo.com.miclubapp.wrappers.analyticsCustom;

import android.content.Context;

import org.androidannotations.api.BackgroundExecutor;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;

/**
 * Tells the club server which element of which module the member opened (the club's own
 * analytics); sent in the background, a failure is only logged.
 */
public class ClubAnalyticisManager {

    /**
     * Created lazily on the first getInstance call; the object holds no state of its own.
     */
    private static ClubAnalyticisManager instance = null;

    protected ClubAnalyticisManager() {
    }

    public static ClubAnalyticisManager getInstance() {
        if (instance == null) {
            instance = new ClubAnalyticisManager();
        }
        return instance;
    }

    public void sendAnalytics(Context context, final String idModule, final String idElement) {
        // Uses the application context so the background task does not keep an Activity alive.
        final Context appContext = context.getApplicationContext();
        // The task is named "sendAnalytics", has no delay and uses an empty serial key.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("sendAnalytics", 0L, "") {
            @Override
            public void execute() {
                MultiValueMap<String, Object> params = new LinkedMultiValueMap<String, Object>();
                params.add("action", ClubServicesConstants.SERVER_SET_CUSTOM_ANALYTIC_APP);
                params.add("IDModulo", idModule);
                params.add("IDElemento", idElement);
                try {
                    ClubServiceClient_.getInstance_(appContext).sendAnalyticApp(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
