package clubs.zerotwo.com.miclubapp.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import clubs.zerotwo.com.miclubapp.ClubServicesConstants;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.publicsection.ClubPublicMainActivity;
import clubs.zerotwo.com.miclubapp.dialogs.AlertMessageDialogFragmentListener;
import clubs.zerotwo.com.miclubapp.fontedViews.ClubRelativeLayout;
import clubs.zerotwo.com.miclubapp.fontedViews.ShapeButtonSFUIDisplayBold;
import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.ClubInformation;
import clubs.zerotwo.com.miclubapp.wrappers.ClubServerResponse;
import clubs.zerotwo.com.miclubapp.wrappers.ClubSplashApp;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The launcher. Loads the club's settings from the server (siteoption: colours, labels, modules,
 * splash images) into ClubContext, shows a splash image for the club's splash time, then opens the
 * main navigation when a member is logged in, or the login.
 */
@EActivity(R.layout.activity_splash)
public class ClubSplashActivity extends ClubesActivity {

    @ViewById
    ClubRelativeLayout parentLayout;

    @ViewById
    ImageView imagePromo;

    @ViewById
    ProgressBar mServiceProgressView;

    @ViewById
    ShapeButtonSFUIDisplayBold skip;

    @Bean
    ClubServiceClient service;

    /**
     * This stops a second navigation when the timer, the skip button and the error dialog all call
     * showNext.
     */
    boolean nextShown = false;
    /** The club opens its public section before the login ("MostrarInicioPublico"). */
    boolean showPublicApp = false;

    @AfterViews
    void init() {
        parentClubLayout = parentLayout;
        mProgressView = mServiceProgressView;
        setupClubInfo(true, null);
        skip.setVisibility(View.GONE);
        // The progress view stays up until showClubInformation hides it.
        showProgressDialog(true);
        loadClubInformation();
    }

    /** Shows the next of the club's stored splash images, if any. */
    void showSplashImage() {
        ClubSplashApp splash = mContext.getNextSplash();
        if (splash != null && !TextUtils.isEmpty(splash.photo)) {
            ImageLoader.getInstance().displayImage(splash.photo, imagePromo, options);
        }
    }

    @Click(R.id.skip)
    void skip() {
        showNext();
    }

    /**
     * Asks the server for the club's settings and stores them; a failure keeps what was stored by
     * an earlier start and says so.
     */
    @Background(id = "loadClubInformation")
    void loadClubInformation() {
        ClubInformation info = null;
        String error = null;
        try {
            MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
            form.add("action", ClubServicesConstants.SERVER_SPLASH);
            ClubServerResponse response = service.sendPostAction(this, form);
            // A null response or null data leaves info null. That is handled as a failure, with
            // the connection error text when error is also null.
            if (response != null && response.data != null) {
                info = new ObjectMapper().convertValue(response.data, ClubInformation.class);
            }
        } catch (ClubServiceClient.ServerDataException ex) {
            error = ex.getMessage();
        } catch (Exception ex) {
            error = getString(R.string.conection_error);
        }
        // Nothing is written on failure, so the settings stored by an earlier start stay in place.
        if (info != null) {
            mContext.writeInfoClub(info);
            mContext.writeSplash(info.splashes);
            mContext.writeAppModules(info.appDrawerModules, info.appCenterModules);
        }
        // Called from the background thread; the subclass override hands it to the UI thread.
        showClubInformation(info, error);
    }

    /**
     * With the settings loaded the splash stays for the club's splash time (seconds), with the
     * skip button when the club shows it; a failure is shown before going on.
     */
    @UiThread
    void showClubInformation(ClubInformation info, String error) {
        showProgressDialog(false);
        if (info != null) {
            // setupClubInfo runs again only after new settings were written in
            // loadClubInformation.
            setupClubInfo(true, null);
        }
        // The stored splash is shown even after a failure, from whatever an earlier start saved.
        showSplashImage();
        if (info == null) {
            showMessageOneButtonNotCancellable(TextUtils.isEmpty(error) ? getString(R.string.conection_error) : error, R.string.dialog_ok, new AlertMessageDialogFragmentListener() {
                @Override
                public void doButtonPositive() {
                    showNext();
                }

                @Override
                public void doButtonNegative() {
                    showNext();
                }
            });
            return;
        }
        // This is set before the timer starts, so showNext sees it when it runs.
        showPublicApp = Utils.checkShowServiceField(info.showPublicApp);
        if (Utils.checkShowServiceField(info.showSkipButton)) {
            if (!TextUtils.isEmpty(info.labelSkipButton)) {
                skip.setText(info.labelSkipButton);
            }
            skip.setVisibility(View.VISIBLE);
        }
        // The splash time is in seconds. For example, 3 gives 3000 ms, and 0 or less goes on at
        // once.
        showNextDelayed(mContext.getTimeSplash() * 1000L);
    }

    void showNextDelayed(long delay) {
        if (delay <= 0) {
            showNext();
        } else {
            // The delayed run still fires after a skip; nextShown turns it into a no-op.
            parentLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showNext();
                }
            }, delay);
        }
    }

    /** Opens the main navigation when a member is logged in, otherwise the login; only once. */
    void showNext() {
        // This guards against the delayed post arriving after the activity is already leaving.
        if (nextShown || isFinishing()) {
            return;
        }
        nextShown = true;
        Intent intent;
        // A logged-in member always goes to the main navigation, whatever showPublicApp says.
        if (mContext.isLoggedIn()) {
            intent = new Intent(this, ClubMainNavigationActivity.class);
        } else if (showPublicApp) {
            intent = new Intent(this, ClubPublicMainActivity.class);
        } else {
            intent = new Intent(this, ClubLoginActivity_.class);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing keeps Back from returning to the splash.
        finish();
    }
}
