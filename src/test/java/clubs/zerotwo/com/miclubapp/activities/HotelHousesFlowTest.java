/*
 * Walks the hotel houses screens from the launcher's home list and checks the bookings and date
 * changes the app sends, and the dialogs that refuse incomplete choices. openHouses starts a
 * ClubServerStandIn from the folder a test picks, finds the "Casas hotel" home row by its adapter
 * item and returns the host screen, whose list holds the houses and a requests row;
 * openJanuaryWeeks and openChangeDateWeeks build on it. Each step opens the activity the previous
 * tap started, waits for its list to load and checks the request that loaded it, so a wrong house,
 * month or reservation fails before a test's own checks. The row helper comes from
 * HotelCaddiesCreditSimulatorAndPublicNewsTest.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.HotelCaddiesCreditSimulatorAndPublicNewsTest.row;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesChangeDateMonthActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesChangeDateSummaryActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesChangeDateWeeksActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesExpressMonthActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesExpressSummaryActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesExpressWeeksActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesMonthsSelectionActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesMyReservationsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesMyReservationsDetailActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesRequestMenuActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesSummaryReservationActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesWeekAddServicesActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesWeekServicesActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Hotel houses (197) from the launcher, against the stand-in with src/test/resources/hotelhousesdata:
 * the first house, January 2027, then its first week (Semana 2, whose extra services are
 * mandatory); with src/test/resources/hotelhousesreservationsdata the member's reservations and a change of date of the
 * first (901) to February, and an express booking's summary.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelHousesFlowTest {

    /**
     * Set by openHouses, since tests use different data folders; stopServer stops whichever was
     * started.
     */
    ClubServerStandIn server;

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The launcher, the login (with this data folder) and the home row "Casas hotel": its houses and the requests row. */
    ClubFragmentSubmoduleActivity_ openHouses(String folder) throws Exception {
        // The booking tests use hotelhousesdata and the reservation tests use
        // hotelhousesreservationsdata, so the server starts here rather than before each test.
        server = ClubServerStandIn.start(new File(folder)).pointClients();
        ClubMainNavigationActivity nav = loggedIn();
        ListView home = nav.findViewById(R.id.home_list);
        // The home list's order isn't assumed; the position of the row whose adapter item equals
        // "Casas hotel" is looked up.
        int position = 0;
        // The loop stops only on a match, so the folder's home list must contain that row.
        while (!"Casas hotel".equals(home.getAdapter().getItem(position))) {
            position++;
        }
        // The same index is passed as both position and row id.
        home.performItemClick(home.getAdapter().getView(position, null, home), position, position);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The houses list belongs to the fragment in the container, so the fragment must exist
        // before the list is looked up.
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        RecyclerView houses = host.findViewById(R.id.submodulesList);
        // Three adapter items are the houses plus the requests row; with
        // hotelhousesreservationsdata that requests row is row 2, "Solicitudes".
        assertTrue(waitFor(() -> houses.getAdapter() != null && houses.getAdapter().getItemCount() == 3));
        assertEquals("Casa Los Guaduales", ((TextView) row(houses, 0).findViewById(R.id.title1)).getText().toString());
        return host;
    }

    /** A house of the list, January: the month's weeks. */
    HotelHousesWeekServicesActivity openJanuaryWeeks() throws Exception {
        // The first house of hotelhousesdata is opened, which the months request below shows as
        // IDVilla 31.
        row(openHouses("src/test/resources/hotelhousesdata").findViewById(R.id.submodulesList), 0).performClick();

        HotelHousesMonthsSelectionActivity months = open(nextStarted(), HotelHousesMonthsSelectionActivity.class);
        TextView january = months.findViewById(R.id.januaryBtn);
        // The January button gets its text once the available months load, so its label is polled
        // before it is tapped.
        assertTrue(waitFor(() -> "Enero".equals(january.getText().toString())));
        // The months request must carry the opened house's id.
        assertEquals("31", server.requests("getmesesdisponiblescasahotel").get(0).field("IDVilla"));
        january.performClick();
        // Choosing a month alone starts nothing; continueBtn goes on to that month's weeks.
        months.findViewById(R.id.continueBtn).performClick();

        HotelHousesWeekServicesActivity weeks = open(nextStarted(), HotelHousesWeekServicesActivity.class);
        RecyclerView list = weeks.findViewById(R.id.recyclerWeeksServices);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        // January goes out as Mes "1", and the weeks screen shows the two weeks the data gives for
        // it.
        assertEquals("1", server.requests("getsemanasdisponiblescasahotel").get(0).field("Mes"));
        return weeks;
    }

    @Test
    public void aWeekIsBookedWithAnExtraService() throws Exception {
        HotelHousesWeekServicesActivity weeks = openJanuaryWeeks();
        RecyclerView list = weeks.findViewById(R.id.recyclerWeeksServices);
        // The services area of week 0 opens the extras screen instead of only selecting the week.
        row(list, 0).findViewById(R.id.selectServicesLinear).performClick();

        HotelHousesWeekAddServicesActivity services = open(nextStarted(), HotelHousesWeekAddServicesActivity.class);
        RecyclerView extras = services.findViewById(R.id.recyclerServices);
        // The three extras and the form's text field appear at different times, so both are waited
        // for.
        assertTrue(waitFor(() -> extras.getAdapter() != null && extras.getAdapter().getItemCount() == 3));
        assertTrue(waitFor(() -> services.findViewById(R.id.editText) != null));
        // Answering yes on extra 0 and typing 4 in the form field are what come back as
        // ServiciosExtra and CamposFormulario in the booking.
        row(extras, 0).findViewById(R.id.radioYes).performClick();
        ((EditText) services.findViewById(R.id.editText)).setText("4");
        services.findViewById(R.id.continueBtn).performClick();
        // Continuing finishes the extras screen at once with no wait, returning to the weeks list
        // with the choices kept.
        assertTrue(services.isFinishing());

        weeks.findViewById(R.id.continueBtn).performClick();
        HotelHousesSummaryReservationActivity summary = open(nextStarted(), HotelHousesSummaryReservationActivity.class);
        // The summary's first row names the extra answered yes on the services screen.
        assertEquals("Servicio de limpieza", ((TextView) row(summary.findViewById(R.id.recyclerSummary), 0).findViewById(R.id.title)).getText().toString());
        summary.findViewById(R.id.continueBtn).performClick();

        // The booking is sent only from the summary's continue, and exactly one
        // setreservascasahotel request is expected.
        assertTrue(waitFor(() -> server.requests("setreservascasahotel").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setreservascasahotel").get(0);
        assertEquals("31", sent.field("IDVilla"));
        assertEquals("402", sent.field("IDSemana"));
        // The two dates bound the chosen week 402: they are seven days apart, from its first day
        // to its last.
        assertEquals("2027-01-09", sent.field("FechaInicial"));
        assertEquals("2027-01-16", sent.field("FechaFinal"));
        // Only the extra answered yes is listed, by its id 7.
        assertEquals("[{\"IDServicio\":\"7\"}]", sent.field("ServiciosExtra"));
        // The form answer is sent as the field id 61 with the typed value as a string.
        assertEquals("[{\"IDCampo\":\"61\",\"Valor\":\"4\"}]", sent.field("CamposFormulario"));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Su reserva de la casa quedó registrada. Le enviaremos la confirmación por correo.")));
    }

    @Test
    public void aWeekWhoseServicesAreMandatoryIsRefusedWithoutThem() throws Exception {
        HotelHousesWeekServicesActivity weeks = openJanuaryWeeks();
        RecyclerView list = weeks.findViewById(R.id.recyclerWeeksServices);
        // Tapping parentRelative selects the week without visiting its services, so the week's
        // mandatory extras are left unchosen.
        row(list, 0).findViewById(R.id.parentRelative).performClick();
        weeks.findViewById(R.id.continueBtn).performClick();
        // The expected text comes from the app's string resource, so the check follows changes to
        // the wording there.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(weeks.getString(R.string.hotel_houses_mandatory_services))));
        // No started activity means the refusal kept the user on the weeks screen and the summary
        // was never opened.
        assertNull(shadowOf(weeks).getNextStartedActivity());
    }

    @Test
    public void myReservationsOpenAReservationsDetail() throws Exception {
        // The host's myReservationsCard leads straight to the member's reservations, bypassing the
        // requests row.
        openHouses("src/test/resources/hotelhousesreservationsdata").findViewById(R.id.myReservationsCard).performClick();
        HotelHousesMyReservationsActivity mine = open(nextStarted(), HotelHousesMyReservationsActivity.class);
        RecyclerView list = mine.findViewById(R.id.recyclerReservations);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        // The reservations list is loaded with exactly one request.
        assertEquals(1, server.requests("getmisreservascasahotel").size());
        // Row 1 is the second reservation; its detail shows the house, the arrival date and the
        // stay type from the data.
        row(list, 1).performClick();

        HotelHousesMyReservationsDetailActivity detail = open(nextStarted(), HotelHousesMyReservationsDetailActivity.class);
        assertEquals("Casa El Mirador", ((TextView) detail.findViewById(R.id.titleHeader)).getText().toString());
        assertEquals("2027-02-13", ((TextView) detail.findViewById(R.id.arrivalDate)).getText().toString());
        assertEquals("Pasadía", ((TextView) detail.findViewById(R.id.reservationType)).getText().toString());
    }

    /** The requests row, "Cambiar fecha", the first reservation, February: the month's weeks for the new date. */
    HotelHousesChangeDateWeeksActivity openChangeDateWeeks() throws Exception {
        RecyclerView houses = openHouses("src/test/resources/hotelhousesreservationsdata").findViewById(R.id.submodulesList);
        // Row 2 of the list is the requests row, not a house, and opens the requests menu.
        assertEquals("Solicitudes", ((TextView) row(houses, 2).findViewById(R.id.title1)).getText().toString());
        row(houses, 2).performClick();
        HotelHousesRequestMenuActivity menu = open(nextStarted(), HotelHousesRequestMenuActivity.class);
        assertEquals("Cambiar fecha", ((TextView) menu.findViewById(R.id.titleChange)).getText().toString());
        // changeRelative is the "Cambiar fecha" option; it leads first to the member's
        // reservations to choose which one to move.
        menu.findViewById(R.id.changeRelative).performClick();

        HotelHousesMyReservationsActivity mine = open(nextStarted(), HotelHousesMyReservationsActivity.class);
        RecyclerView list = mine.findViewById(R.id.recyclerReservations);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        // Row 0 is the reservation with id 901, as the months request below confirms.
        row(list, 0).performClick();

        HotelHousesChangeDateMonthActivity months = open(nextStarted(), HotelHousesChangeDateMonthActivity.class);
        TextView february = months.findViewById(R.id.februaryBtn);
        assertTrue(waitFor(() -> "Febrero".equals(february.getText().toString())));
        // The change-of-date months are loaded for the chosen reservation, so IDReserva must match
        // it.
        assertEquals("901", server.requests("getmesesdisponiblescambiarfechacasahotel").get(0).field("IDReserva"));
        february.performClick();
        months.findViewById(R.id.continueBtn).performClick();

        HotelHousesChangeDateWeeksActivity weeks = open(nextStarted(), HotelHousesChangeDateWeeksActivity.class);
        RecyclerView rows = weeks.findViewById(R.id.recyclerWeeks);
        assertTrue(waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2));
        // February goes out as Mes "2", and the month holds two weeks.
        assertEquals("2", server.requests("getsemanasdisponiblescambiarfechacasahotel").get(0).field("Mes"));
        return weeks;
    }

    @Test
    public void aChangeOfDateSendsTheNewWeek() throws Exception {
        HotelHousesChangeDateWeeksActivity weeks = openChangeDateWeeks();
        RecyclerView rows = weeks.findViewById(R.id.recyclerWeeks);
        // Row 1 is "Semana 7", which is sent below as week id 407.
        assertEquals("Semana 7", ((TextView) row(rows, 1).findViewById(R.id.title1)).getText().toString());
        row(rows, 1).performClick();
        weeks.findViewById(R.id.continueBtn).performClick();

        HotelHousesChangeDateSummaryActivity summary = open(nextStarted(), HotelHousesChangeDateSummaryActivity.class);
        // The summary names the week chosen on the previous screen.
        assertEquals("Semana 7", ((TextView) summary.findViewById(R.id.nameWeek)).getText().toString());
        summary.findViewById(R.id.continueBtn).performClick();
        // The change is sent only from the summary's continue, once.
        assertTrue(waitFor(() -> server.requests("setcambiofechacasahotel").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setcambiofechacasahotel").get(0);
        assertEquals("901", sent.field("IDReserva"));
        assertEquals("407", sent.field("IDSemana"));
        // The dates are those of the new week, seven days apart, not the reservation's old dates.
        assertEquals("2027-02-13", sent.field("FechaInicial"));
        assertEquals("2027-02-20", sent.field("FechaFinal"));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("El cambio de fecha de su reserva quedó registrado.")));
    }

    @Test
    public void aChangeOfDateWithoutAWeekIsRefused() throws Exception {
        HotelHousesChangeDateWeeksActivity weeks = openChangeDateWeeks();
        // Continuing without tapping any week must be refused.
        weeks.findViewById(R.id.continueBtn).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(weeks.getString(R.string.hotel_houses_choose_week))));
        // No activity was started, so the summary was never reached.
        assertNull(shadowOf(weeks).getNextStartedActivity());
    }

    @Test
    public void theExpressSummaryShowsTheServicesAndTheFormsAnswers() throws Exception {
        RecyclerView houses = openHouses("src/test/resources/hotelhousesreservationsdata").findViewById(R.id.submodulesList);
        // Row 2 is the requests row; its menu's expressRelative starts the express booking instead
        // of a change of date.
        row(houses, 2).performClick();
        open(nextStarted(), HotelHousesRequestMenuActivity.class).findViewById(R.id.expressRelative).performClick();
        HotelHousesExpressMonthActivity months = open(nextStarted(), HotelHousesExpressMonthActivity.class);
        TextView december = months.findViewById(R.id.decemberBtn);
        // The December button's text is polled, since it is set only after the months load.
        assertTrue(waitFor(() -> "Diciembre".equals(december.getText().toString())));
        december.performClick();
        months.findViewById(R.id.continueBtn).performClick();
        HotelHousesExpressWeeksActivity weeks = open(nextStarted(), HotelHousesExpressWeeksActivity.class);
        RecyclerView rows = weeks.findViewById(R.id.recyclerWeeks);
        // December holds a single week in this data, which row 0 selects.
        assertTrue(waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1));
        row(rows, 0).performClick();
        weeks.findViewById(R.id.continueBtn).performClick();

        // The summary is built with buildActivity and setup instead of open, so the test keeps its
        // controller and can pause and resume it later.
        ActivityController<HotelHousesExpressSummaryActivity> shownSummary = Robolectric.buildActivity(HotelHousesExpressSummaryActivity.class, nextStarted()).setup();
        HotelHousesExpressSummaryActivity summary = shownSummary.get();
        // The summary's services area opens the same extras screen as a normal booking.
        summary.findViewById(R.id.selectServicesLinear).performClick();
        HotelHousesWeekAddServicesActivity services = open(nextStarted(), HotelHousesWeekAddServicesActivity.class);
        RecyclerView extras = services.findViewById(R.id.recyclerServices);
        // This house offers two extras; the form's text field is awaited in the same poll.
        assertTrue(waitFor(() -> extras.getAdapter() != null && extras.getAdapter().getItemCount() == 2 && services.findViewById(R.id.editText) != null));
        row(extras, 0).findViewById(R.id.radioYes).performClick();
        ((EditText) services.findViewById(R.id.editText)).setText("3");
        // Continuing finishes the extras screen and returns its choices to the summary.
        services.findViewById(R.id.continueBtn).performClick();
        assertTrue(services.isFinishing());

        // Pausing and resuming the kept controller runs the summary's lifecycle callbacks, after
        // which its content is expected to list the chosen extra and the typed guest count.
        shownSummary.pause().resume();
        List<String> shown = texts(summary.findViewById(android.R.id.content));
        // All texts under the content view are searched, and the list is used as the failure
        // message so a miss shows what was on screen.
        assertTrue(shown.toString(), shown.containsAll(List.of("Servicios adicionales", "Desayuno en la casa", "Número de huéspedes: 3")));
    }
}
