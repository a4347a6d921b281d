/*
 * Walks the app from the splash through the login, then touches each home row and each drawer row
 * once, checks every screen or dialog this opens with ScreenCheck, and closes it again before the
 * next touch. Faults are gathered into one list instead of failing at the first, so a single run
 * reports every screen. settle, called after each touch, idles the looper and draws frames until
 * background work has stayed quiet, which both lets answers arrive and lets animated views such as
 * the drawer reach their places.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.ScreenCheck;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start's way in on a phone of 360 by 740 dp, by touch, with the start's own data (stubs/data):
 * the login and what it opens, then each module of the home list and of the drawer. Every screen on the way has its
 * controls usable: none 0 px, off the screen, covered, without its word or unreadable (ScreenCheck).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-port-xxhdpi")
public class ScreenWalkTest {

    /**
     * Started fresh for every test and stopped only after the app's requests were answered.
     */
    ClubServerStandIn server;
    /**
     * Each entry names where it was seen; the test fails once at the end with all of them.
     */
    final List<String> faults = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = ClubServerStandIn.start(new File("stubs/data")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        // Waiting for the answers first keeps a late answer or dialog from reaching the next test.
        ProgramDriver.stopWhenAnswered(server);
    }

    @Test
    public void eachScreenOneTouchFromTheLoginTheHomeOrTheDrawerIsUsable() throws Exception {
        Robolectric.buildActivity(ClubSplashActivity_.class).setup();
        ClubLoginActivity_ login = open(nextStarted(), ClubLoginActivity_.class);
        settle(login);
        check("login", login);
        // Each control is walked and the login comes back before the next; the resource entry name
        // labels its faults.
        for (int id : new int[] {R.id.forget_password_button, R.id.forget_user_button, R.id.show_terms_button}) {
            walkInto("login " + login.getResources().getResourceEntryName(id), login, login.findViewById(id));
        }
        ((EditText) login.findViewById(R.id.email_club)).setText("ana.gomez@correo.example");
        ((EditText) login.findViewById(R.id.password_club)).setText("clave-1");
        ScreenCheck.touch(login.findViewById(R.id.checkBoxTermConditionsClub));
        ScreenCheck.touch(login.findViewById(R.id.club_signin_button));
        // The sign-in answer starts the navigation; nextStarted waits for it.
        ClubMainNavigationActivity nav = open(nextStarted(), ClubMainNavigationActivity.class);
        settle(nav);
        check("home", nav);

        ListView home = nav.findViewById(R.id.home_list);
        for (int i = 0; i < home.getCount(); i++) {
            // The item's text labels the faults; row scrolls the row into view before it is
            // touched.
            walkInto("home " + home.getItemAtPosition(i), nav, row(nav, home, i));
        }
        ListView drawer = (ListView) ((ViewGroup) nav.findViewById(R.id.navigation_drawer)).getChildAt(0);
        for (int i = 1; i < drawer.getCount(); i++) { // the first row is the member's header
            // Opened before every row, as a row is only touched while the drawer shows it.
            ScreenCheck.touch(nav.findViewById(R.id.menu_button));
            settle(nav);
            // The open drawer itself is checked only once.
            if (i == 1) {
                check("drawer", nav);
            }
            walkInto("drawer row " + i, nav, row(nav, drawer, i));
        }
        // Comparing with the empty string makes a failure print every fault, one per line.
        assertEquals("", String.join("\n", faults));
    }

    /** The list's row at this place, scrolled to. */
    private static View row(Activity screen, ListView list, int position) throws InterruptedException {
        // setSelection scrolls so the row is built; getChildAt counts from the first visible row,
        // so position 7 with rows 5 onward shown is child 2.
        list.setSelection(position);
        settle(screen);
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /**
     * Touches the control and checks what it opens: the screen it starts, else the dialog it shows,
     * else the screen's own new content; then comes back.
     */
    private void walkInto(String where, Activity from, View control) throws Exception {
        ScreenCheck.touch(control);
        settle(from);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            check(where, from);
            // With no screen started, a shown dialog is taken as what the touch opened and is
            // dismissed; a home list gone from the navigation counts as new content and back
            // restores it; anything else is a fault.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            } else if (from instanceof ClubMainNavigationActivity && ((ClubMainNavigationActivity) from).home.getVisibility() == View.GONE) {
                from.onBackPressed(); // the galleries, opened in the home's place
            } else {
                faults.add(where + ": the touch opened nothing");
            }
            // Reset so a dismissed dialog is not taken as the latest one by the next check.
            ShadowDialog.reset();
            settle(from);
            return;
        }
        // The class is loaded from the intent's component name, since each control may start a
        // different screen.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        settle(screen.get());
        View closeTutorial = screen.get().findViewById(R.id.image_close_action);
        if (closeTutorial != null && closeTutorial.isShown()) {
            // the tutorial the module lays over its screen on a first visit, closed as its user does
            ScreenCheck.touch(closeTutorial);
            settle(screen.get());
        }
        check(where + " (" + screen.get().getClass().getSimpleName() + ")", screen.get());
        ShadowDialog.reset();
        // Torn down after its check, so every walk starts again from the same calling screen.
        screen.pause().stop().destroy();
        // Empties the started-activity queue so the next touch's lookup sees only what that touch
        // starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the screen went on to start is not walked here
        }
        settle(from);
    }

    /** The faults of the dialog on top of the screen, else of the screen. */
    private void check(String where, Activity screen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog still showing covers the screen, so its window is checked instead.
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
        for (String fault : ScreenCheck.faults(root)) {
            faults.add(where + ": " + fault);
        }
    }

    /**
     * Lets the screen's requests be answered, and what they go on to start, until nothing has run
     * off the main thread for ten frames; its frames are drawn meanwhile (a drawer slides on as it is drawn).
     */
    private static void settle(Activity screen) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        // The decor view may not be laid out yet; at least 1 by 1 px keeps createBitmap from
        // rejecting a zero size.
        Bitmap frame = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // quiet counts passes in a row without background work and falls to 0 whenever some shows
        // up; the loop stops after 10 such passes, at least 500 ms of looper time, or after 300
        // passes, 15 s.
        for (int quiet = 0, i = 0; quiet < 10 && i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Drawing the frame lets views that move as they are drawn, such as the drawer,
            // advance.
            root.draw(new Canvas(frame));
            Thread.sleep(10);
            quiet = ProgramDriver.working() ? 0 : quiet + 1;
        }
    }
}
