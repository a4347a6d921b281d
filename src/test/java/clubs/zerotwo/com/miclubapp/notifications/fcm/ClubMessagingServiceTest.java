/*
 * Runs the app under Robolectric against a local club server that reads the test resource data.
 * Before each test a member logs in through the splash and login screens. Each test then gives the
 * messaging service either a data message or a new token. The message test reads back the posted
 * notification, replays its tap intent and follows the started intents to the submodule host. The
 * token tests inspect the requests the server recorded.
 */
package clubs.zerotwo.com.miclubapp.notifications.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.ClubLoginActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubSplashActivity_;
import clubs.zerotwo.com.miclubapp.activities.ProgramDriver;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubRestaurantsFragment_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push messages for the logged-in member (src/test/resources/pushmessagesdata): a message delivered to the
 * messaging service shows its notification, which opens the message's module; a new token reaches
 * the club server.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubMessagingServiceTest {

    /**
     * A new server is started before each test, and the token tests read its recorded requests.
     */
    ClubServerStandIn server;

    @Before
    public void startServerAndLogIn() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/pushmessagesdata")).pointClients();
        // Building the splash screen starts the login screen. nextStarted returns that intent, and
        // ProgramDriver.open turns it into the running login activity.
        Robolectric.buildActivity(ClubSplashActivity_.class).setup();
        ClubLoginActivity_ login = ProgramDriver.open(ProgramDriver.nextStarted(), ClubLoginActivity_.class);
        ((EditText) login.findViewById(R.id.email_club)).setText("carlos.perez@correo.example");
        ((EditText) login.findViewById(R.id.password_club)).setText("clave-1");
        ((CheckBox) login.findViewById(R.id.checkBoxTermConditionsClub)).setChecked(true);
        // The assertion below checks that sign-in succeeded, because the next started activity
        // must be the main navigation screen. The tests then run as a logged-in member.
        login.findViewById(R.id.club_signin_button).performClick();
        assertEquals(ClubMainNavigationActivity.class.getName(), ProgramDriver.nextStarted().getComponent().getClassName());
    }

    @After
    public void stopServer() throws Exception {
        // Runs after every test, including failed ones, so no server outlives its test.
        ProgramDriver.stopWhenAnswered(server);
    }

    @Test
    public void aMessageShowsItsNotificationWhichOpensItsModule() throws Exception {
        // The payload is a JSON string under the message extra. idseccion is nested in its own
        // object, and its value 9 must later reach PARAM_ID_SECTION.
        Intent message = new Intent().putExtra("message",
                "{\"titulo\":\"Menú de Navidad\",\"message\":\"Ya puedes reservar la cena del 24\",\"idmodulo\":\"7\",\"idseccion\":{\"idseccion\":\"9\"}}");
        Robolectric.setupService(ClubMessagingService.class).handleIntent(message);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Menú de Navidad", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ya puedes reservar la cena del 24", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // getSavedIntent recovers the intent wrapped in the notification's PendingIntent, which is
        // what a tap delivers.
        Intent tapped = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        // If the extra is missing, the default of 0 is returned, so this assertion also catches a
        // missing launch parameter.
        assertEquals(ClubMainNavigationActivity.NOTIFICATION_QR_ACTIVITY, tapped.getIntExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, 0));
        // Replaying the tap intent makes the main navigation activity start the module intent that
        // is read next.
        Robolectric.buildActivity(ClubMainNavigationActivity.class, tapped).setup();
        Intent module = ProgramDriver.nextStarted();
        assertEquals("9", module.getStringExtra("PARAM_ID_SECTION"));
        ClubFragmentSubmoduleActivity_ host = ProgramDriver.open(module, ClubFragmentSubmoduleActivity_.class);
        // waitFor polls until the container holds the restaurants fragment, so a fragment that
        // attaches late still passes.
        assertTrue(ProgramDriver.waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) instanceof ClubRestaurantsFragment_));
    }

    @Test
    public void aNewTokenIntentSendsTheTokenToTheClubServer() {
        // Uses the NEW_TOKEN action through handleIntent rather than onNewToken. This checks that
        // routing by intent action leads to the same upload.
        Robolectric.setupService(ClubMessagingService.class)
                .handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-nuevo-2"));
        // Exactly one settoken request must be recorded for a single token.
        List<ClubServerStandIn.Request> sent = server.requests("settoken");
        assertEquals(1, sent.size());
        assertEquals("token-nuevo-2", sent.get(0).field("Token"));
    }

    @Test
    public void aNewTokenIsSentToTheClubServer() {
        Robolectric.setupService(ClubMessagingService.class).onNewToken("token-nuevo-1");
        List<ClubServerStandIn.Request> sent = server.requests("settoken");
        assertEquals(1, sent.size());
        assertEquals("token-nuevo-1", sent.get(0).field("Token"));
        // The IDSocio field ties the upload to the member who logged in during setup.
        assertEquals("2002", sent.get(0).field("IDSocio"));
    }
}
