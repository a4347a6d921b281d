package clubs.zerotwo.com.miclubapp.wrappers.reservations;

import android.app.Activity;
import android.app.FragmentManager;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubReservationsFragment;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient_;
import clubs.zerotwo.com.miclubapp.utils.BooleanCallback;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSection;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;

/**
 * Process-wide singleton of the reservations module: the club's reservation config and
 * categories, loaded when the module opens, and whether the flow was started from the home.
 */
public class ReservationsModuleContext {
    /**
     * Action of a notification that opens a reservation service.
     */
    public static final String NOTIFICATION_OPEN_RESERVATION_ACTION = "abrirreserva";

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static ReservationsModuleContext instance = null;

    /**
     * These stay null until a load succeeds.
     */
    private ClubReservationConfig reservationConfig;
    private List<ClubSection> sections;
    private boolean startForHome;

    protected ReservationsModuleContext() {
    }

    /**
     * Lazily created and not synchronized, so first access is expected from one thread.
     */
    public static ReservationsModuleContext getInstance() {
        if (instance == null) {
            instance = new ReservationsModuleContext();
        }
        return instance;
    }

    public ClubReservationConfig getReservationConfig() {
        return reservationConfig;
    }

    public List<ClubSection> getSections() {
        return sections;
    }

    public boolean isStartForHome() {
        return startForHome;
    }

    public void setStartForHome(boolean startForHome) {
        this.startForHome = startForHome;
    }

    /**
     * Loads the reservation config and categories in the background with the host's progress
     * shown, then puts the reservations screen into R.id.container. The host learns through
     * showHome whether a finished reservation asked to go back to the home. The module has one
     * main screen, so loadDefaultFragment (the host always asks for it) changes nothing.
     */
    public void setupReservationsFragment(HashMap<String, Object> extras, final Activity activity,
                                          final BooleanCallback showProgress, BooleanCallback showHome,
                                          final FragmentManager fragmentManager, final boolean loadDefaultFragment) {
        final HashMap<String, Object> finalExtras = extras == null ? new HashMap<String, Object>() : extras;
        // This is reported right away, before and whatever the outcome of the load.
        showHome.call(startForHome);
        final ClubContext mContext = ((ClubApplication) activity.getApplicationContext()).getContext();

        // A new call cancels a load still running under the same id, interrupting it, so only the
        // latest call puts a screen in place.
        BackgroundExecutor.cancelAll("getConfigReservationsMain", true);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("getConfigReservationsMain", 0L, "") {
            @Override
            public void execute() {
                ClubMember member = mContext.getMemberInfo(null);
                // Without a member id, nothing is loaded, no progress is shown and no screen is
                // added.
                if (member == null || TextUtils.isEmpty(member.idMember)) {
                    return;
                }
                ClubServiceClient serviceClient = ClubServiceClient_.getInstance_(activity);
                showProgress.call(true);
                try {
                    // If the config call throws, the sections are not requested and both keep
                    // their earlier values. If only the sections call throws, the config has
                    // already been replaced.
                    reservationConfig = serviceClient.getReservationConfig();
                    sections = serviceClient.getSectionsReservations();
                } catch (IOException | ClubServiceClient.TimeOutException | ClubServiceClient.ServerDataException e) {
                    e.printStackTrace();
                }
                // Progress is hidden on both success and failure. The screen below is added even
                // when the load failed.
                showProgress.call(false);

                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        // The load can end after the activity was closed. In that case no fragment
                        // is committed.
                        if (activity.isFinishing()) {
                            return;
                        }
                        fragmentManager.beginTransaction()
                                .replace(R.id.container, ClubReservationsFragment.newInstance(finalExtras))
                                .commit();
                    }
                }, 0L);
            }
        });
    }
}
