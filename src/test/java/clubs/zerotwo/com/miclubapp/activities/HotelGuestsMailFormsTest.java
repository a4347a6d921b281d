/*
 * Runs more end to end flows under Robolectric against ClubServerStandIn. They cover the hotel
 * booking with two chosen guests, the employee's mail search and delivery, a mail form whose types
 * fail to load, the dynamic register form's save and reload, and the guest services screen fed
 * with a reservation built in code. openModule starts the server from a named folder, logs in as
 * the given user and opens a module by id. Tests that launch their own screens pass a null id and
 * stop after the login. The views helper walks a view tree to find widgets by class or by text
 * instead of by id.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.hotel.HotelGuestsActivity;
import clubs.zerotwo.com.miclubapp.activities.hotel.HotelRoomsActivity;
import clubs.zerotwo.com.miclubapp.activities.mail.ClubMailListActivity;
import clubs.zerotwo.com.miclubapp.activities.mail.ClubMailReceiveFormActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesActivity_;
import clubs.zerotwo.com.miclubapp.activities.reservations.services.ClubReservationGuestServicesSelectionActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubMailEmployeeFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.activities.DynamicRegistersActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.activities.DynamicRegistersFormActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservation;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.ClubReservationMember;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristicValue;
import clubs.zerotwo.com.miclubapp.wrappers.reservations.services.ServiceCharacteristics;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The hotel stay's guests, the employee's mail list, the dynamic register form's close, a guest's
 * services up to their most and the expanded schedule's day, each against the stand-in with its
 * data folder (src/test/resources/hotelguests, employeemailschedule, mailtypesunavailable: its mail
 * types answered with an error, registerformservices).
 */
@RunWith(RobolectricTestRunner.class)
public class HotelGuestsMailFormsTest {

    ClubServerStandIn server;

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The launcher, the login of this user with this data folder, and the module with this id. */
    android.app.Fragment openModule(String folder, String email, String id) throws Exception {
        // Every call starts a new server and replaces the field, so each test calls openModule
        // once.
        server = ClubServerStandIn.start(new File("src/test/resources/" + folder)).pointClients();
        ClubMainNavigationActivity nav = ProgramDriver.loggedIn(email);
        // With a null id only the server and the login are set up. This is for tests that set the
        // current reservation themselves and launch screens directly.
        if (id == null) return null;
        // Every argument but the id is null. hostedModule reads the fragment from the host that
        // was started, and a null module fails the test here rather than at a later lookup.
        nav.openModuleById(id, null, null, null, null);
        android.app.Fragment module = ProgramDriver.hostedModule(nextStarted());
        assertNotNull(module);
        return module;
    }

    @Test
    public void aHotelStayIsBookedWithTheGuestsChosen() throws Exception {
        // Follows the same booking path as HotelCaddiesCreditSimulatorAndPublicNewsTest and reuses
        // its acceptDate helper. This time the guests screen is opened, so the guests sent can be
        // checked.
        android.app.Fragment hotel = openModule("hotelguests", "carlos.perez@correo.example", "43");
        assertTrue(waitFor(() -> server.requests("getfechasdisponibleshotel").size() == 1));
        HotelCaddiesCreditSimulatorAndPublicNewsTest.acceptDate((ClubFragmentSubmoduleActivity_) hotel.getActivity(), hotel.getView().findViewById(R.id.setInitDate));
        HotelCaddiesCreditSimulatorAndPublicNewsTest.acceptDate((ClubFragmentSubmoduleActivity_) hotel.getActivity(), hotel.getView().findViewById(R.id.setFinalDate));
        hotel.getView().findViewById(R.id.consult).performClick();
        HotelRoomsActivity rooms = open(nextStarted(), HotelRoomsActivity.class);
        ListView roomList = rooms.findViewById(R.id.listView);
        assertTrue(waitFor(() -> roomList.getAdapter() != null && roomList.getAdapter().getCount() == 2));
        roomList.performItemClick(roomList.getAdapter().getView(1, null, roomList), 1, 1);

        Intent toGuests = nextStarted();
        HotelGuestsActivity guests = open(toGuests, HotelGuestsActivity.class);
        ListView guestList = guests.findViewById(R.id.listView);
        assertTrue(waitFor(() -> guestList.getAdapter() != null && guestList.getAdapter().getCount() == 2));
        // Each row's button1 adds that guest. After the tap, a freshly built second row reads
        // Quitar, so the chosen state lives in the adapter's data and not in the old row view.
        guestList.getAdapter().getView(0, null, guestList).findViewById(R.id.button1).performClick();
        guestList.getAdapter().getView(1, null, guestList).findViewById(R.id.button1).performClick();
        assertTrue(texts(guestList.getAdapter().getView(1, null, guestList)).contains("Quitar"));
        // The showMyPreviousGuest button is what ends the screen with RESULT_OK here. Robolectric
        // does not pass one activity's result to another, so the test hands it to the rooms screen
        // itself.
        guests.findViewById(R.id.showMyPreviousGuest).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(guests).getResultCode());
        shadowOf(rooms).receiveResult(toGuests, Activity.RESULT_OK, null);

