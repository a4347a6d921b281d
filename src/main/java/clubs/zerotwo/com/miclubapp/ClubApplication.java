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

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = new ClubContext(this);
    }

    public ClubContext getContext() {
        return context;
    }

    public static Context getAndContext() {
        return instance;
    }
}
