/*
 * Walks one reservation end to end through every optional step the service's settings turn on,
 * then checks that each choice made on the way is in the saved reservation's fields. Each screen
 * is opened from the activity the previous step started, so the steps must come in this fixed
 * order. Choice dialogs are answered through a shared helper that waits for the list, marks a row
 * and confirms. A new server is started from the same data directory before each test and stopped
 * after it.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.row;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.rows;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.tapDialog;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.reservations.events.ClubReservationDetailEventActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.reservationsMaps.ClubReservationMapActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.tickets.ReservationGuestDiscountTicketsActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A booking through a service whose settings (getservicios) turn on the event detail, turn type,
 * number of turns, map, beneficiaries, guests' services and discount tickets steps (an external guest
 * with a birth date and a courtesy code), against
 * src/test/resources/reservationstepsdata (on reservationsdata).
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationServiceStepsTest {

    /**
     * Shared by the start and stop hooks and by the wait conditions inside the test.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/reservationstepsdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** Marks this row of the choice dialog that shows and answers OK. */
    static void choose(int position) throws Exception {
        // Waits until the latest dialog is a showing alert whose list has more rows than the
        // position, so the click below finds its row; position 0 needs one row.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter() != null
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getCount() > position));
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The view passed is built fresh by the adapter rather than taken from the screen, and the
        // position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // The marked row takes effect only once the dialog is confirmed.
        tapDialog(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void theServicesSettingsOpenItsStepsAndTheChoicesReachTheSavedReservation() throws Exception {
        // Module 2 is opened through the reservation flow's helper, which uses the server this
        // test started.
        ClubFragmentSubmoduleActivity_ host = ReservationFlowTest.module("2");
        // The grid is expected to hold a single service group.
        assertTrue(waitFor(() -> host.findViewById(R.id.gridView) != null && ((GridView) host.findViewById(R.id.gridView)).getCount() == 1));
        GridView grid = host.findViewById(R.id.gridView);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        assertTrue(waitFor(() -> host.findViewById(R.id.submodulesList) != null));
        RecyclerView services = rows(host.findViewById(android.R.id.content), R.id.submodulesList, 1);
        row(services, 0).performClick();

        // The event detail comes first because the service turns it on; its title comes from the
        // service data.
        ClubReservationDetailEventActivity_ detail = open(nextStarted(), ClubReservationDetailEventActivity_.class);
        assertEquals("Torneo de squash", ((android.widget.TextView) detail.findViewById(R.id.title1)).getText().toString());
        detail.findViewById(R.id.sendButton).performClick();
        ClubReservationDatesActivity_ dates = open(nextStarted(), ClubReservationDatesActivity_.class);
        row(rows(dates.findViewById(android.R.id.content), R.id.listView, 1), 0).performClick();

        ClubReservationTurnTypeActivity_ types = open(nextStarted(), ClubReservationTurnTypeActivity_.class);
        ListView typeList = types.findViewById(R.id.listView);
        // Two turn types are listed; the second is the one whose id reaches IDTipoReserva as 2.
        assertEquals(2, typeList.getAdapter().getCount());
        typeList.performItemClick(typeList.getAdapter().getView(1, null, typeList), 1, 1); // Dobles
        ClubReservationNumberOfTurnsActivity_ turns = open(nextStarted(), ClubReservationNumberOfTurnsActivity_.class);
        turns.findViewById(R.id.setNumberOfTurns).performClick();
        choose(1); // 2 turns
        turns.findViewById(R.id.sendButton).performClick();

        ClubReservationMapActivity_ map = open(nextStarted(), ClubReservationMapActivity_.class);
        ViewGroup hours = map.findViewById(R.id.parent_hours);
        assertTrue(waitFor(() -> hours.getChildCount() == 3));
        // Worked: choose(1) picked the second row, 2 turns, and the availability call already
        // sends NumeroTurnos 2.
        assertEquals("2", server.requests("getdisponiblidadelementoservicio").get(0).fields.get("NumeroTurnos"));
        hours.getChildAt(2).performClick(); // 10:00, Cancha de squash 1: one external guest
        ClubReservationBeneficiariesActivity_ beneficiaries = open(nextStarted(), ClubReservationBeneficiariesActivity_.class);
        beneficiaries.findViewById(R.id.setBeneficiary).performClick();
        choose(1); // Sofía Pérez
        beneficiaries.findViewById(R.id.setBeneficiary).performClick();
        // Reopening the beneficiary dialog shows the earlier choice still checked at row 1, and OK
        // keeps it.
        assertEquals(1, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCheckedItemPosition());
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Sofía Pérez", ((android.widget.TextView) beneficiaries.findViewById(R.id.setBeneficiary)).getText().toString());
        beneficiaries.findViewById(R.id.sendButton).performClick();

        ClubReservationGuestActivity_ guests = open(nextStarted(), ClubReservationGuestActivity_.class);
        guests.findViewById(R.id.addGuessButton).performClick();
        tapDialog(DialogInterface.BUTTON_NEGATIVE); // Externo
        // The external guest form replaces the kind chooser, so wait until its name field exists.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.name) != null));
        AlertDialog guest = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) guest.findViewById(R.id.name)).setText("Laura Méndez");
        guest.findViewById(R.id.birthDate).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(1990, 4, 20);
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        // The guest dialog is confirmed through the reference kept before the date picker opened
        // over it.
        guest.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The gift button appears only once a guest is listed.
        assertTrue(waitFor(() -> guests.findViewById(R.id.apply_gift) != null));
        guests.findViewById(R.id.apply_gift).performClick(); // Aplicar cortesía
        ((EditText) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.custom)).getChildAt(0)).setText("NAV-2026");
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        // Entering the code sends a verification call and shows its answer in a dialog, dismissed
        // next.
        assertTrue(waitFor(() -> !server.requests("verificarcodigocortesiareservas").isEmpty() && ShadowDialog.getLatestDialog().isShowing()));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        guests.findViewById(R.id.sendButton).performClick();

        ClubReservationGuestServicesActivity_ extras = open(nextStarted(), ClubReservationGuestServicesActivity_.class);
        // The guest is in the second of the two rows of the services list.
        RecyclerView people = rows(extras.findViewById(android.R.id.content), R.id.recyclerGuestList, 2);
        assertTrue(texts(row(people, 1)).contains("Laura Méndez"));
        ((ViewGroup) row(people, 1)).getChildAt(3).performClick(); // the guest's Raqueta de squash
        extras.findViewById(R.id.sendButton).performClick();

        ReservationGuestDiscountTicketsActivity_ tickets = open(nextStarted(), ReservationGuestDiscountTicketsActivity_.class);
        RecyclerView ticketGuests = rows(tickets.findViewById(android.R.id.content), R.id.recyclerGuestList, 1);
        assertTrue(waitFor(() -> !server.requests("getticketsdescuentoservicio").isEmpty()
                && tickets.findViewById(R.id.mServiceProgressView).getVisibility() == View.GONE)); // the tickets are in
        // Tapping the guest's row opens the choice of discount tickets.
        row(ticketGuests, 0).performClick();
        choose(1); // Invitado gratis
        // The row then shows the guest's name followed by the ticket chosen.
        assertEquals(java.util.List.of("Laura Méndez: Invitado gratis"), texts(row(ticketGuests, 0)));
        tickets.findViewById(R.id.sendButton).performClick();

        ClubReservationFinalActivity_ last = open(nextStarted(), ClubReservationFinalActivity_.class);
        last.findViewById(R.id.send_button).performClick();
        // The confirmation dialog shows once the save call is answered.
        assertTrue(waitFor(() -> !server.requests("guardarreserva").isEmpty() && ShadowDialog.getLatestDialog().isShowing()));
        Map<String, String> saved = server.requests("guardarreserva").get(0).fields;
        // Worked: service 42, type 2 from the second turn type, 2 turns, element 601 and 10:00:00
        // from the third hour, beneficiary 2003 from the second beneficiary row.
        assertEquals("42", saved.get("IDServicio"));
        assertEquals("2", saved.get("IDTipoReserva"));
        assertEquals("2", saved.get("NumeroTurnos"));
        assertEquals("601", saved.get("IDElemento"));
        assertEquals("10:00:00", saved.get("Hora"));
        assertEquals("2003", saved.get("IDBeneficiario"));
        // Invitados carries ticket 82, the birth date followed by the gift code, and the guest's
        // characteristic 71 with value 711 from the tapped service.
        assertTrue(saved.get("Invitados"), saved.get("Invitados").contains("\"IDTicket\":\"82\"")
                && saved.get("Invitados").contains("\"FechaNacimiento\":\"1990-05-20\",\"CodigoRegalo\":\"NAV-2026\"")
                && saved.get("Invitados").contains("{\"IDCaracteristica\":\"71\",\"Valores\":\"711\"}"));
        // Adicionales holds characteristic 71 for the reservation itself with an empty value,
        // since only the guest's service was tapped.
        assertEquals("[{\"IDCaracteristica\":\"71\",\"Valores\":\"\"}]", saved.get("Adicionales"));
        // Dismisses the saved dialog so no dialog is left showing at the end.
        tapDialog(DialogInterface.BUTTON_POSITIVE);
    }
}
