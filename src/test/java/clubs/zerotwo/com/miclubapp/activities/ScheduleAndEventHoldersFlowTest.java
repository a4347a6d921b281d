package clubs.zerotwo.com.miclubapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.events.ClubEventsDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubSubModuleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.adapters.EventMemberResHolder;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.reservations.EventReservationElementsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.schedule.fragments.ScheduleFragment;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The schedule's expanded list (ScheduleHolder, ScheduleListSelectorHolder; src/test/resources/k2schedule,
 * the employee Jorge Ramírez) and an event's element list without filter (EventMemberResHolder;
 * k2events, the member Carlos Pérez), as the main navigation opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleAndEventHoldersFlowTest {

    ClubServerStandIn server;

    @After
    public void stopServer() {
        server.stop();
    }

    private Intent nextStarted() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(30);
        }
        return null;
    }

    private <T extends Activity> T open(Intent intent, Class<T> type) {
        assertNotNull("no screen was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
        return condition.getAsBoolean();
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Splash, login with the data folder's user, then the module the navigation opens by id. */
    private Intent openModule(String folder, String email, String idModule) throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/" + folder)).pointClients();
        Robolectric.buildActivity(ClubSplashActivity_.class).setup();
        ClubLoginActivity_ login = open(nextStarted(), ClubLoginActivity_.class);
        ((EditText) login.findViewById(R.id.email_club)).setText(email);
        ((EditText) login.findViewById(R.id.password_club)).setText("clave-1");
        ((CheckBox) login.findViewById(R.id.checkBoxTermConditionsClub)).setChecked(true);
        login.findViewById(R.id.club_signin_button).performClick();
        ClubMainNavigationActivity nav = open(nextStarted(), ClubMainNavigationActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        nav.openModuleById(idModule, null, null, null, null);
        return nextStarted();
    }

    private RecyclerView scheduleRows() throws Exception {
        ClubFragmentSubmoduleActivity_ host = open(openModule("k2schedule", "jorge.ramirez@correo.example", "29"), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) instanceof ScheduleFragment));
        RecyclerView rows = host.getFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.recyclerSchedule);
        assertTrue(waitFor(() -> texts(rows).contains("Ana Gómez")));
        assertEquals(1, server.requests("getconfiguracionagendaempleado").size());
        return rows;
    }

    @Test
    public void theExpandedScheduleAssignsACheckedExtraElementIndividually() throws Exception {
        RecyclerView rows = scheduleRows();
        assertEquals("Cancha de tenis 1", texts(rows.getChildAt(0)).get(0));
        View turn = rows.getChildAt(1);
        assertTrue(texts(turn).contains("07:00"));
        turn.findViewById(R.id.button4).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView elements = first(dialog.getWindow().getDecorView());
        assertTrue(waitFor(() -> elements.getChildCount() == 2));
        assertTrue(texts(elements.getChildAt(0)).contains("Raqueta"));
        elements.getChildAt(0).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(waitFor(() -> server.requests("setelementoadicionalasignadoagendaindividual").size() == 1));
        assertEquals("9001", server.requests("setelementoadicionalasignadoagendaindividual").get(0).field("IDReserva"));
        assertEquals("5", server.requests("setelementoadicionalasignadoagendaindividual").get(0).field("IDElementoAdicionalAsignar"));
    }

    @Test
    public void aFreeHourOfTheExpandedScheduleOpensNoParticipants() throws Exception {
        RecyclerView rows = scheduleRows();
        rows.scrollToPosition(2);
        assertTrue(waitFor(() -> row(rows, "08:00") != null));
        View free = row(rows, "08:00");
        assertTrue(texts(free).contains("Disponible"));
        free.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No hay reserva", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anEventWithoutFilterListsItsElementsInTheMemberHolderAndHoldsTheChosenOne() throws Exception {
        ClubSubModuleActivity_ list = open(openModule("k2events", "carlos.perez@correo.example", "4"), ClubSubModuleActivity_.class);
        RecyclerView submodules = list.findViewById(R.id.submodules_list);
        assertTrue(waitFor(() -> submodules.getChildCount() == 2));
        submodules.getChildAt(1).performClick();
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        ListView events = host.getFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.listView);
        assertTrue(waitFor(() -> events.getAdapter() != null && events.getAdapter().getCount() == 2));
        events.performItemClick(events.getAdapter().getView(1, null, events), 1, 1);
        ClubEventsDetailActivity_ detail = open(nextStarted(), ClubEventsDetailActivity_.class);
        detail.findViewById(R.id.makeReservation).performClick();

        EventReservationElementsActivity elements = open(nextStarted(), EventReservationElementsActivity.class);
        RecyclerView rows = elements.findViewById(R.id.submodulesList);
        assertTrue(waitFor(() -> rows.getChildCount() == 3));
        assertTrue(rows.getChildViewHolder(rows.getChildAt(0)) instanceof EventMemberResHolder);
        assertTrue(texts(rows.getChildAt(0)).contains("Mesa 1"));
        rows.getChildAt(0).findViewById(R.id.parentLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        elements.getFragmentManager().findFragmentByTag("dialog_event_reservation").getView().findViewById(R.id.accept).performClick();
        elements.findViewById(R.id.next).performClick();

        assertTrue(waitFor(() -> server.requests("separardisponibilidadelementoevento").size() == 1));
        assertEquals("[{\"IDElemento\":\"1\",\"Cantidad\":1}]", server.requests("separardisponibilidadelementoevento").get(0).field("Elementos"));
    }

    private static View row(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(text)) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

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
