package clubs.zerotwo.com.miclubapp;

import android.app.Application;
import android.content.Context;

/**
 * Application class: holds the one ClubContext of the app and gives the application Context to
 * code that has none at hand.
 */
public class ClubApplication extends Application {

    private static ClubApplication instance;
    private ClubContext context;
    private final clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContext accessContext = new clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContext();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = new ClubContext(this);
    }

    public ClubContext getContext() {
        return context;
    }

    public clubs.zerotwo.com.miclubapp.wrappers.access.ClubAccessContext getAccessContext() { return accessContext; }

    public static Context getAndContext() {
        return instance;
    }
}
