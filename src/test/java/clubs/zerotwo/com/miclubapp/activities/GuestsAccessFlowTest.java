/*
 * Runs the guest authorization, contractor, registers and doorman document-check screens end to
 * end inside Robolectric, each test logging in against a server started from its own resource
 * folder, so one class covers member and employee views of the same module. login starts the
 * server and the session, openModule opens a module by id in the submodule host and waits for the
 * wanted fragment class, menuButton finds a menu entry by its string resource, and pickTodayIn
 * accepts a date dialog. Assertions read screen texts and dialogs as well as the form fields the
 * server recorded per service name. The server field is set only inside login, so every test must
 * go through it first, and stopServer stops whichever server was started.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.guests.ClubAccessMyRegistersActivity_;
import clubs.zerotwo.com.miclubapp.activities.guests.ClubAccessPreviousGuestActivity_;
import clubs.zerotwo.com.miclubapp.activities.guests.ClubHistoryGuestActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.employees.activities.access.ClubDocumentAccessGuestActivity_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubDocumentAccessFragment_;
import clubs.zerotwo.com.miclubapp.fragments.access.ClubAccessModuleFragment_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

import org.androidannotations.api.BackgroundExecutor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The guests and access modules from the launcher, against the club server stand-in with this
 * test's data (src/test/resources/accessdata: the start's club and member with the access
 * parameters and registers; accessemployeedata: the same club with an employee; accessschooldata:
 * that employee's document check answered with a school invitation; accesscontractorsdata: the
 * member's earlier contractors, the first without visits).
 */
@RunWith(RobolectricTestRunner.class)
public class GuestsAccessFlowTest {

