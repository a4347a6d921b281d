/*
 * Checks that values chosen on several screens reach the local test server, each in its expected
 * request field, and that a scored poll's result is built only from its right answers. There is no
 * @Before: every test starts its own server from a data directory into the shared field before
 * opening any screen, and @After stops whatever server the field then holds. The caddie tests
 * share a helper that opens the module and picks the first club. Other tests borrow helpers of
 * sibling test classes to reach the launcher and the reservation screens.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.HotelCaddiesCreditSimulatorAndPublicNewsTest.chooseFirst;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.row;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.caddies.CaddiesMyRequestActivity;
import clubs.zerotwo.com.miclubapp.activities.caddies.CaddiesRequestCaddiesActivity;
import clubs.zerotwo.com.miclubapp.activities.scorePolls.ClubScorePollFormActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.dialogs.CalendarDatePickerDialog;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each value of a request reaches the server in its own field (the caddie requests, the member
 * search of a reservation's guests, a guest authorization's e-mail), and a scored poll's result
 * follows the answers given; each from the launcher, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFieldsTest {

    /**
     * Null until a test or the caddies helper starts a server; every test here assigns it before
     * anything else.
     */
    ClubServerStandIn server;

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The caddie requests module (src/test/resources/caddierequests: hotelcaddiesandcreditdata and the member's requests). */
    ClubFragmentSubmoduleActivity_ caddies() throws Exception {
        // The helper starts the server itself, so callers must not start one first.
        server = ClubServerStandIn.start(new File("src/test/resources/caddierequests")).pointClients();
        // Another test class's launcher helper opens the module by its title; the activity it
        // returns is the fragment host.
        ClubFragmentSubmoduleActivity_ host = (ClubFragmentSubmoduleActivity_) new ContentAndRequestModulesTest().openFromHome("Solicitud de caddies").getActivity();
        assertTrue(waitFor(() -> server.requests("getclubescaddies").size() == 1));
        View screen = host.findViewById(R.id.container);
        // Each selector is tapped only after the progress view hides, so the options from the
        // previous call are loaded.
        assertTrue(waitFor(() -> screen.findViewById(R.id.mServiceProgressView).getVisibility() != View.VISIBLE));
        screen.findViewById(R.id.selectClub).performClick();
        // chooseFirst picks the first club in the chooser, which triggers the services call
        // awaited next.
        chooseFirst(host);
        assertTrue(waitFor(() -> server.requests("getservicioscaddies").size() == 1));
        return host;
    }

    @Test
    public void theAvailableCaddiesAreAskedForTheChosenTimesElement() throws Exception {
        ClubFragmentSubmoduleActivity_ host = caddies();
        View screen = host.findViewById(R.id.container);
        assertTrue(waitFor(() -> screen.findViewById(R.id.mServiceProgressView).getVisibility() != View.VISIBLE));
        screen.findViewById(R.id.selectService).performClick();
        chooseFirst(host);
        assertTrue(waitFor(() -> server.requests("getfechasdisponiblesserviciocaddies").size() == 1));
        assertTrue(waitFor(() -> screen.findViewById(R.id.mServiceProgressView).getVisibility() != View.VISIBLE));
        screen.findViewById(R.id.selectDate).performClick();
        // This wait's result is not asserted; the cast below fails if no fragment carries the tag.
        waitFor(() -> host.getFragmentManager().findFragmentByTag("caddiesDate") != null);
        Calendar day = Calendar.getInstance();
        // Calendar.getInstance starts at the current time; set changes only year, month and day,
        // and only the day reaches the Fecha field.
        day.set(2026, Calendar.DECEMBER, 19);
        ((CalendarDatePickerDialog) host.getFragmentManager().findFragmentByTag("caddiesDate")).setDayListener(day);
        RecyclerView elements = screen.findViewById(R.id.elementsList);
        // Two elements are expected for the chosen day; the second row is the one tapped.
        assertTrue(waitFor(() -> elements.getAdapter().getItemCount() == 2));
        row(elements, 1).performClick();

        CaddiesRequestCaddiesActivity caddies = open(nextStarted(), CaddiesRequestCaddiesActivity.class);
        RecyclerView list = caddies.findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        assertTrue(texts(row(list, 1)).contains("Julián Rojas"));
        // Worked: club 278 from the first club, service 40 from the first service, the picked day,
        // time 08:00:00 and element 6 from the second element row each arrive in their own field.
        ClubServerStandIn.Request asked = server.requests("getcaddiesdisponiblescaddies").get(0);
        assertEquals("278", asked.field("IDClubSeleccion"));
        assertEquals("40", asked.field("IDServicio"));
        assertEquals("2026-12-19", asked.field("Fecha"));
        assertEquals("08:00:00", asked.field("Hora"));
        assertEquals("6", asked.field("IDElemento"));
    }

    @Test
    public void myCaddieRequestsDoNotSendTheClubAsTheRequestsId() throws Exception {
        // The my-requests button sits on the host screen and is tapped after the helper has chosen
        // a club.
        caddies().findViewById(R.id.myReservationsButton).performClick();
        CaddiesMyRequestActivity mine = open(nextStarted(), CaddiesMyRequestActivity.class);
        RecyclerView list = mine.findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        assertTrue(texts(row(list, 0)).toString().contains("Golf 18 hoyos - Hoyo 1"));
        // An empty IDSolicitud shows the list call does not put the chosen club's id into that
        // field.
        assertEquals("", server.requests("getmisreservascaddiessocio").get(0).field("IDSolicitud"));
    }

    @Test
    public void theMemberSearchOfAReservationsGuestsSendsTheServicesId() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/reservationmembersearch")).pointClients();
        // The reservation flow helpers are borrowed by handing them this test's server through
        // their field.
        ReservationFlowTest flow = new ReservationFlowTest();
        flow.server = server;
        // chooseSlot is given 4 and its result is opened as the guests screen.
        ClubReservationGuestActivity_ guests = open(flow.chooseSlot(4), ClubReservationGuestActivity_.class);
        guests.findViewById(R.id.addGuessButton).performClick();
        // Adding a guest first asks which kind in an alert; the positive button leads to the
        // member search.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ClubReservationMemberFilterActivity_ search = open(nextStarted(), ClubReservationMemberFilterActivity_.class);
        ((EditText) search.findViewById(R.id.filterText)).setText("Lucía");
        search.findViewById(R.id.filterButton).performClick();

        ListView list = search.findViewById(R.id.listView);
        // A single match is expected for the typed name.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
        ClubServerStandIn.Request sent = server.requests("getsociosclub").get(0);
        // The search call carries service 41, an empty Titular and the typed text as Tag, each in
        // its own field.
        assertEquals("41", sent.field("IDServicio"));
        assertEquals("", sent.field("Titular"));
        assertEquals("Lucía", sent.field("Tag"));
    }

    @Test
    public void aGuestsTypedEmailReachesTheAuthorization() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/accessdata")).pointClients();
        // Module 25 is opened by id from a logged-in launcher, with no extra arguments.
        ProgramDriver.loggedIn().openModuleById("25", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        String label = host.getString(R.string.access_new_guests);
        // The menu is built after the module loads, so the wait covers both its presence and the
        // new-guests label.
        assertTrue(waitFor(() -> host.findViewById(R.id.menuView) != null && texts(host.findViewById(R.id.menuView)).contains(label)));
        ViewGroup menu = host.findViewById(R.id.menuView);
        // Every menu child is cast to TextView and compared with the label; each match is clicked.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (label.equals(((TextView) menu.getChildAt(i)).getText().toString())) menu.getChildAt(i).performClick();
        }
        ClubAccessGroupComposerActivity_ composer = open(nextStarted(), ClubAccessGroupComposerActivity_.class);
        // Each date button opens a picker, and OK keeps its preset date.
        for (int date : new int[] {R.id.setEntryDate, R.id.setExitDate}) {
            composer.findViewById(date).performClick();
            ProgramDriver.tapDialog(DialogInterface.BUTTON_POSITIVE);
        }
        composer.findViewById(R.id.checkChild).performClick(); // a minor: no document asked
        ((EditText) composer.findViewById(R.id.name)).setText("Pedro");
        ((EditText) composer.findViewById(R.id.lastName)).setText("Gómez");
        ((EditText) composer.findViewById(R.id.email)).setText("pedro.gomez@correo.example");
        // Add puts the typed guest in the list; confirm then sends the whole authorization.
        composer.findViewById(R.id.addGuestButton).performClick();
        composer.findViewById(R.id.confirmGuest).performClick();

        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Autorización registrada")));
        // Invitados is a single JSON text, so the e-mail is checked by substring and the whole
        // value is the failure message.
        String guests = server.requests("setautorizacioninvitado").get(0).field("Invitados");
        assertTrue(guests, guests.contains("\"Email\":\"pedro.gomez@correo.example\""));
    }

    @Test
    public void aScoredPollsResultCountsOnlyTheRightAnswers() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/pollsdata")).pointClients();
        // Polls module 101, opened the same way as the access module.
        ProgramDriver.loggedIn().openModuleById("101", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The poll list lives in the fragment placed in the container, which appears only after
        // the host starts.
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        ListView list = host.getFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
        // A fresh view from the adapter is passed as the clicked row to open the only poll.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        ClubScorePollFormActivity_ form = open(nextStarted(), ClubScorePollFormActivity_.class);
        // Runs pending main-looper tasks so the form's fields exist before getFieldViewById looks
        // them up.
        shadowOf(Looper.getMainLooper()).idle();
        ((RadioGroup) form.getFieldViewById("511")).getChildAt(1).performClick(); // right (50)
        ((RadioGroup) form.getFieldViewById("512")).getChildAt(1).performClick(); // wrong
        // Sending first asks for confirmation, which the next OK accepts.
        form.findViewById(R.id.sendButton).performClick();
        ProgramDriver.tapDialog(DialogInterface.BUTTON_POSITIVE);
        // Waits for exactly one answers call and for a dialog showing the outcome.
        assertTrue(waitFor(() -> server.requests("setrespuestaencuestacalificacion").size() == 1
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        // Dismissing that dialog leaves the result text on the form.
        ProgramDriver.tapDialog(DialogInterface.BUTTON_POSITIVE);
        // Worked: question 511 answered right is worth 50 and 512 answered wrong adds nothing, so
        // 50 plus 0 shows as 50.
        assertEquals("Resultado: 50", ((TextView) form.findViewById(R.id.resultTetx)).getText().toString());
    }
}