        assertTrue(waitFor(() -> server.requests("setreservahotelv2").size() == 1));
        // Both chosen guests are sent in Invitados, in list order, each with an empty IDSocio and
        // its guest id.
        assertEquals("[{\"IDSocio\":\"\",\"IDInvitado\":\"301\",\"Nombre\":\"Lucía Gómez\"},{\"IDSocio\":\"\",\"IDInvitado\":\"302\",\"Nombre\":\"Martín Gómez\"}]",
                server.requests("setreservahotelv2").get(0).field("Invitados"));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Su reserva en el hotel quedó registrada.")));
    }

    @Test
    public void theMailsOfTheSearchAreListedOneIsDeliveredAndTheListReloads() throws Exception {
        android.app.Fragment mail = openModule("employeemailschedule", "jorge.ramirez@correo.example", "59");
        ((EditText) mail.getView().findViewById(R.id.searchText)).setText("12");
        mail.getView().findViewById(R.id.filterButton).performClick();
        ClubMailListActivity list = open(nextStarted(), ClubMailListActivity.class);
        ListView mails = list.findViewById(R.id.listView);
        assertTrue(waitFor(() -> mails.getAdapter() != null && mails.getAdapter().getCount() == 2));
        assertEquals("12", server.requests("getcorrespondencia").get(0).field("Tag"));
        assertTrue(texts(mails.getAdapter().getView(0, null, mails)).contains("Paquete - Ana Gómez"));
        // The adapter is kept so the reload can be detected later as a different adapter object.
        Object listed = mails.getAdapter();
        mails.performItemClick(mails.getAdapter().getView(1, null, mails), 1, 1);
        // Clicking the second mail asks for confirmation, and the positive button sends the
        // delivery with that mail's id.
        ProgramDriver.tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(waitFor(() -> server.requests("setentregacorrespondencia").size() == 1));
        assertEquals("502", server.requests("setentregacorrespondencia").get(0).field("IDCorrespondencia"));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Correspondencia entregada.")));
        // After the delivery the list loads again: a new adapter is set, and getcorrespondencia
        // has been called twice in all.
        assertTrue(waitFor(() -> mails.getAdapter() != listed));
        assertEquals(2, server.requests("getcorrespondencia").size());
    }

    @Test
    public void mailTypesThatFailToLoadLeaveNoProgress() throws Exception {
        android.app.Fragment mail = openModule("mailtypesunavailable", "jorge.ramirez@correo.example", "59");
        // the form needs the mail configuration the module loads in the background
        java.lang.reflect.Field config = ClubMailEmployeeFragment.class.getDeclaredField("mailConfig");
        config.setAccessible(true);
        assertTrue(waitFor(() -> { try { return config.get(mail) != null; } catch (IllegalAccessException e) { return false; } }));
        // The receive action opens the form, and tapping the mail type field asks the server for
        // the types.
        mail.getView().findViewById(R.id.receiveAction).performClick();
        ClubMailReceiveFormActivity_ form = open(nextStarted(), ClubMailReceiveFormActivity_.class);
        form.findViewById(R.id.setMailType).performClick();

        // The error dialog and the hidden progress view must both hold at the same poll, so a
        // failed load cannot leave the spinner showing behind the message.
        View progress = form.findViewById(R.id.mServiceProgressView);
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No hay tipos de correspondencia configurados.")
                && progress.getVisibility() == View.GONE));
    }

    @Test
    public void theRegisterFormClosesOnceSavedAndTheRecordsReload() throws Exception {
        View types = openModule("registerformservices", "carlos.perez@correo.example", "194").getView();
        // The submodules list is expected to hold two rows, and tapping the first row's
        // parentLayout starts the records screen.
        ProgramDriver.row(ProgramDriver.rows(types, R.id.submodulesList, 2), 0).findViewById(R.id.parentLayout).performClick();
        // The records screen is built with a controller instead of open, so the test can pause and
        // resume it later.
        org.robolectric.android.controller.ActivityController<DynamicRegistersActivity> list =
                Robolectric.buildActivity(DynamicRegistersActivity.class, nextStarted()).setup();
        DynamicRegistersActivity records = list.get();
        records.findViewById(R.id.newRegisterBtn).performClick();
        DynamicRegistersFormActivity form = open(nextStarted(), DynamicRegistersFormActivity.class);
        // The form's field appears only once its definition has loaded, so the lookup is polled
        // until it stops returning null.
        assertTrue(waitFor(() -> form.findViewById(R.id.editText) != null));
        ((EditText) form.findViewById(R.id.editText)).setText("Rocky");
        form.findViewById(R.id.confirmButton).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        // Confirming the saved dialog must finish the form, after exactly one save request.
        ProgramDriver.tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
        assertEquals(1, server.requests("setregistrodinamico").size());
        // Pausing and resuming the records screen, as on return from the form, must load the
        // records again and send a second getmisregistrosdinamicos.
        list.pause().resume();
        assertTrue(waitFor(() -> server.requests("getmisregistrosdinamicos").size() == 2));
    }

    @Test
    public void theServicesSaveButtonStaysOnScreenUnderALongListAndSavesByItsWord() throws Exception {
        // Only the login is needed here. The reservation is built below and set as the current
        // detail reservation before the screen starts.
        openModule("registerformservices", "carlos.perez@correo.example", null);
        ClubReservation reservation = new ClubReservation();
        // Three guests each get a checkbox service with five values. The list grows long enough
        // that the save button could fall below the screen.
        for (String name : new String[]{"Andrés Gómez", "Lucía Gómez", "Martín Gómez"}) {
            ServiceCharacteristics kit = new ServiceCharacteristics();
            kit.id = "41";
            kit.name = "Implementos";
            kit.type = "checkbox";
            kit.values = new ArrayList<>();
            for (String id : new String[]{"411", "412", "413", "414", "415"}) {
                ServiceCharacteristicValue value = new ServiceCharacteristicValue();
                value.id = id;
                value.name = "Valor " + id;
                kit.values.add(value);
            }
            ClubReservationMember guest = new ClubReservationMember(name, "", "", "");
            reservation.addGuestExternalForDescription(guest);
            guest.initCharacteristicsToGuest(List.of(kit));
        }
        ((ClubApplication) RuntimeEnvironment.getApplication()).getContext().setCurrentDetailReservation(reservation);
        // The edition flag puts the screen on the path whose save the test expects to send
        // seteditarserviciosreserva.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), ClubReservationGuestServicesActivity_.class).putExtra("PARAM_FROM_EDITION", true);
        Activity services = Robolectric.buildActivity(ClubReservationGuestServicesActivity_.class, edit).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The save button is looked up by its visible text across the whole window tree. get()
        // fails the test if no button has that text.
        View save = views(services.getWindow().getDecorView(), android.widget.Button.class).stream()
                .filter(b -> "Guardar cambios".equals(b.getText().toString())).findFirst().get();
        Rect seen = new Rect();
        // The visible rectangle must be as tall as the button, meaning no part is clipped or
        // scrolled off. A button 144 pixels tall with only 60 showing gives a height of 60 and
        // fails the check.
        assertTrue(save.getGlobalVisibleRect(seen) && seen.height() == save.getHeight());
        save.performClick();
        assertTrue(waitFor(() -> server.requests("seteditarserviciosreserva").size() == 1));
        // The screen must finish once the save request has gone out.
        assertTrue(waitFor(services::isFinishing));
    }

    @Test
    public void aGuestTakesTwoValuesOfAServiceThatAllowsTwo() throws Exception {
        openModule("registerformservices", "carlos.perez@correo.example", null);
        ServiceCharacteristics kit = new ServiceCharacteristics();
        kit.id = "41";
        kit.name = "Implementos";
        kit.type = "checkbox";
        // maxValues is 2, so of the three values at most two can be taken.
        kit.maxValues = "2";
        kit.values = new ArrayList<>();
        for (String id : new String[]{"411", "412", "413"}) {
            ServiceCharacteristicValue value = new ServiceCharacteristicValue();
            value.id = id;
            value.name = "Valor " + id;
            kit.values.add(value);
        }
        ClubReservation reservation = new ClubReservation();
        ClubReservationMember guest = new ClubReservationMember("Andrés Gómez", "", "", "");
        // This id is sent back as IDReservaGeneralInvitado in the request checked below.
        guest.id = "8002";
        reservation.addGuestExternalForDescription(guest);
        guest.initCharacteristicsToGuest(List.of(kit));
        ((ClubApplication) RuntimeEnvironment.getApplication()).getContext().setCurrentDetailReservation(reservation);
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), ClubReservationGuestServicesActivity_.class).putExtra("PARAM_FROM_EDITION", true);
        Activity services = Robolectric.buildActivity(ClubReservationGuestServicesActivity_.class, edit).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        views(services.getWindow().getDecorView(), android.widget.Button.class).stream()
                .filter(b -> "Elegir servicios del invitado".equals(b.getText().toString())).findFirst().get().performClick();

        Intent toSelection = nextStarted();
        Activity selection = open(toSelection, ClubReservationGuestServicesSelectionActivity_.class);
        List<CheckBox> checks = views(selection.getWindow().getDecorView(), CheckBox.class);
        // The boxes are clicked in tree order. The first two, 411 and 412, are taken, and the
        // third is refused because it would go past the limit.
        checks.forEach(View::performClick);
        assertTrue(checks.get(0).isChecked() && checks.get(1).isChecked());
        assertFalse(checks.get(2).isChecked());
        selection.findViewById(R.id.buttonSend).performClick();
        // The test delivers the selection's OK result with an empty intent. The chosen values are
        // not in that intent, yet the request below still carries them.
        shadowOf(services).receiveResult(toSelection, Activity.RESULT_OK, new Intent());
        services.findViewById(R.id.sendButton).performClick();
        assertTrue(waitFor(() -> server.requests("seteditarserviciosreserva").size() == 1));
        // Valores joins the chosen ids with commas, so 411 and 412 give 411,412.
        assertEquals("[{\"IDReservaGeneralInvitado\":\"8002\",\"Caracteristicas\":[{\"IDCaracteristica\":\"41\",\"Valores\":\"411,412\"}]}]",
                server.requests("seteditarserviciosreserva").get(0).field("Adicionales"));
        assertTrue(waitFor(services::isFinishing));
    }

    @Test
    public void theExpandedScheduleOpensOnTodayAndLoadsTheDayChosen() throws Exception {
        android.app.Fragment schedule = openModule("employeemailschedule", "jorge.ramirez@correo.example", "29");
        // Opening the schedule loads today's agenda once.
        assertTrue(waitFor(() -> server.requests("getagenda").size() == 1));
        CalendarView calendar = schedule.getView().findViewById(R.id.calendarView);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals(day.format(Calendar.getInstance().getTime()), day.format(calendar.getDate()));
        // The day clicked must differ from today, so the calendar reports a change: on the 1st the
        // 2nd is chosen, and on any other day the 1st.
        int chosen = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1;
        // The calendar's days are reached through the accessibility provider of each visible
        // SimpleMonthView. The test passes the day of the month as the virtual view id, and only
        // the month on screen is clicked.
        for (View month : views(calendar, View.class)) {
            if (month.getClass().getSimpleName().equals("SimpleMonthView") && month.getGlobalVisibleRect(new Rect())) {
                month.getAccessibilityNodeProvider().performAction(chosen, AccessibilityNodeInfo.ACTION_CLICK, null);
            }
        }
        assertTrue(waitFor(() -> server.requests("getagenda").size() == 2));
        Calendar expected = Calendar.getInstance();
        expected.set(Calendar.DAY_OF_MONTH, chosen);
        // The second agenda request must carry the chosen day of the current month, formatted as
        // yyyy-MM-dd.
        assertEquals(day.format(expected.getTime()), server.requests("getagenda").get(1).field("Fecha"));
        assertTrue(waitFor(() -> texts(schedule.getView()).contains("Ana Gómez")));
    }

    /**
     * Walks the tree depth first, adding each view before its children, so matches come back in
     * layout order. The checkbox test relies on that order to know which box was refused.
     */
    static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(views(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }
}
