/*
 * Runs the raffle turns module under Robolectric against a ClubServerStandIn, from the service and
 * date lists through the turns screen, which runs a countdown, and on to the guest screen and the
 * send. The tests check the requests sent, what follows when the countdown runs out with the turns
 * screen open and with the dates screen left, and the list of the member's raffles. module, turns,
 * dialog and press hold the steps the tests share. Results between built activities are handed
 * back by hand with receiveResult.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.row;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.rows;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.content;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.raffles.RaffleElementsTurnsActivity;
import clubs.zerotwo.com.miclubapp.activities.raffles.RaffleMyReservationsActivity;
import clubs.zerotwo.com.miclubapp.activities.raffles.RafflesGuestActivity;
import clubs.zerotwo.com.miclubapp.activities.raffles.RafflesMemberFilterActivity;
import clubs.zerotwo.com.miclubapp.activities.raffles.RafflesTurnDatesActivity;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Raffle turns (1907) from the launcher, against the stand-in with src/test/resources/raffledata:
 * the whole entry, the countdown's end, leaving it before its end and my raffles.
 */
@RunWith(RobolectricTestRunner.class)
public class RaffleTurnsTest {

    /**
     * Holds the server for the current test; stopServer stops it after each one.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // One data folder serves every test in this class.
        server = ClubServerStandIn.start(new File("src/test/resources/raffledata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        // Waiting for all answers first keeps a raffle dialog or countdown reply from reaching the
        // next test.
        ProgramDriver.stopWhenAnswered(server);
    }

    /** Login, the module 1907 and its screen. */
    View module() throws Exception {
        // Logs in and asks the main navigation for module 1907, whose host is the next started
        // activity.
        ProgramDriver.loggedIn().openModuleById("1907", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        return host.getFragmentManager().findFragmentById(R.id.container).getView();
    }

    /** The service, then its date: the turns under the countdown. */
    RaffleElementsTurnsActivity turns() throws Exception {
        // The module lists one service; tapping it starts the dates screen.
        row(rows(module(), R.id.servicesList, 1), 0).performClick();
        // The single date row starts the turns screen, where the countdown runs.
        row(rows(content(open(nextStarted(), RafflesTurnDatesActivity.class)), R.id.listView, 1), 0).performClick();
        return open(nextStarted(), RaffleElementsTurnsActivity.class);
    }

    static AlertDialog dialog() throws Exception {
        // Waits until the newest dialog is actually showing, since a dismissed dialog stays the
        // latest one.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static java.util.List<String> dialogTexts() {
        // Returns an empty list when no dialog exists yet, so waitFor can poll this before
        // anything shows.
        return ShadowDialog.getLatestDialog() == null ? java.util.List.of() : texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    static void press(int button) throws Exception {
        // Goes through dialog(), so the press waits for a showing dialog, then idles to run what
        // the button posts.
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMemberEntersTheRaffleWithTwoTurnsInOrderAndAGuestOfEachKind() throws Exception {
        RaffleElementsTurnsActivity turns = turns();
        RecyclerView list = rows(content(turns), R.id.listView, 2);
        // Turns get positions in tap order: row 1 is tapped and confirmed first, so it shows 1 and
        // row 0 shows 2.
        row(list, 1).findViewById(R.id.parent_layout).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        row(list, 0).findViewById(R.id.parent_layout).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(texts(row(list, 1)).contains("1"));
        assertTrue(texts(row(list, 0)).contains("2"));
        // Sending the chosen turns starts the guest screen.
        turns.findViewById(R.id.sendButton).performClick();
        RafflesGuestActivity guests = open(nextStarted(), RafflesGuestActivity.class);

        guests.findViewById(R.id.addGuessButton).performClick();
        // The positive choice of the guest kind dialog leads to the member search.
        press(DialogInterface.BUTTON_POSITIVE);
        Intent search = nextStarted();
        RafflesMemberFilterActivity filter = open(search, RafflesMemberFilterActivity.class);
        ((EditText) filter.findViewById(R.id.filterText)).setText("Mar");
        // The filter text reaches the server as the Tag of the member search.
        filter.findViewById(R.id.filterButton).performClick();
        row(rows(content(filter), R.id.listView, 1), 0).performClick();
        // The single found member is confirmed in a dialog.
        press(DialogInterface.BUTTON_POSITIVE);
        // The search result is handed to the guest screen by hand, because Robolectric does not
        // deliver results between activities built separately.
        shadowOf(guests).receiveResult(search, Activity.RESULT_OK, null);
        guests.findViewById(R.id.addGuessButton).performClick();
        // The negative choice opens a dialog with name and id fields for a guest who is not a
        // member.
        press(DialogInterface.BUTTON_NEGATIVE);
        ((EditText) dialog().findViewById(R.id.name)).setText("Laura Méndez");
        ((EditText) dialog().findViewById(R.id.cc)).setText("52123456");
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(texts(content(guests)).contains("Laura Méndez"));
        assertTrue(texts(content(guests)).contains("María Torres"));

        // Sending the guests leads to a summary dialog that lists the turns by position.
        guests.findViewById(R.id.sendButton).performClick();
        assertTrue(waitFor(() -> dialogTexts().toString().contains("#1 : Hoyo 1 - 7:10")));
        press(DialogInterface.BUTTON_POSITIVE);
        // After the summary is accepted, the entry is sent and a confirmation message shows.
        assertTrue(waitFor(() -> dialogTexts().contains("Quedaste inscrito en el sorteo.")));
        press(DialogInterface.BUTTON_POSITIVE);
        // Accepting the confirmation returns to the main navigation with RAFFLE_FINISHED as the
        // launch parameter.
        Intent back = nextStarted();
        assertEquals(ClubMainNavigationActivity.RAFFLE_FINISHED, back.getIntExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, 0));

        assertEquals("Mar", server.requests("getsociossorteosclub").get(0).field("Tag"));
        // The guests are validated once before the entry is sent.
        assertEquals(1, server.requests("validarinvitadossorteo").size());
        ClubServerStandIn.Request sent = server.requests("setsorteoservicio").get(0);
        assertEquals("71", sent.field("IDServicio"));
        assertEquals("2026-12-19", sent.field("Fecha"));
        // The elements carry their raffle position: 302 at 07:10 was tapped first and gets
        // position 1, and 301 gets 2.
        assertEquals("[{\"IDElemento\":\"302\",\"Hora\":\"07:10:00\",\"Tee\":\"TEE1\",\"PosicionSorteo\":\"1\"},"
                + "{\"IDElemento\":\"301\",\"Hora\":\"07:00:00\",\"Tee\":\"TEE1\",\"PosicionSorteo\":\"2\"}]", sent.field("ElementosSorteo"));
        // The typed guest goes with an empty IDSocio and email, while the searched member goes
        // with its member id.
        assertTrue(sent.field("Invitados").contains("\"IDSocio\":\"\",\"Nombre\":\"Laura Méndez\",\"Correo\":\"\",\"Cedula\":\"52123456\""));
        assertTrue(sent.field("Invitados").contains("\"IDSocio\":\"1004\",\"Nombre\":\"María Torres\""));
    }

    @Test
    public void theCountdownsEndReturnsToTheMainNavigationWithItsMessage() throws Exception {
        turns();
        // Moving the looper clock 61 seconds runs the countdown to its end with the turns screen
        // still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Intent back = nextStarted();
        assertTrue(back.getBooleanExtra(ClubMainNavigationActivity.SHOW_TIME_OUT, false));
        // The main navigation is built with that intent, since the time-out message is shown from
        // there.
        Robolectric.buildActivity(ClubMainNavigationActivity.class, back).setup();
        assertTrue(waitFor(() -> dialogTexts()
                .contains("Se agotó el tiempo para completar la inscripción al sorteo. La reserva se canceló.")));
    }

    @Test
    public void leavingTheDatesEndsTheCountdown() throws Exception {
        row(rows(module(), R.id.servicesList, 1), 0).performClick();
        ActivityController<RafflesTurnDatesActivity> dates = Robolectric.buildActivity(RafflesTurnDatesActivity.class, nextStarted()).setup();
        row(rows(content(dates.get()), R.id.listView, 1), 0).performClick();
        // The turns screen is only checked by name, not opened, so the countdown is the dates
        // screen's alone.
        assertEquals(RaffleElementsTurnsActivity.class.getName(), nextStarted().getComponent().getClassName());
        dates.get().onBackPressed();
        // Back alone does not destroy a Robolectric activity, so the lifecycle is run to destroy
        // by hand.
        dates.pause().stop().destroy();
        // With the dates screen gone, 61 seconds later nothing is started, which shows that
        // leaving ended the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void myRafflesListsTheMembersEntries() throws Exception {
        // The module screen's button opens the member's raffles.
        module().findViewById(R.id.showMyReservations).performClick();
        View entry = row(rows(content(open(nextStarted(), RaffleMyReservationsActivity.class)), R.id.listView, 2), 1);
        assertTrue(texts(entry).contains("Sorteo de golf"));
        // A single text lists the turns, each numbered by position with its element and time, and
        // ends each line with a newline.
        assertTrue(texts(entry).contains("1. Hoyo 1 - 7:10 07:10:00\n2. Hoyo 1 - 7:00 07:00:00\n"));
    }
}
