/*
 * Drives the app from login into the schedule module and the event table-booking screens, then
 * checks both what the screens show and the requests the local server recorded. Each test starts a
 * ClubServerStandIn from a folder under src/test/resources and points the app's clients at it, so
 * the chosen folder decides what the lists, rows and dialogs contain. openModule, scheduleRows and
 * tableBooking chain the splash, login and navigation steps, and each step opens the activity the
 * previous one started, read with nextStarted. The server field is shared with stopServer, which
 * stops whichever server the test left in it.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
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
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.events.ClubEventsDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.pay.ClubStartPayActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubSubModuleActivity_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubScheduleFragment_;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.adapters.EventMemberResHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations.EventReservationElementsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations.EventReservationGuestExternalActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations.EventReservationGuestsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations.EventReservationSummaryActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.fragments.ScheduleFragment;
import clubs.zerotwo.com.miclubapp.paGo.ui.PGCardsListActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The schedule's expanded list (ScheduleHolder, ScheduleListSelectorHolder; src/test/resources/scheduleholdersdata,
 * the employee Jorge Ramírez) and an event's element list without filter (EventMemberResHolder;
 * eventholdersdata, the member Carlos Pérez), as the main navigation opens them; the employee's list
 * schedule (employeetoolsemployeedata, then schedulefewerelementsdata: a day with one element).
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleAndEventHoldersFlowTest {

    ClubServerStandIn server;

    @After
    public void stopServer() throws Exception {
        // Stops the server the field holds when the test ends, which is the second server after
        // the test that swaps servers.
        ProgramDriver.stopWhenAnswered(server);
    }

    /** Splash, login with the data folder's user, then the module the navigation opens by id. */
    private Intent openModule(String folder, String email, String idModule) throws Exception {
        // Clients are pointed at the new server before loggedIn runs, so the login requests and
        // every later request reach this folder's data.
        server = ClubServerStandIn.start(new File("src/test/resources/" + folder)).pointClients();
        ClubMainNavigationActivity nav = loggedIn(email);
        // Only the module id chooses what opens, for example "29" for the schedule and "4" for the
        // module holding events; the other arguments are passed as null.
        nav.openModuleById(idModule, null, null, null, null);
        // Returns the started intent rather than an activity, so each caller decides which
        // activity class to build from it.
        return nextStarted();
    }

    private RecyclerView scheduleRows() throws Exception {
        // Module 29 with scheduleholdersdata opens in the fragment host and shows
        // ScheduleFragment; the same id with employeetoolsemployeedata shows ClubScheduleFragment_
        // instead, so the data decides which schedule appears.
        ClubFragmentSubmoduleActivity_ host = open(openModule("scheduleholdersdata", "jorge.ramirez@correo.example", "29"), ClubFragmentSubmoduleActivity_.class);
        // The fragment is attached after the host starts, so waitFor polls until the container
        // holds it.
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) instanceof ScheduleFragment));
        RecyclerView rows = host.getFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.recyclerSchedule);
        // Waiting for a known row text makes sure the schedule answer is bound before rows are
        // read; the next check fails every caller if the configuration is fetched more than once.
        assertTrue(waitFor(() -> texts(rows).contains("Ana Gómez")));
        assertEquals(1, server.requests("getconfiguracionagendaempleado").size());
        return rows;
    }

    @Test
    public void aDayWithFewerElementsThanTheOneChosenShowsItsFirst() throws Exception {
        ClubFragmentSubmoduleActivity_ host = open(openModule("employeetoolsemployeedata", "jorge.ramirez@correo.example", "29"), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) instanceof ClubScheduleFragment_));
        View schedule = host.getFragmentManager().findFragmentById(R.id.container).getView();
        ListView list = schedule.findViewById(R.id.listView);
        // The list starts with four entries; choosing position 3 leaves three, which the following
        // wait relies on.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4));
        // The view argument is null, so the click is handled from the position and id alone.
        list.performItemClick(null, 3, 3); // Cancha de tenis 2
        assertTrue(waitFor(() -> list.getAdapter().getCount() == 3));

        // the club's answer for the day chosen holds only Cancha de tenis 1
        int port = java.net.URI.create(server.url()).getPort();
        // The port is read before this stop so the second server can start on the same port and
        // the clients' base address stays valid.
        ProgramDriver.stopWhenAnswered(server);
        // This folder answers the chosen day with a single element, fewer than the index 3 picked
        // above.
        server = ClubServerStandIn.start(new File("src/test/resources/schedulefewerelementsdata"), port).pointClients();
        // Opening the date picker and confirming it with the positive button sends a new getagenda
        // request.
        schedule.findViewById(R.id.setEntryDate).performClick();
        ProgramDriver.tapDialog(DialogInterface.BUTTON_POSITIVE);
        // One getagenda on the new server proves the reload reached it; the count stays at 3
        // entries.
        assertTrue(waitFor(() -> server.requests("getagenda").size() == 1 && list.getAdapter().getCount() == 3));
        // With only one element that day, the list shows the day's first element instead of
        // keeping the earlier index.
        assertEquals("Cancha de tenis 1", texts(list.getAdapter().getView(0, null, list)).get(0));
    }

    @Test
    public void theExpandedScheduleAssignsACheckedExtraElementIndividually() throws Exception {
        RecyclerView rows = scheduleRows();
        // Row 0 is the element header and row 1 the 07:00 turn.
        assertEquals("Cancha de tenis 1", texts(rows.getChildAt(0)).get(0));
        View turn = rows.getChildAt(1);
        assertTrue(texts(turn).contains("07:00"));
        // button4 on a turn row opens the dialog of extra elements.
        turn.findViewById(R.id.button4).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's list is found by walking the decor view with first(), which returns the
        // first RecyclerView depth-first.
        RecyclerView elements = first(dialog.getWindow().getDecorView());
        assertTrue(waitFor(() -> elements.getChildCount() == 2));
        assertTrue(texts(elements.getChildAt(0)).contains("Raqueta"));
        // Tapping element row 0 checks it before the positive button confirms the choice.
        elements.getChildAt(0).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The request carries the turn's reservation id 9001 and the checked element's id 5, both
        // from scheduleholdersdata.
        assertTrue(waitFor(() -> server.requests("setelementoadicionalasignadoagendaindividual").size() == 1));
        assertEquals("9001", server.requests("setelementoadicionalasignadoagendaindividual").get(0).field("IDReserva"));
        assertEquals("5", server.requests("setelementoadicionalasignadoagendaindividual").get(0).field("IDElementoAdicionalAsignar"));
    }

    @Test
    public void aFreeHourOfTheExpandedScheduleOpensNoParticipants() throws Exception {
        RecyclerView rows = scheduleRows();
        // Scrolling to position 2 makes the 08:00 row get laid out; row() only sees attached
        // children, so it can return null until then.
        rows.scrollToPosition(2);
        assertTrue(waitFor(() -> row(rows, "08:00") != null));
        View free = row(rows, "08:00");
        assertTrue(texts(free).contains("Disponible"));
        free.performClick();
        // Idling the main looper runs the work the click posted, so the dialog exists before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No hay reserva", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // No activity was started, showing a free hour only gives the message and does not open
        // participants.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anEventWithoutFilterListsItsElementsInTheMemberHolderAndHoldsTheChosenOne() throws Exception {
        EventReservationElementsActivity elements = tableBooking("eventholdersdata");
        RecyclerView rows = elements.findViewById(R.id.submodulesList);
        assertTrue(waitFor(() -> rows.getChildCount() == 3));
        // Without a filter the element rows are bound through EventMemberResHolder.
        assertTrue(rows.getChildViewHolder(rows.getChildAt(0)) instanceof EventMemberResHolder);
        assertTrue(texts(rows.getChildAt(0)).contains("Mesa 1"));
        holdFirstTable(elements, rows);

        assertTrue(waitFor(() -> server.requests("separardisponibilidadelementoevento").size() == 1));
        // The hold request sends the chosen element as a JSON array with quantity 1.
        assertEquals("[{\"IDElemento\":\"1\",\"Cantidad\":1}]", server.requests("separardisponibilidadelementoevento").get(0).field("Elementos"));
    }

    @Test
    public void aPaidTableBookingGoesOnToPaGoWithTheSummarysTotal() throws Exception {
        EventReservationElementsActivity elements = tableBooking("eventpaydata");
        RecyclerView rows = elements.findViewById(R.id.submodulesList);
        assertTrue(waitFor(() -> rows.getChildCount() == 3));
        holdFirstTable(elements, rows);
        // The next tap inside holdFirstTable starts the guests screen.
        EventReservationGuestsActivity guests = open(nextStarted(), EventReservationGuestsActivity.class);
        guests.findViewById(R.id.sendButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        ProgramDriver.tapDialog(DialogInterface.BUTTON_POSITIVE);
        Intent add = nextStarted();
        EventReservationGuestExternalActivity external = open(add, EventReservationGuestExternalActivity.class);
        ((EditText) external.findViewById(R.id.editTextName)).setText("Pedro Ruiz");
        ((EditText) external.findViewById(R.id.editTextDocument)).setText("80111222");
        external.findViewById(R.id.send).performClick();
        // The form's result is delivered to the guests screen with the same intent it was started
        // with, so the typed guest is added before moving on.
        shadowOf(guests).receiveResult(add, Activity.RESULT_OK, null);
        guests.findViewById(R.id.next).performClick();

        EventReservationSummaryActivity summary = open(nextStarted(), EventReservationSummaryActivity.class);
        summary.findViewById(R.id.check).performClick();
        // The total comes from eventpaydata's table plus the added guest.
        assertEquals("Total a pagar: $120.000", ((TextView) summary.findViewById(R.id.text_pay)).getText().toString());
        summary.findViewById(R.id.pay).performClick();
        assertTrue(waitFor(() -> summary.getFragmentManager().findFragmentByTag("dialog_image") != null));
        // Guests sent with setreservaevento are marked "Pagar":"S" in this paid booking.
        assertTrue(server.requests("setreservaevento").get(0).field("Invitados").contains("\"Pagar\":\"S\""));
        // Closing the confirmation image starts the navigation, which in turn starts the pay
        // screen, so the two are opened in that order.
        summary.getFragmentManager().findFragmentByTag("dialog_image").getView().findViewById(R.id.close).performClick();
        open(nextStarted(), ClubMainNavigationActivity.class);
        ClubStartPayActivity_ pay = open(nextStarted(), ClubStartPayActivity_.class);
        assertTrue(waitFor(() -> ((TextView) pay.findViewById(R.id.textView)).getText().toString().contains("$ 120.000")));
        pay.findViewById(R.id.payButton).performClick();
        assertEquals(PGCardsListActivity.class.getName(), nextStarted().getComponent().getClassName());
        // PayManager is a single shared instance, so the PaGo response prepared by the pay screen
        // is read here; 120000 matches the displayed 120.000, where the dot groups thousands.
        assertEquals(120000, PayManager.getInstance().getPaGoResponse().totalAmount);
    }

    /** Module 4 as Carlos opens it, its events submodule, the Cena navideña's table booking. */
    private EventReservationElementsActivity tableBooking(String folder) throws Exception {
        ClubSubModuleActivity_ list = open(openModule(folder, "carlos.perez@correo.example", "4"), ClubSubModuleActivity_.class);
        RecyclerView submodules = list.findViewById(R.id.submodules_list);
        // The list holds two submodules; index 1 is the events agenda.
        assertTrue(waitFor(() -> submodules.getChildCount() == 2));
        submodules.getChildAt(1).performClick();
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        ListView events = host.getFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.listView);
        assertTrue(waitFor(() -> events.getAdapter() != null && events.getAdapter().getCount() == 2));
        // A real item view is built from the adapter and passed in; index 1 is the event this
        // folder gives a table booking.
        events.performItemClick(events.getAdapter().getView(1, null, events), 1, 1);
        ClubEventsDetailActivity_ detail = open(nextStarted(), ClubEventsDetailActivity_.class);
        // Starting the reservation from the detail opens the element list screen.
        detail.findViewById(R.id.makeReservation).performClick();
        return open(nextStarted(), EventReservationElementsActivity.class);
    }

    /**
     * Taps the first row's parentLayout, idles so the dialog fragment is attached and findable by
     * its tag, accepts it, then taps next, which sends separardisponibilidadelementoevento.
     */
    private static void holdFirstTable(EventReservationElementsActivity elements, RecyclerView rows) {
        rows.getChildAt(0).findViewById(R.id.parentLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        elements.getFragmentManager().findFragmentByTag("dialog_event_reservation").getView().findViewById(R.id.accept).performClick();
        elements.findViewById(R.id.next).performClick();
    }

    /** Taps a shown word as a finger does: the nearest clickable view holding it takes the tap. */
    private static void tapWord(View view, String text) {
        // Every view whose shown text matches is collected; only the first is tapped.
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Throws IndexOutOfBoundsException when no view shows the text.
        View v = found.get(0);
        // Climbs the parents until a clickable view is reached; the walk assumes some ancestor is
        // clickable.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    @Test
    public void aTableBookingsSeatsStepByTheirWords() throws Exception {
        EventReservationElementsActivity elements = tableBooking("eventholdersdata");
        TextView seats = elements.findViewById(R.id.quantity);
        // The "+" tap raises the seat count from 1 to 2 and "-" brings it back to 1, with the
        // label keeping the word "Puestos" both times.
        tapWord(elements.getWindow().getDecorView(), "+");
        assertEquals("2 Puestos", seats.getText().toString());
        tapWord(elements.getWindow().getDecorView(), "-");
        assertEquals("1 Puestos", seats.getText().toString());
    }

    @Test
    public void aTablesRowShowsItsOccupiedAndFreePlaces() throws Exception {
        EventReservationElementsActivity elements = tableBooking("eventholdersdata");
        RecyclerView rows = elements.findViewById(R.id.submodulesList);
        assertTrue(waitFor(() -> rows.getChildCount() == 3));
        // The first table row joins 2 occupied and 6 free places from eventholdersdata in one
        // text.
        assertTrue(texts(rows.getChildAt(0)).contains("Ocupados:2 Disponibles:6"));
    }

    /**
     * Searches only attached children in order and returns the first row holding the text, or
     * null; callers wrap it in waitFor.
     */
    private static View row(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(text)) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Depth-first in child order: a RecyclerView returns itself, a ViewGroup returns the first one
     * found among its children, and anything else gives null.
     */
    private static RecyclerView first(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = first(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
