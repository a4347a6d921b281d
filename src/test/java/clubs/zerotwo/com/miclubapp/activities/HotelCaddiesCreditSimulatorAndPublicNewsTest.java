/*
 * Drives the app end to end under Robolectric, from the launcher through the screens a member
 * taps. Each test starts ClubServerStandIn from a resource folder, points the clients at it, and
 * logs in through ProgramDriver, except the public news test, which never logs in. It then clicks
 * through a hotel booking, a caddie request, the credit simulator or the public news. The checks
 * read both the screens and the requests the server recorded, looked up by method name and field.
 * The static helpers acceptDate, chooseFirst and row are reused by HotelGuestsMailFormsTest.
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

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.caddies.CaddiesRequestCaddiesActivity;
import clubs.zerotwo.com.miclubapp.activities.hotel.HotelRoomsActivity;
import clubs.zerotwo.com.miclubapp.activities.publicsection.ClubPublicMainActivity;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.dialogs.CalendarDatePickerDialog;
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.activities.CreditSimulatorValueResultActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.creditSimulator.dataApi.CreditSimulatorModuleContext;
import clubs.zerotwo.com.miclubapp.modelviewkt.activities.publicsection.news.ClubPublicDetailNewsActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Hotel, caddie requests, the credit simulator and the public news, each from the launcher,
 * against the stand-in with src/test/resources/hotelcaddiesandcreditdata (publicnewsdata: the club opens its public
 * section before the login).
 */
@RunWith(RobolectricTestRunner.class)
public class HotelCaddiesCreditSimulatorAndPublicNewsTest {

