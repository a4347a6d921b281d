/*
 * Robolectric tests that book, refuse and edit squash reservations by driving the app's real
 * screens, from the launcher and login, against a club server started from a test data folder.
 * Each test gets a fresh server in the @Before method; the @After method waits until every request
 * the app sent was answered, then stops it. The helpers module, chooseSquash and chooseSlot walk
 * one after another: navigation, module host, category grid, services list, dates list and slot
 * list. chooseSlot hands back the intent of whatever screen the slot starts. Assertions read the
 * requests the server recorded (requests(name).get(0).fields) and the texts, dialogs and toasts
 * the screens show. The last tests build the current reservation by hand and store it in the
 * application context before starting the screens that read it.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.LocationFromData;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Booking a turn from the reservations module (id 2), from the launcher, against the club server
 * stand-in with src/test/resources/reservationsdata (one category, the service Squash, one free
 * court; on src/test/resources/startdata's club and member).
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationFlowTest {

    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // A new server per test, loaded from the reservations data folder; the value kept is what
        // pointClients returns.
        server = ClubServerStandIn.start(new File("src/test/resources/reservationsdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        // Waits until the app's background tasks and its calls have finished and the main looper
        // is idle, then stops the server. This keeps a late answer or dialog from one test out of
        // the next. The wait is bounded by waitFor's 100 rounds.
        ProgramDriver.stopWhenAnswered(server);
    }

    /**
     * Only the activity's own window is walked; dialogs have windows of their own, so the tests
     * read a dialog's texts through its own decor view.
     */
    static List<String> screenTexts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Splash, login as the member, then the module with this id from the navigation. */
    static ClubFragmentSubmoduleActivity_ module(String id) throws Exception {
        // loggedIn consumes the started intents for the login and the navigation, so the module's
        // host is the next intent in the queue.
        loggedIn();
        // A second navigation activity is built here, and the module is opened from it; its start
        // of the host is what nextStarted returns below.
        Robolectric.buildActivity(ClubMainNavigationActivity.class).setup().get().openModuleById(id, null, null, null, null);
        // open fails the test unless the started intent names the host class.
        return open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
    }

    /** The module's categories, then the chosen category's services; the service's booking starts. */
    ClubReservationDatesActivity_ chooseSquash(ClubFragmentSubmoduleActivity_ host) throws Exception {
        // The host loads its categories in the background; this data has exactly one, so the grid
        // is ready once its adapter counts 1. If that never happens, waitFor returns false after
        // 100 rounds of 100 ms looper time and the assertion fails.
        assertTrue(waitFor(() -> {
            GridView grid = host.findViewById(R.id.gridView);
            return grid != null && grid.getAdapter() != null && grid.getAdapter().getCount() == 1;
        }));
        GridView grid = host.findViewById(R.id.gridView);
        // The grid's adapter items are the category names themselves.
        assertEquals("Raquetas", grid.getAdapter().getItem(0));
        // A fresh row view is built for position 0 and clicked with id 0, the way a tap on the
        // first cell arrives.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);

        // The services list fills only after the server answers the services request; this data
        // has one service.
        assertTrue(waitFor(() -> {
            RecyclerView services = host.findViewById(R.id.submodulesList);
            return services != null && services.getChildCount() == 1;
        }));
        RecyclerView services = host.findViewById(R.id.submodulesList);
        assertEquals(List.of("Squash"), texts(services.getChildAt(0)));
        // Checks that tapping the category asked the server for the services of section 21, the
        // value this data gives it.
        assertEquals("21", server.requests("getservicios").get(0).fields.get("IDSeccion"));
        services.getChildAt(0).performClick();
        // Tapping the service starts the dates screen, which is opened here and returned.
        return open(nextStarted(), ClubReservationDatesActivity_.class);
    }

    /** Squash on its one date, then the slot at this row of the day's list (09:00: a taken and a free court; 10:00: one court, one external guest at least). */
    Intent chooseSlot(int row) throws Exception {
        // Module 2 is the reservations module in this data.
        ClubReservationDatesActivity_ dates = chooseSquash(module("2"));
        RecyclerView dateList = dates.findViewById(R.id.listView);
        // There is one date in this data, so there is one row to tap.
        assertTrue(waitFor(() -> dateList.getChildCount() == 1));
        dateList.getChildAt(0).performClick();

        ClubReservationElementsDateActivity_ elements = open(nextStarted(), ClubReservationElementsDateActivity_.class);
        ListView slots = elements.findViewById(R.id.listView);
        // The day's list has five rows in this data. The tests use row 1 (the taken 09:00 court),
        // row 2 (the free 09:00 court) and row 4 (the 10:00 court that asks for a guest).
        assertTrue(waitFor(() -> slots.getAdapter() != null && slots.getAdapter().getCount() == 5));
        slots.performItemClick(slots.getAdapter().getView(row, null, slots), row, row);
        // The intent is returned unopened, so each caller asserts for itself which step the slot
        // leads to: the last step, the guests step or another screen.
        return nextStarted();
    }

    @Test
    public void aMemberBooksATurnFromTheReservationsModuleAndSeesItInMyReservations() throws Exception {
        // the turn is held, then (no guests, fields or partners) the last step shows what was chosen
        ClubReservationFinalActivity_ last = open(chooseSlot(2), ClubReservationFinalActivity_.class);
        // Choosing the free court holds the turn first: the separarreserva request carries element
        // 602, the second court.
        assertEquals("602", server.requests("separarreserva").get(0).fields.get("IDElemento"));
        String summary = ((TextView) last.findViewById(R.id.textView)).getText().toString();
        // The summary is passed as the message, so a failure shows the text that was actually
        // displayed.
        assertTrue(summary, summary.contains("Squash") && summary.contains("Cancha de squash 2") && summary.contains("2026-12-18 09:00:00"));

        // Sending saves the reservation; the server's answer comes back as an AlertDialog, which
        // is waited for before the save request is read.
        last.findViewById(R.id.send_button).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        Map<String, String> saved = server.requests("guardarreserva").get(0).fields;
        assertEquals("41", saved.get("IDServicio"));
        assertEquals("2026-12-18", saved.get("Fecha"));
        assertEquals("602", saved.get("IDElemento"));
        assertEquals("09:00:00", saved.get("Hora"));
        // Besides service, date, element and hour, the save carries the held turn's id, 7101 in
        // this data.
        assertEquals("7101", saved.get("IDReservaSeparada"));
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(done.getWindow().getDecorView()).contains("Reserva de squash registrada."));
        // Accepting the dialog starts the navigation, and the navigation in turn starts the
        // member's reservations. The two intents are taken from the queue in that order.
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        open(nextStarted(), ClubMainNavigationActivity.class);
        ClubReservationsMemberActivity_ mine = open(nextStarted(), ClubReservationsMemberActivity_.class);
        // The member's reservations load in the background; the test passes once the booked
        // court's name shows on that screen.
        assertTrue(waitFor(() -> screenTexts(mine).contains("Cancha de squash 2")));
    }

    @Test
    public void aGeoReferencedServiceIsBookedInsideItsRangeAndRefusedOutside() throws Exception {
        // The default server is replaced by one whose data makes the service geo-referenced.
        server.stop();
        File data = new File("src/test/resources/reservationsgeodata");
        server = ClubServerStandIn.start(data).pointClients();
        ClubReservationFinalActivity_ last = open(chooseSlot(2), ClubReservationFinalActivity_.class);

        // A position outside the service's range. The check screen opens, but the app shows the
        // out-of-range toast and sends no save.
        LocationFromData.give(4.6862, -74.0468);
        last.findViewById(R.id.send_button).performClick();
        // acceptGeoCheck grants fine location, opens the check screen the send started, taps its
        // accept button and hands its result back to the last step.
        ClubGeoCheckActivity_ check = ProgramDriver.acceptGeoCheck(last);
        assertEquals(last.getString(R.string.geo_check_place), ((TextView) check.findViewById(R.id.textView)).getText().toString());
        assertEquals(last.getString(R.string.geo_out_of_range), ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("guardarreserva").isEmpty());

        // This time the position comes from the data folder itself, which lies inside the range,
        // so the same steps end in a save.
        LocationFromData.give(data);
        last.findViewById(R.id.send_button).performClick();
        ProgramDriver.acceptGeoCheck(last);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("41", server.requests("guardarreserva").get(0).fields.get("IDServicio"));
    }

    @Test
    public void aPayableServiceSavedWithoutPayDataShowsTheServersMessage() throws Exception {
        server.stop();
        // In this data the service is payable but has no pay data; the save still goes through and
        // the server's message is shown.
        server = ClubServerStandIn.start(new File("src/test/resources/reservationspaynodata")).pointClients();
        ClubReservationFinalActivity_ last = open(chooseSlot(2), ClubReservationFinalActivity_.class);
        last.findViewById(R.id.send_button).performClick();

        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Reserva de squash registrada."));
        // After the answer the send button is enabled again, so the member can send once more.
        assertTrue(waitFor(() -> last.findViewById(R.id.send_button).isEnabled()));
    }

    @Test
    public void theLastStepWithoutACurrentReservationSendsNothing() throws Exception {
        loggedIn();
        // Built directly, with no reservation chosen through the flow, so the app context holds no
        // current reservation.
        ClubReservationFinalActivity_ last = Robolectric.buildActivity(ClubReservationFinalActivity_.class).setup().get();
        last.findViewById(R.id.send_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Sending without a current reservation sends no save request.
        assertTrue(server.requests("guardarreserva").isEmpty());

        ClubReservationGuestActivity_ guests = Robolectric.buildActivity(ClubReservationGuestActivity_.class).setup().get();
        guests.findViewById(R.id.addGuessButton).performClick();
        guests.findViewById(R.id.sendButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With nothing started, nextStarted runs all of waitFor's rounds (100 × 100 ms looper
        // time, plus a 30 ms real sleep each) before it returns null.
        assertNull(nextStarted());
    }

    @Test
    public void theGuestStepRefusesToGoOnWithoutTheGuestsTheTurnAsksFor() throws Exception {
        // Row 4, the 10:00 court, leads to the guests step because its turn asks for at least one
        // external guest.
        ClubReservationGuestActivity_ guests = open(chooseSlot(4), ClubReservationGuestActivity_.class);
        guests.findViewById(R.id.sendButton).performClick();

        // Sending with no guests shows a dialog naming the required number and guest type.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Debes agregar al menos 1 invitados de tipo Externo."));
        // The refusal starts no next step and sends no save request.
        assertNull(nextStarted());
        assertTrue(server.requests("guardarreserva").isEmpty());
    }

    @Test
    public void anExternalGuestWithAnEmptyNameIsRefused() throws Exception {
        // The same 10:00 turn as above, so the guests step is what opens.
        ClubReservationGuestActivity_ guests = open(chooseSlot(4), ClubReservationGuestActivity_.class);
        // Adding a guest first shows a dialog that asks for the guest type.
        guests.findViewById(R.id.addGuessButton).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // Externo
        // The guest data dialog replaces the type dialog as the latest one; it is ready once its
        // name field exists.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.name) != null));
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        // Accepting with an empty name is refused: a toast appears and no guest is counted.
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Debes completar los datos del invitado.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, guests.mService.getGuessNumberRegistered());
        // the dialog stays open with the field's error, to be completed
        assertTrue(input.isShowing());
        EditText name = input.findViewById(R.id.name);
        // The name field carries the empty_field error text.
        assertEquals(guests.getString(R.string.empty_field), String.valueOf(name.getError()));
        name.setText("Laura Méndez");
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once a name is given, the same accept closes the dialog and the guest is counted.
        assertFalse(input.isShowing());
        assertEquals(1, guests.mService.getGuessNumberRegistered());
    }

    @Test
    public void aMemberJoinsTheWaitingListOfATakenCourt() throws Exception {
        // Follows the same path as chooseSlot, but stays on the slot list to tap a button inside a
        // row rather than the row itself.
        ClubReservationDatesActivity_ dates = chooseSquash(module("2"));
        RecyclerView dateList = dates.findViewById(R.id.listView);
        assertTrue(waitFor(() -> dateList.getChildCount() == 1));
        dateList.getChildAt(0).performClick();
        ClubReservationElementsDateActivity_ elements = open(nextStarted(), ClubReservationElementsDateActivity_.class);
        ListView slots = elements.findViewById(R.id.listView);
        assertTrue(waitFor(() -> slots.getAdapter() != null && slots.getAdapter().getCount() == 5));
        // Row 1 is the taken 09:00 court. Its button1 reads "Lista de espera" and opens the
        // waiting list confirmation.
        View taken = slots.getAdapter().getView(1, null, slots);
        assertEquals("Lista de espera", ((TextView) taken.findViewById(R.id.button1)).getText().toString());
        taken.findViewById(R.id.button1).performClick();

        // The confirmation is sent only after its acceptance box is checked and a phone number is
        // given.
        Activity confirm = open(nextStarted(), clubs.zerotwo.com.miclubapp.activities.waitinglist.ConfirmWaitingListActivity_.class);
        ((CheckBox) confirm.findViewById(R.id.acceptCheck)).setChecked(true);
        ((EditText) confirm.findViewById(R.id.ePhone)).setText("3001234567");
        confirm.findViewById(R.id.send).performClick();

        // Waits for both the recorded request and the server's answer dialog, so the fields and
        // the message can be read together.
        assertTrue(waitFor(() -> !server.requests("setlistaespera").isEmpty() && ShadowDialog.getLatestDialog() != null));
        Map<String, String> sent = server.requests("setlistaespera").get(0).fields;
        assertEquals("41", sent.get("IDServicio"));
        // Element 601 is the taken first court, the one whose row was tapped.
        assertEquals("601", sent.get("IDServicioElemento"));
        assertEquals("2026-12-18", sent.get("FechaInicio"));
        assertEquals("09:00:00", sent.get("HoraInicio"));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Quedaste en la lista de espera de la cancha de squash 1."));
    }

    @Test
    public void theTimeTableModuleShowsTheWeeksHours() throws Exception {
        // Module 180 shows the week's hours as a time table in this data.
        ClubFragmentSubmoduleActivity_ host = module("180");

        // This data has a single hour, so there is a single row.
        assertTrue(waitFor(() -> {
            RecyclerView rows = host.findViewById(R.id.servicesList);
            return rows != null && rows.getChildCount() == 1;
        }));
        View row = ((RecyclerView) host.findViewById(R.id.servicesList)).getChildAt(0);
        assertEquals("18:00:00", ((TextView) row.findViewById(R.id.hour)).getText().toString());
        // Only days that have data are shown: day1 reads "Sin cupo" and day0 is hidden.
        assertEquals(View.VISIBLE, row.findViewById(R.id.day1Text).getVisibility());
        assertEquals("Sin cupo", ((TextView) row.findViewById(R.id.day1Text)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.day0Text).getVisibility());
        // The hours request carries the module's id.
        assertEquals("180", server.requests("gethoraselementosreservahorario").get(0).fields.get("IDModulo"));
    }

    @Test
    public void aRaffleThatRanOutOfTimeSaysSoOnTheNavigation() throws Exception {
        loggedIn();
        // These extras tell the navigation that a raffle finished because its time ran out.
        Intent back = new Intent().putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.RAFFLE_FINISHED)
                .putExtra(ClubMainNavigationActivity.SHOW_TIME_OUT, true);
        Robolectric.buildActivity(ClubMainNavigationActivity.class, back).setup();
        // The navigation answers those extras with a dialog, without any server request.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Se agotó el tiempo para completar la inscripción al sorteo. La reserva se canceló."));
    }

    @Test
    public void aServiceOpenedWithItsElementStartsAtThatElementsCalendar() throws Exception {
        loggedIn();
        // A reservation submodule for service 41 is built by hand, as a list of services would
        // hand it over.
        clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubReservation squash = new clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubReservation();
        squash.idService = "41";
        squash.nameService = "Squash";
        clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo item = new clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo("Squash", "");
        item.typeSubModule = clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubType.RESERVATION;
        item.reservation = squash;
        // PARAM_ID_ELEMENT makes the host skip the dates list and start that element's calendar
        // directly.
        Intent fromList = new Intent(RuntimeEnvironment.getApplication(), ClubFragmentSubmoduleActivity_.class)
                .putExtra("submodule", item).putExtra("PARAM_ID_MODULE", "4").putExtra("PARAM_ID_ELEMENT", "601");
        Robolectric.buildActivity(ClubFragmentSubmoduleActivity_.class, fromList).setup();

        ClubReservationCalendarActivity_ calendar = open(nextStarted(), ClubReservationCalendarActivity_.class);
        // The calendar asks for the available dates and for the element's availability, and both
        // requests carry element 601.
        assertTrue(waitFor(() -> !server.requests("getdisponiblidadelementoservicio").isEmpty()));
        assertEquals("601", server.requests("getfechasdisponiblesservicio").get(0).fields.get("IDElemento"));
        assertEquals("41", server.requests("getfechasdisponiblesservicio").get(0).fields.get("IDServicio"));
        assertEquals("601", server.requests("getdisponiblidadelementoservicio").get(0).fields.get("IDElemento"));

        // its free hour goes on from ELEMENT_HOUR_SELECTED: the turn is held and the guests step opens
        ListView slots = calendar.findViewById(R.id.listView);
        // The calendar's list of hours has five rows in this data.
        assertTrue(waitFor(() -> slots.getAdapter() != null && slots.getAdapter().getCount() == 5));
        slots.performItemClick(slots.getAdapter().getView(4, null, slots), 4, 4);
        open(nextStarted(), ClubReservationGuestActivity_.class);
        // Row 4's hour, 10:00, is held through separarreserva before the guests step opens.
        assertEquals("10:00:00", server.requests("separarreserva").get(0).fields.get("Hora"));
    }

    /** The views of this class under a view. */
    static <T extends View> List<T> views(View view, Class<T> type) {
        // Depth first, the view itself before its children, in child order. isInstance also
        // matches subclasses of the type.
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(views(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    @Test
    public void aGuestsServicesAreChosenOnTheirOwnScreenAndComeBackToTheList() throws Exception {
        loggedIn();
        // One checkbox characteristic with a single value; initCharacteristicsToGuest attaches the
        // characteristic list to the one external guest.
        clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristics racket =
                new clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristics();
        racket.id = "71";
        racket.name = "Alquiler de raqueta";
        racket.type = "checkbox";
        clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristicValue value =
                new clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristicValue();
        value.id = "711";
        value.name = "Raqueta de squash";
        racket.values = List.of(value);
        clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation reservation = new clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation();
        reservation.name = "Squash";
        reservation.addGuestExternalForDescription(new clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember("Andrés Gómez", "", "", ""));
        reservation.guestExternList.get(0).initCharacteristicsToGuest(List.of(racket));
        ((clubs.zerotwo.com.miclubapp.ClubApplication) RuntimeEnvironment.getApplication()).getContext().setCurrentDetailReservation(reservation);

        // PARAM_FROM_EDITION opens the guest services list in its edition mode, which reads the
        // current reservation.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesActivity_.class)
                .putExtra("PARAM_FROM_EDITION", true);
        Activity services = Robolectric.buildActivity(clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesActivity_.class, edit).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Button choose = views(services.getWindow().getDecorView(), android.widget.Button.class).stream()
                .filter(b -> "Elegir servicios del invitado".equals(b.getText().toString())).findFirst().get();
        // The tap records which guest is being edited: position 0 among the external guests.
        choose.performClick();
        assertEquals(0, reservation.positionGuestToEditServices);
        assertTrue(reservation.editServicesOfExternalGuest);

        // The intent is kept so that the selection's result can be handed back to the list below.
        Intent toSelection = nextStarted();
        Activity selection = open(toSelection, clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesSelectionActivity_.class);
        assertTrue(screenTexts(selection).contains("Andrés Gómez"));
        // The value's checkbox is found by the start of its text, the value's name.
        views(selection.getWindow().getDecorView(), CheckBox.class).stream()
                .filter(c -> c.getText().toString().startsWith("Raqueta de squash")).findFirst().get().setChecked(true);
        // Sending ends the selection with RESULT_OK and writes the checked value into the guest's
        // characteristic.
        selection.findViewById(R.id.buttonSend).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(selection).getResultCode());

        assertEquals("711", reservation.guestExternList.get(0).serviceCharacteristics.get(0).valueSelected.get(0).id);
        // Robolectric does not pass the result back on its own, so it is delivered by hand; the
        // list then redraws with the guest's checkbox checked.
        shadowOf(services).receiveResult(toSelection, Activity.RESULT_OK, new Intent());
        assertTrue(waitFor(() -> views(services.getWindow().getDecorView(), CheckBox.class).get(0).isChecked()));
    }

    @Test
    public void aGuestsCaddieStaysWhenItsServicesAreSentWithoutChoosingItAgain() throws Exception {
        loggedIn();
        clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation reservation = new clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation();
        reservation.name = "Squash";
        // bAllowSelectCaddie lets the selection screen show the caddie already chosen for the
        // guest.
        reservation.bAllowSelectCaddie = true;
        reservation.addGuestExternalForDescription(new clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember("Andrés Gómez", "", "", ""));
        clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCaddie caddie = new clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCaddie();
        caddie.id = "82";
        caddie.name = "Pedro Gil";
        reservation.guestExternList.get(0).caddieSelected = caddie;
        // An empty characteristic list, so the caddie is the only service on the selection screen.
        reservation.guestExternList.get(0).initCharacteristicsToGuest(List.of());
        ((clubs.zerotwo.com.miclubapp.ClubApplication) RuntimeEnvironment.getApplication()).getContext().setCurrentDetailReservation(reservation);

        Intent edit = new Intent(RuntimeEnvironment.getApplication(), clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesActivity_.class)
                .putExtra("PARAM_FROM_EDITION", true);
        Activity services = Robolectric.buildActivity(clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesActivity_.class, edit).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        views(services.getWindow().getDecorView(), android.widget.Button.class).stream()
                .filter(b -> "Elegir servicios del invitado".equals(b.getText().toString())).findFirst().get().performClick();
        Activity selection = open(nextStarted(), clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesSelectionActivity_.class);
        assertTrue(screenTexts(selection).contains("Pedro Gil"));
        // Sending without choosing a caddie again still ends with RESULT_OK.
        selection.findViewById(R.id.buttonSend).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(selection).getResultCode());
        // The caddie chosen before is kept; sending without a new choice leaves it as it was.
        assertEquals("82", reservation.guestExternList.get(0).caddieSelected.id);
    }
}
