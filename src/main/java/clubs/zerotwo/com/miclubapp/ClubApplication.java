package clubs.zerotwo.com.miclubapp;

import android.app.Application;
import android.content.Context;

import clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContext;

/**
 * Application class: holds the one ClubContext of the app and gives the application Context to
 * code that has none at hand.
 */
public class ClubApplication extends Application {

    /**
     * Set in onCreate; until onCreate runs, getAndContext returns null.
     */
    private static ClubApplication instance;
    private ClubContext context;
    /** State of the guest access flow in progress (parameters, dates, guests added). */
    private final ClubAccessContext accessContext = new ClubAccessContext();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Built once per process, so every screen shares this ClubContext; getContext returns null
        // if read before onCreate.
        context = new ClubContext(this);
    }

    public ClubContext getContext() {
        return context;
    }

    public ClubAccessContext getAccessContext() {
        return accessContext;
    }

    public static Context getAndContext() {
        return instance;
    }
}