    /**
     * Set by openFromHome or by the public news test, and read by the tests to inspect recorded
     * requests. It is handed to ProgramDriver.stopWhenAnswered after each test.
     */
    ClubServerStandIn server;

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The launcher, the login, the main navigation, and the home row with this name. */
    ClubFragmentSubmoduleActivity_ openFromHome(String name) throws Exception {
        // Every call starts a new server and replaces the field, so each test calls openFromHome
        // at most once.
        server = ClubServerStandIn.start(new File("src/test/resources/hotelcaddiesandcreditdata")).pointClients();
        ClubMainNavigationActivity nav = loggedIn();
        ListView home = nav.findViewById(R.id.home_list);
        int row = 0;
        // Compares with equals on the adapter item itself, so the home adapter's items must be the
        // row titles, such as "Hotel", and not wrapper objects.
        while (!name.equals(home.getAdapter().getItem(row))) {
            row++;
        }
        // The click passes a freshly built row view, with both position and id set to the row
        // index. The navigation then starts the submodule host, which open builds from the next
        // started intent.
        home.performItemClick(home.getAdapter().getView(row, null, home), row, row);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The host is returned only once its container holds a fragment, so callers can read the
        // fragment's view right away.
        waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null);
        return host;
    }

    /** Opens the date field's calendar and accepts the day it shows. */
    static void acceptDate(ClubFragmentSubmoduleActivity_ host, View field) throws Exception {
        // Clicking the field shows the picker fragment under the tag hotelDate. The positive
        // button is then pressed without touching the day, so the date kept is the one the picker
        // offered.
        field.performClick();
        waitFor(() -> host.getFragmentManager().findFragmentByTag("hotelDate") != null);
        DialogFragment dialog = (DialogFragment) host.getFragmentManager().findFragmentByTag("hotelDate");
        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the picker's callback, so the field holds its date before
        // the next step reads or uses it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aHotelStayIsBookedWithItsDates() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openFromHome("Hotel");
        View screen = host.getFragmentManager().findFragmentById(R.id.container).getView();
        // The available dates must have been requested before the pickers open. Counting exactly
        // one request also checks that the screen asks only once.
        assertTrue(waitFor(() -> server.requests("getfechasdisponibleshotel").size() == 1));
        acceptDate(host, screen.findViewById(R.id.setInitDate));
        acceptDate(host, screen.findViewById(R.id.setFinalDate));
        // Entry and exit are worked out the way the test expects the screen to fill them: today
        // and the next day, both as yyyy-MM-dd. Calendar.add rolls the month, so the 31st gives an
        // exit on the 1st of the following month.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar day = Calendar.getInstance();
        String entry = sdf.format(day.getTime());
        day.add(Calendar.DAY_OF_MONTH, 1);
        String exit = sdf.format(day.getTime());
        // Consult leads to the rooms screen. The getvalidafecha request checked below must carry
        // the computed entry date.
        screen.findViewById(R.id.consult).performClick();

        HotelRoomsActivity rooms = open(nextStarted(), HotelRoomsActivity.class);
        ListView list = rooms.findViewById(R.id.listView);
        // The room list fills from the server's answer, so the test waits for an adapter holding
        // the two rooms.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2));
        assertEquals(entry, server.requests("getvalidafecha").get(0).field("FechaInicio"));
        // Picking the second room, position 1, starts the guests screen. This test does not open
        // that screen; it answers it below with an OK result and no data.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        // the stay's guests (none here) come back from their screen
        shadowOf(rooms).receiveResult(nextStarted(), android.app.Activity.RESULT_OK, null);

        // The booking request goes out only after the guest result arrives. Its start and end must
        // match the computed entry and exit.
        assertTrue(waitFor(() -> server.requests("setreservahotelv2").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setreservahotelv2").get(0);
        assertEquals(entry, sent.field("FechaInicio"));
        assertEquals(exit, sent.field("FechaFin"));
        assertEquals("12", sent.field("IDHabitacion"));
        // The confirmation may show after the response is handled, so the latest dialog is polled
        // until its text matches.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Su reserva en el hotel quedó registrada.")));
    }

    @Test
    public void aStayWithoutDatesIsRefused() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openFromHome("Hotel");
        View screen = host.getFragmentManager().findFragmentById(R.id.container).getView();
        // Consult with no dates must stop at validation. The start field carries the empty_field
        // error, no screen is started, and getvalidafecha is never sent.
        screen.findViewById(R.id.consult).performClick();
        assertEquals(host.getString(R.string.empty_field), String.valueOf(((EditText) screen.findViewById(R.id.setInitDate)).getError()));
        assertNull(shadowOf(host).getNextStartedActivity());
        assertTrue(server.requests("getvalidafecha").isEmpty());
    }

    /** Chooses the first row of the single choice dialog that shows. */
    static void chooseFirst(ClubFragmentSubmoduleActivity_ host) throws Exception {
        // Waits for the dialog under the tag singlechoicepicker, selects position 0 through its
        // list view with a null view, and confirms with the positive button. The looper idle lets
        // the choice reach the screen before the caller continues.
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentByTag("singlechoicepicker") != null));
        AlertDialog dialog = (AlertDialog) ((DialogFragment) host.getFragmentManager().findFragmentByTag("singlechoicepicker")).getDialog();
        dialog.getListView().performItemClick(null, 0, 0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * RecyclerView creates view holders only during layout, so the list is measured and laid out
     * at exactly 1080 by 1920 before the holder is looked up. A position outside that area has no
     * holder, and reading itemView then fails on null.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The caddies request with the first club and service chosen and the 19th's hours listed. */
    private RecyclerView caddieHours(ClubFragmentSubmoduleActivity_ host, View screen) throws Exception {
        // Each choice triggers the next request in order: clubs, then services for the club, then
        // available dates for the service. Every step waits for its request and for the progress
        // view to leave before the next picker is opened.
        assertTrue(waitFor(() -> server.requests("getclubescaddies").size() == 1));
        assertTrue(waitFor(() -> screen.findViewById(R.id.mServiceProgressView).getVisibility() != View.VISIBLE));
        screen.findViewById(R.id.selectClub).performClick();
        chooseFirst(host);
        assertTrue(waitFor(() -> server.requests("getservicioscaddies").size() == 1));
        assertTrue(waitFor(() -> screen.findViewById(R.id.mServiceProgressView).getVisibility() != View.VISIBLE));
        screen.findViewById(R.id.selectService).performClick();
        chooseFirst(host);
        assertTrue(waitFor(() -> server.requests("getfechasdisponiblesserviciocaddies").size() == 1));
        assertTrue(waitFor(() -> screen.findViewById(R.id.mServiceProgressView).getVisibility() != View.VISIBLE));
        screen.findViewById(R.id.selectDate).performClick();
        waitFor(() -> host.getFragmentManager().findFragmentByTag("caddiesDate") != null);
        Calendar day = Calendar.getInstance();
        // The dialog's setDayListener is called directly with the day set just above, bypassing
        // its own buttons.
        day.set(2026, Calendar.DECEMBER, 19);
        ((CalendarDatePickerDialog) host.getFragmentManager().findFragmentByTag("caddiesDate")).setDayListener(day);
        RecyclerView elements = screen.findViewById(R.id.elementsList);
        // Choosing the day loads that day's hours, and the data is expected to give two.
        assertTrue(waitFor(() -> elements.getAdapter().getItemCount() == 2));
        return elements;
    }

    @Test
    public void aMemberRequestsCaddies() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openFromHome("Solicitud de caddies");
        View screen = host.getFragmentManager().findFragmentById(R.id.container).getView();
        RecyclerView elements = caddieHours(host, screen);
        // The availability request must carry the day chosen in caddieHours, formatted as
        // yyyy-MM-dd.
        assertEquals("2026-12-19", server.requests("getdisponibilidadelementoserviciocaddie").get(0).field("Fecha"));
        // Tapping the first hour starts the caddie list screen, and the hour sent later is that
        // row's.
        row(elements, 0).performClick();

        CaddiesRequestCaddiesActivity caddies = open(nextStarted(), CaddiesRequestCaddiesActivity.class);
        RecyclerView list = caddies.findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        // Only the second caddie's text is tapped, so the request below lists a single caddie.
        row(list, 1).findViewById(R.id.parentText).performClick();
        caddies.findViewById(R.id.next).performClick();

        assertTrue(waitFor(() -> server.requests("setsolicitarcaddierappi").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setsolicitarcaddierappi").get(0);
        assertEquals("[{\"IDCaddie\":\"82\"}]", sent.field("Caddies"));
        assertEquals("07:30:00", sent.field("Hora"));
        assertTrue(waitFor(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Su solicitud de caddie fue enviada. Le avisaremos cuando el caddie la acepte.")));
    }

    @Test
    public void anotherClubClearsTheServiceDateAndHoursChosenForTheFirst() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openFromHome("Solicitud de caddies");
        View screen = host.getFragmentManager().findFragmentById(R.id.container).getView();
        RecyclerView elements = caddieHours(host, screen);

        // Choosing a different club, position 1, fires a second services request. The hours list
        // must then be empty, and the service and date buttons must read caddies_select again, so
        // nothing chosen for the first club survives.
        screen.findViewById(R.id.selectClub).performClick();
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentByTag("singlechoicepicker") != null));
        AlertDialog clubs = (AlertDialog) ((DialogFragment) host.getFragmentManager().findFragmentByTag("singlechoicepicker")).getDialog();
        clubs.getListView().performItemClick(null, 1, 1); // Sede campestre
        clubs.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> server.requests("getservicioscaddies").size() == 2));
        assertEquals(0, elements.getAdapter().getItemCount());
        assertEquals(host.getString(R.string.caddies_select), ((TextView) screen.findViewById(R.id.selectService)).getText().toString());
        assertEquals(host.getString(R.string.caddies_select), ((TextView) screen.findViewById(R.id.selectDate)).getText().toString());
    }

    @Test
    public void aCreditSimulationShowsItsResult() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openFromHome("Simulador de crédito");
        View screen = host.getFragmentManager().findFragmentById(R.id.container).getView();
        // The form takes its options from the module context singleton, so the test waits for its
        // configuration before opening the payment time picker.
        assertTrue(waitFor(() -> CreditSimulatorModuleContext.Companion.getInstance().getConfiguration() != null));
        screen.findViewById(R.id.paymentTimeCard).performClick();
        chooseFirst(host);
        ((EditText) screen.findViewById(R.id.valueEditText)).setText("5000000");
        // The amount typed is sent unchanged as Valor, and the first term chosen is sent as
        // IDPlazo. The result screen shows the rate that comes back.
        screen.findViewById(R.id.calculateButton).performClick();

        CreditSimulatorValueResultActivity result = open(nextStarted(), CreditSimulatorValueResultActivity.class);
        // Texts are collected from the window's root view, so the rate is found wherever it sits
        // on the result screen.
        assertTrue(texts(result.findViewById(R.id.parentLayout).getRootView()).contains("14,2 % E.A."));
        ClubServerStandIn.Request sent = server.requests("calcularcuotasimuladorcredito").get(0);
        assertEquals("5000000", sent.field("Valor"));
        assertEquals("12", sent.field("IDPlazo"));
    }

    @Test
    public void theHotelsLaunchCodesShowTheTimeOutAndReopenTheHotel() throws Exception {
        // The hotel module is opened first, so the session is logged in and the server is running
        // when the launch codes are delivered to new navigation activities.
        openFromHome("Hotel");
        Robolectric.buildActivity(ClubMainNavigationActivity.class, new Intent().putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY,
                ClubMainNavigationActivity.DIALOG_HOTEL_RESERVATION_TIME_OUT)).setup();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Se agotó el tiempo para completar la reserva del hotel.")));

        // The canceled code starts the submodule host again, and the next started intent must
        // carry the hotel module's id.
        Robolectric.buildActivity(ClubMainNavigationActivity.class, new Intent().putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY,
                ClubMainNavigationActivity.HOTEL_RESERVATION_CANCELED)).setup();
        Intent hotel = nextStarted();
        assertEquals(ClubFragmentSubmoduleActivity_.class.getName(), hotel.getComponent().getClassName());
        assertEquals("43", hotel.getStringExtra("PARAM_ID_MODULE"));
    }

    @Test
    public void aPublicNewsOpensItsDetailBeforeLogin() throws Exception {
        // This test starts its own server and enters through the splash screen instead of
        // openFromHome. The splash screen opens the public main screen with no login.
        server = ClubServerStandIn.start(new File("src/test/resources/publicnewsdata")).pointClients();
        Robolectric.buildActivity(ClubSplashActivity_.class).setup();
        ClubPublicMainActivity main = open(nextStarted(), ClubPublicMainActivity.class);
        RecyclerView list = main.findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        // Uses the same exact measure and layout as row(), written inline, so view holders exist
        // for the lookup.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(texts(row).contains("Horario de fin de año"));
        // The click handler sits on the row's parentLayout, not on the item view itself.
        row.findViewById(R.id.parentLayout).performClick();

        ClubPublicDetailNewsActivity detail = open(nextStarted(), ClubPublicDetailNewsActivity.class);
        // Idling lets the detail's pager fill its pages before their texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(detail.findViewById(R.id.viewPager)).contains("Horario de fin de año"));
        // No member info request was made, so the whole public path ran without a session.
        assertTrue(server.requests("getinfosocio").isEmpty());
    }
}