    ClubServerStandIn server;

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** Launcher and login with the data folder's user, up to the main navigation. */
    private ClubMainNavigationActivity login(String data) throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/" + data)).pointClients();
        // The same email is used for every folder, so each data folder must know this user.
        return loggedIn("usuario@correo.example");
    }

    /** Launcher, login with the data folder's user, then the module host of the given module. */
    private android.app.Fragment openModule(String data, String module) throws Exception {
        // Any fragment class is accepted, so this returns the first fragment the host shows.
        return openModule(data, module, android.app.Fragment.class);
    }

    /** The module's screen once it is of that class (the doorman's takes the module screen's place once it has loaded). */
    private android.app.Fragment openModule(String data, String module, Class<?> screen) throws Exception {
        // openModuleById is called on the navigation directly instead of tapping a home row; the
        // null arguments leave its other parameters unset.
        login(data).openModuleById(module, null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // Polling on the class keeps the employee tests from getting the fragment that sits in the
        // container before the doorman's replaces it.
        assertTrue(waitFor(() -> screen.isInstance(host.getFragmentManager().findFragmentById(R.id.container))));
        return host.getFragmentManager().findFragmentById(R.id.container);
    }

    /** The module screen's button with that text, once the module's data is loaded. */
    private View menuButton(android.app.Fragment module, int text) throws InterruptedException {
        LinearLayout menu = module.getView().findViewById(R.id.menuView);
        String label = module.getString(text);
        // The label is waited for first because the entries appear once the module's data arrives;
        // the search compares whole texts and returns null when no child matches exactly, so the
        // callers' performClick would then throw.
        assertTrue(waitFor(() -> texts(menu).contains(label)));
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Every child of menuView is cast to TextView, so a child of another type would throw
            // here.
            if (label.equals(((TextView) menu.getChildAt(i)).getText().toString())) {
                return menu.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Opens the date dialog behind the field and accepts its preset date; idling before the cast
     * lets the dialog be shown, and idling after lets the chosen date reach the screen.
     */
    private static void pickTodayIn(Activity screen, int dateField) {
        screen.findViewById(dateField).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The guest authorizations module's group composer, with its dates chosen. */
    private ClubAccessGroupComposerActivity_ composer() throws Exception {
        // Module "25" with accessdata is the member's guest authorizations; entry and exit dates
        // are set before any guest is added.
        android.app.Fragment module = openModule("accessdata", "25");
        assertTrue(module instanceof ClubAccessModuleFragment_);
        menuButton(module, R.string.access_new_guests).performClick();
        ClubAccessGroupComposerActivity_ composer = open(nextStarted(), ClubAccessGroupComposerActivity_.class);
        assertEquals("Es menor de edad", ((TextView) composer.findViewById(R.id.checkChildText)).getText().toString());
        pickTodayIn(composer, R.id.setEntryDate);
        pickTodayIn(composer, R.id.setExitDate);
        return composer;
    }

    @Test
    public void aMemberAuthorizesAGuest() throws Exception {
        ClubAccessGroupComposerActivity_ composer = composer();
        composer.findViewById(R.id.setDocumentType).performClick();
        // The document type comes from a picker started for a result; its Intent is taken from the
        // composer's shadow and answered with the VALUES_PARAM and PARAM_ID_FOR_RESULT extras.
        Intent picker = shadowOf(composer).getNextStartedActivityForResult().intent;
        shadowOf(composer).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("VALUES_PARAM", "Pasaporte").putExtra("PARAM_ID_FOR_RESULT", "1"));
        ((EditText) composer.findViewById(R.id.name)).setText("Pedro");
        ((EditText) composer.findViewById(R.id.lastName)).setText("Gómez");
        ((EditText) composer.findViewById(R.id.numDocument)).setText("AB123456");
        // Adding only puts the guest into parentGuest on the screen; nothing is sent until
        // confirmGuest.
        composer.findViewById(R.id.addGuestButton).performClick();
        assertTrue(texts(composer.findViewById(R.id.parentGuest)).contains("Pedro"));

        composer.findViewById(R.id.confirmGuest).performClick();
        // The success dialog appears after the request, so the recorded request is read right
        // after without polling.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Autorización registrada")));
        ClubServerStandIn.Request sent = server.requests("setautorizacioninvitado").get(0);
        // "2002" is the member id from accessdata; Invitados is a JSON string checked piece by
        // piece, with TipoDocumento sent as a number and the other fields as strings.
        assertEquals("2002", sent.field("IDSocio"));
        String guests = sent.field("Invitados");
        assertTrue(guests, guests.contains("\"Nombre\":\"Pedro\"") && guests.contains("\"Apellido\":\"Gómez\"")
                && guests.contains("\"NumeroDocumento\":\"AB123456\"") && guests.contains("\"TipoDocumento\":3"));
    }

    @Test
    public void aGuestWithoutNameIsRefused() throws Exception {
        ClubAccessGroupComposerActivity_ composer = composer();
        ((EditText) composer.findViewById(R.id.lastName)).setText("Gómez");
        composer.findViewById(R.id.addGuestButton).performClick();

        EditText name = composer.findViewById(R.id.name);
        // getError returns a CharSequence, hence String.valueOf before comparing with the resource
        // text; the empty parentGuest shows nothing was added.
        assertEquals(composer.getString(R.string.invalid_field), String.valueOf(name.getError()));
        assertEquals(0, ((ViewGroup) composer.findViewById(R.id.parentGuest)).getChildCount());
    }

    @Test
    public void aMemberAuthorizesAnEarlierGuestAgain() throws Exception {
        android.app.Fragment module = openModule("accessdata", "25");
        menuButton(module, R.string.access_previous_guests).performClick();
        ClubAccessPreviousGuestActivity_ previous = open(nextStarted(), ClubAccessPreviousGuestActivity_.class);
        ListView list = previous.findViewById(R.id.listView);
        // The adapter check keeps the count from being read before the list is bound; the single
        // row is Julián Mora.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getChildCount() == 1));
        assertTrue(texts(list.getChildAt(0)).contains("Julián Mora"));
        pickTodayIn(previous, R.id.setEntryDate);
        pickTodayIn(previous, R.id.setExitDate);
        // Both dates are picked before the row is ticked and sent.
        list.getChildAt(0).findViewById(R.id.checkbox).performClick();
        previous.findViewById(R.id.bSend).performClick();

        assertTrue(waitFor(() -> !server.requests("setautorizacioninvitado").isEmpty()));
        // An earlier guest is authorized again by his existing invitation id 41 rather than by
        // name and document.
        assertTrue(server.requests("setautorizacioninvitado").get(0).field("Invitados").contains("\"IDInvitacion\":\"41\""));
    }

    /** The access module's earlier guests, opened from the start, once their one row shows. */
    ListView previousGuests() throws Exception {
        android.app.Fragment module = openModule("accessdata", "25");
        menuButton(module, R.string.access_previous_guests).performClick();
        ClubAccessPreviousGuestActivity_ previous = open(nextStarted(), ClubAccessPreviousGuestActivity_.class);
        ListView list = previous.findViewById(R.id.listView);
        // Unlike aMemberAuthorizesAnEarlierGuestAgain this waits on the child count alone.
        assertTrue(waitFor(() -> list.getChildCount() == 1));
        return list;
    }

    @Test
    public void removingAnEarlierGuestAsksToDeleteHim() throws Exception {
        ListView list = previousGuests();
        list.getChildAt(0).findViewById(R.id.removeGuestEvent).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The delete question is the latest dialog once the looper has idled.
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(question.getWindow().getDecorView()).contains("¿Desea eliminar a Julián del historial?"));
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Two list requests mean the list was fetched again after the delete; the delete carries
        // authorization id 41.
        assertTrue(waitFor(() -> server.requests("getmisautorizacionesinvitadosanterior").size() == 2));
        assertEquals("41", server.requests("eliminamisautorizacionesinvitadosanterior").get(0).field("IDAutorizacion"));
    }

    @Test
    public void anEarlierGuestsHistoryShowsEachVisit() throws Exception {
        ListView list = previousGuests();
        // The row's button1 opens the guest's visit history.
        list.getChildAt(0).findViewById(R.id.button1).performClick();

        ClubHistoryGuestActivity_ history = open(nextStarted(), ClubHistoryGuestActivity_.class);
        ListView visits = history.findViewById(R.id.listView);
        // Rows are built from the adapter, so they are checked without depending on layout; a
        // visit without a departure shows only its entry time, and the double spaces are part of
        // the shown text.
        assertEquals(2, visits.getAdapter().getCount());
        assertEquals(java.util.Arrays.asList("Invitación 1  Fecha: 2026-12-01", "Ingreso: 08:15  Salida: 12:40"),
                texts(visits.getAdapter().getView(0, null, visits)));
        assertEquals(java.util.Arrays.asList("Invitación 2  Fecha: 2026-12-06", "Ingreso: 09:00"),
                texts(visits.getAdapter().getView(1, null, visits)));
    }

    /** The contractors module's earlier contractors, opened from the start, once their two rows show. */
    private ClubContractorPreviousActivity_ previousContractors() throws Exception {
        // Module "26" with accesscontractorsdata is the contractors module, whose list shows two
        // rows.
        android.app.Fragment module = openModule("accesscontractorsdata", "26");
        menuButton(module, R.string.access_previous_contractors).performClick();
        ClubContractorPreviousActivity_ previous = open(nextStarted(), ClubContractorPreviousActivity_.class);
        ListView list = previous.findViewById(R.id.list_prev_contractores);
        assertTrue(waitFor(() -> list.getChildCount() == 2));
        return previous;
    }

    @Test
    public void theEarlierContractorsAreAskedForOnce() throws Exception {
        previousContractors();
        // Casting BackgroundExecutor.DEFAULT_EXECUTOR to ThreadPoolExecutor lets the test wait
        // until no background task runs or is queued, so a late second list request would still be
        // counted.
        ThreadPoolExecutor background = (ThreadPoolExecutor) BackgroundExecutor.DEFAULT_EXECUTOR;
        assertTrue(waitFor(() -> background.getActiveCount() == 0 && background.getQueue().isEmpty()));
        assertEquals(1, server.requests("getmisautorizacionescontratistaanterior").size());
    }

    @Test
    public void aContractorWithoutVisitsSaysSoAndHidesTheProgress() throws Exception {
        ClubContractorPreviousActivity_ previous = previousContractors();
        ((ListView) previous.findViewById(R.id.list_prev_contractores)).getChildAt(0).findViewById(R.id.button1).performClick();

        View progress = previous.findViewById(R.id.service_progress);
        // The no-results dialog and the progress view hidden again are polled together, since both
        // follow the empty answer.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(previous.getString(R.string.not_results))
                && progress.getVisibility() == View.GONE));
        // The visits request carries the contractor's authorization id 801.
        assertEquals("801", server.requests("getingresosalidaautorizacionescontratista").get(0).field("IDAutorizacion"));
    }

    @Test
    public void myRegistersListTheServersRows() throws Exception {
        android.app.Fragment module = openModule("accessdata", "25");
        menuButton(module, R.string.access_my_registers).performClick();
        ClubAccessMyRegistersActivity_ registers = open(nextStarted(), ClubAccessMyRegistersActivity_.class);
        ListView list = registers.findViewById(R.id.listView);
        // Counted through the adapter so both rows count even if not laid out; row 1 is Andrés
        // Vargas.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2));
        assertTrue(texts(list.getAdapter().getView(1, null, list)).contains("Andrés Vargas"));
        assertEquals("2002", server.requests("getmisautorizacionesinvitados").get(0).field("IDSocio"));
    }

    @Test
    public void aRegisterCancelledReachesTheServerAndTheListReloads() throws Exception {
        android.app.Fragment module = openModule("accessdata", "25");
        menuButton(module, R.string.access_my_registers).performClick();
        ClubAccessMyRegistersActivity_ registers = open(nextStarted(), ClubAccessMyRegistersActivity_.class);
        ListView list = registers.findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getChildCount() == 2));
        // The first row's imageButton cancels that register.
        list.getChildAt(0).findViewById(R.id.imageButton).performClick();

        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("La autorización del invitado fue cancelada")));
        ClubServerStandIn.Request sent = server.requests("cancelarautorizacioninvitado").get(0);
        assertEquals("71", sent.field("IDInvitacion"));
        assertEquals("2002", sent.field("IDSocio"));
        // A second list request shows the list reloaded after the cancel.
        assertTrue(waitFor(() -> server.requests("getmisautorizacionesinvitados").size() == 2));
    }

    @Test
    public void theDoormanChecksADocument() throws Exception {
        // With accessemployeedata the same module id gives the doorman's document check, hence
        // waiting for ClubDocumentAccessFragment_.
        android.app.Fragment check = openModule("accessemployeedata", "25", ClubDocumentAccessFragment_.class);
        assertTrue(check instanceof ClubDocumentAccessFragment_);
        assertTrue(waitFor(() -> texts(check.getView()).contains("Documento del invitado")));
        ((EditText) check.getView().findViewById(R.id.documentUser)).setText("1015123456");
        check.getView().findViewById(R.id.sendButton).performClick();

        ClubDocumentAccessGuestActivity_ guest = open(nextStarted(), ClubDocumentAccessGuestActivity_.class);
        // The window's texts are joined so the name is found as a substring whatever view holds
        // it.
        assertTrue(waitFor(() -> String.join("\n", texts(guest.getWindow().getDecorView())).contains("Valentina Ortiz")));
        assertEquals("1015123456", server.requests("getinvitadodocumento").get(0).field("Documento"));
    }

    @Test
    public void theDoormanLetsASchoolGuestsStudentOut() throws Exception {
        android.app.Fragment check = openModule("accessschooldata", "25", ClubDocumentAccessFragment_.class);
        ((EditText) check.getView().findViewById(R.id.documentUser)).setText("52444555");
        check.getView().findViewById(R.id.sendButton).performClick();

        ClubDocumentAccessGuestActivity_ guest = open(nextStarted(), ClubDocumentAccessGuestActivity_.class);
        // parentAuths holds one view per authorization found for the document; the second is the
        // student, whose texts start with his name followed by the two actions.
        ViewGroup rows = guest.findViewById(R.id.parentAuths);
        assertTrue(waitFor(() -> rows.getChildCount() == 2));
        java.util.List<String> student = texts(rows.getChildAt(1));
        assertTrue(student.get(0).startsWith("Tomás Salazar"));
        assertEquals(java.util.Arrays.asList("Salida", "Historial"), student.subList(1, 3));
        rows.getChildAt(1).findViewById(R.id.exit).performClick();

        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Salida del invitado registrada")));
        ClubServerStandIn.Request sent = server.requests("setsalidainvitado").get(0);
        // The exit carries the invitation id and its type "Estudiante"; afterwards the document is
        // looked up again and the two rows are shown again.
        assertEquals("801", sent.field("IDInvitacion"));
        assertEquals("Estudiante", sent.field("TipoInvitacion"));
        assertTrue(waitFor(() -> server.requests("getinvitadodocumento").size() == 2 && rows.getChildCount() == 2));
    }

    @Test
    public void theDoormansPhotoShows() throws Exception {
        android.app.Fragment check = openModule("accessemployeedata", "25", ClubDocumentAccessFragment_.class);
        check.getView().findViewById(R.id.takePhoto).performClick();
        // ProgramDriver.answerPicker answers the picker the tap started, on the fragment's
        // activity.
        ProgramDriver.answerPicker(check.getActivity());

        ImageView photo = check.getView().findViewById(R.id.photoTaken);
        assertTrue(waitFor(() -> photo.getVisibility() == View.VISIBLE && photo.getDrawable() != null));
        // No toast means no error message was shown.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDoormansEmptyDocumentIsRefused() throws Exception {
        android.app.Fragment check = openModule("accessemployeedata", "25", ClubDocumentAccessFragment_.class);
        // Requests made while the module loaded are cleared, so any request after the empty send
        // would stand alone.
        server.clearRequests();
        check.getView().findViewById(R.id.sendButton).performClick();

        EditText document = check.getView().findViewById(R.id.documentUser);
        assertEquals(check.getString(R.string.invalid_field), String.valueOf(document.getError()));
        // No started activity means the guest screen never opened.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void backFromAGuestsPaymentTheNavigationOpensTheGuestAuthorizations() throws Exception {
        login("accessdata");
        // A second navigation activity is built with the launch extra for coming back from a guest
        // payment; setup takes it through create, start and resume, and it must open the access
        // module in a new host.
        Intent back = new Intent().putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.MY_GUEST_LAUNCH_ACTIVITY);
        Robolectric.buildActivity(ClubMainNavigationActivity.class, back).setup();
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) instanceof ClubAccessModuleFragment_));
    }
}
