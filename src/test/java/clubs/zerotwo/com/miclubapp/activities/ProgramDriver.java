package clubs.zerotwo.com.miclubapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.PhonePickers;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.androidannotations.api.BackgroundExecutor;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the program as the device does in the tests: the launcher and the login, the screens it
 * starts, waiting while the app's background work finishes, and the end of a test once every
 * request it started was answered and shown.
 */
public final class ProgramDriver {

    private ProgramDriver() {
    }

    /** Runs the main looper while the app's background work finishes, until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
        return condition.getAsBoolean();
    }

    /** The next screen the app starts, once it starts one. */
    public static Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    public static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertNotNull("no screen was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The texts a view shows, its children's included. */
    public static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The launcher, the login as Carlos Pérez and the main navigation. */
    public static ClubMainNavigationActivity loggedIn() throws Exception {
        return loggedIn("carlos.perez@correo.example");
    }

    /** The launcher, the login with this user and the main navigation. */
    public static ClubMainNavigationActivity loggedIn(String email) throws Exception {
        // the camera's file provider (multipicker's) keeps the folders it found in a static cache;
        // each test's app has folders of its own
        java.lang.reflect.Field roots = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Robolectric.buildActivity(ClubSplashActivity_.class).setup();
        ClubLoginActivity_ login = open(nextStarted(), ClubLoginActivity_.class);
        ((EditText) login.findViewById(R.id.email_club)).setText(email);
        ((EditText) login.findViewById(R.id.password_club)).setText("clave-1");
        ((CheckBox) login.findViewById(R.id.checkBoxTermConditionsClub)).setChecked(true);
        login.findViewById(R.id.club_signin_button).performClick();
        ClubMainNavigationActivity nav = open(nextStarted(), ClubMainNavigationActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return nav;
    }

    /** Launcher, login, main navigation; then the module's screen in the host. */
    public static View openModule(String id) throws Exception {
        loggedIn().openModuleById(id, null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        return host.getFragmentManager().findFragmentById(R.id.container).getView();
    }

    /** The module screen that the host started with this intent shows. */
    public static android.app.Fragment hostedModule(Intent intent) throws InterruptedException {
        ClubFragmentSubmoduleActivity_ host = open(intent, ClubFragmentSubmoduleActivity_.class);
        waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null);
        return host.getFragmentManager().findFragmentById(R.id.container);
    }

    public static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The row at this place of the list, laid out. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The list's rows, once it shows this many. */
    public static RecyclerView rows(View screen, int id, int count) throws Exception {
        RecyclerView list = screen.findViewById(id);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count));
        return list;
    }

    /**
     * The location check the caller started, with the location permission allowed: its Aceptar
     * tapped and its answer handed back to the caller.
     */
    public static ClubGeoCheckActivity_ acceptGeoCheck(Activity caller) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Intent intent = nextStarted();
        ClubGeoCheckActivity_ check = open(intent, ClubGeoCheckActivity_.class);
        check.findViewById(R.id.acept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(caller).receiveResult(intent, shadowOf(check).getResultCode(), shadowOf(check).getResultIntent());
        return check;
    }

    /**
     * The camera, gallery or file chooser that the screen opened, answered as the phone does
     * (PhonePickers: a plain picture or file handed back to the screen, whose picker takes it).
     */
    public static void answerPicker(Activity asker) throws Exception {
        Intent request = nextStarted();
        assertNotNull("no camera or chooser was opened", request);
        assertTrue("not a camera or chooser: " + request, PhonePickers.answer(asker, request));
    }

    /** Picks this row of the list dialog that shows and accepts it. */
    public static void choose(int row) {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, row, row);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Answers the pay types screen that the pay screen just started with the first type that
     * matches, and accepts the confirmation that follows.
     */
    public static void choosePayType(Activity pay, Predicate<PayType> matches) throws Exception {
        Intent types = nextStarted();
        int chosen = 0;
        while (!matches.test(PayManager.getInstance().getPayTypes().get(chosen))) {
            chosen++;
        }
        shadowOf(pay).receiveResult(types, Activity.RESULT_OK, new Intent().putExtra("PARAM_ID_FOR_RESULT", String.valueOf(chosen)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
    }

    /** Presses this button of the dialog that shows. */
    public static void tapDialog(int button) {
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Ends a test clean: waits until the app's requests (the Java screens' background tasks, the
     * Kotlin screens' calls) are answered and what they post to the main looper has run, so that no
     * late answer or dialog is left for the next test; then stops the stand-in.
     */
    public static void stopWhenAnswered(ClubServerStandIn server) throws InterruptedException {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return !working() && shadowOf(Looper.getMainLooper()).isIdle();
        });
        server.stop();
    }

    /** Whether app requests are still on their way: the Java screens' background tasks, the Kotlin screens' calls. */
    public static boolean working() {
        ThreadPoolExecutor background = (ThreadPoolExecutor) BackgroundExecutor.DEFAULT_EXECUTOR;
        return background.getActiveCount() > 0 || !background.getQueue().isEmpty()
                || Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"));
    }
}
