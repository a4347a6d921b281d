/*
 * Runs the PQR, working tools, working aids, schedule, mail, valet and extra-hours modules end to
 * end under Robolectric. Each test starts a ClubServerStandIn over one data folder, logs in that
 * folder's user with ProgramDriver.loggedIn, and asks the main navigation to open a module by id.
 * It then drives the module's fragment inside ClubFragmentSubmoduleActivity_, working dialogs,
 * activity results and the main looper by hand through Robolectric shadows. The same module id
 * shows a member fragment or an employee fragment depending on whose folder logs in, as the PQR
 * and valet tests check. Each test ends by reading the fields of the requests the server recorded.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.LocationFromData;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.StartProgram;
import clubs.zerotwo.com.miclubapp.activities.ClubCreatePQRActivity_;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.activities.ClubPQRDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.mail.ClubMailReceiveFormActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.activities.workingAids.ClubCreateWorkingRequestActivity_;
import clubs.zerotwo.com.miclubapp.activities.workingAids.ClubMyWorkingAidsActivity_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubMailEmployeeFragment;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubMailEmployeeFragment_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubPQREmployeeFragment_;
import clubs.zerotwo.com.miclubapp.employees.fragments.ClubScheduleFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubPQRsFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubWorkingExtraAidFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubWorkingToolsFragment_;
import clubs.zerotwo.com.miclubapp.fragments.valetParking.ClubValetParkingEmployeeFragment;
import clubs.zerotwo.com.miclubapp.fragments.valetParking.ClubValetParkingFragment;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.LaborCheckInExtraHoursFragment;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * PQR, working tools, working aids, schedule, mailing, valet parking and labour check-in as the main navigation opens them, against
 * the club server stand-in with this test's data (src/test/resources/employeetoolsmemberdata: the member Carlos
 * Pérez; employeetoolsemployeedata: the employee Jorge Ramírez).
 */
@RunWith(RobolectricTestRunner.class)
public class EmployeeToolsFlowTest {

    /**
     * This stays null until openModule starts a server, so a test that fails before then leaves
     * nothing to stop.
     */
    ClubServerStandIn server;

    @After
    public void stopServer() throws Exception {
        // If openModule fails before the server starts, the field is still null, and calling
        // stopWhenAnswered with it would hide the real failure behind a second error.
        if (server != null) {
            ProgramDriver.stopWhenAnswered(server);
        }
    }

    /**
     * Searches depth-first for the first view of the given type: the view itself, then each child
     * in index order. It returns null when no view matches. The tests use it where the wanted view
     * has no id they look it up by, such as the answer field in a PQR's last row or the vehicle
     * list inside a dialog.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Splash, login with the data folder's user, then the module opened from the navigation as the host shows it. */
    private ClubFragmentSubmoduleActivity_ openModule(String folder, String email, String idModule) throws Exception {
        // Each test calls this once, so each test gets its own server over the folder it names.
        // The server starts before login so that the login requests already reach it.
        server = ClubServerStandIn.start(new File("src/test/resources/" + folder)).pointClients();
        ClubMainNavigationActivity nav = loggedIn(email);
        // Opening a module starts the host activity instead of changing the navigation screen in
        // place, which is why the next started intent is taken right after.
        nav.openModuleById(idModule, null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The fragment is added to the container after the host starts. The result of waitFor is
        // not asserted here, so a module that never appears shows up as a null from module() in
        // the test's own checks.
        waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null);
        return host;
    }

    private static android.app.Fragment module(Activity host) {
        // This is looked up afresh on every call, so callers always get the fragment in the
        // container at that moment.
        return host.getFragmentManager().findFragmentById(R.id.container);
    }

    private static void confirmDialog() {
        // Dialogs are posted to the main looper. Idling it first shows the pending dialog, so
        // getLatestDialog returns that dialog and not an older one, before its positive button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static Intent chosen(String position, String value) {
        // Builds the result a list picker hands back: PARAM_ID_FOR_RESULT holds the chosen
        // position as text, and VALUES_PARAM holds the text shown for it.
        return new Intent().putExtra("PARAM_ID_FOR_RESULT", position).putExtra("VALUES_PARAM", value);
    }

    @Test
    public void theMemberListsPqrsAndCreatesOne() throws Exception {
        // For the member's folder, module 15 opens the member PQR list fragment, which the next
        // line checks.
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsmemberdata", "carlos.perez@correo.example", "15");
        assertTrue(module(host) instanceof ClubPQRsFragment_);
        assertTrue(waitFor(() -> texts(module(host).getView()).contains("Parqueadero sin iluminación")));

        module(host).getView().findViewById(R.id.createPQR).performClick();
        ClubCreatePQRActivity_ create = open(nextStarted(), ClubCreatePQRActivity_.class);
        create.findViewById(R.id.setType).performClick();
        Intent typeList = nextStarted();
        // The type picker's result is fed straight back to the create screen, as if position 1,
        // "Queja", had been chosen.
        shadowOf(create).receiveResult(typeList, Activity.RESULT_OK, chosen("1", "Queja"));
        ((EditText) create.findViewById(R.id.setTitle)).setText("Ruido");
        ((EditText) create.findViewById(R.id.setComment)).setText("Mucho ruido en la noche");
        create.findViewById(R.id.sendButton).performClick();

        assertTrue(waitFor(() -> server.requests("setpqr").size() == 1));
        // The request carries the type's id from the data, 2, and not the position chosen in the
        // picker, 1.
        assertEquals("2", server.requests("setpqr").get(0).field("IDTipoPqr"));
        assertEquals("Ruido", server.requests("setpqr").get(0).field("Asunto"));
    }

    @Test
    public void aPqrCarriesTheAttachedFile() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsmemberdata", "carlos.perez@correo.example", "15");
        module(host).getView().findViewById(R.id.createPQR).performClick();
        ClubCreatePQRActivity_ create = open(nextStarted(), ClubCreatePQRActivity_.class);
        create.findViewById(R.id.setType).performClick();
        shadowOf(create).receiveResult(nextStarted(), Activity.RESULT_OK, chosen("1", "Queja"));
        ((EditText) create.findViewById(R.id.setTitle)).setText("Ruido");
        ((EditText) create.findViewById(R.id.setComment)).setText("Mucho ruido en la noche");
        create.findViewById(R.id.attachFileButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2); // Seleccionar archivo
        // ProgramDriver answers the file picker the create screen just started, handing it a file.
        ProgramDriver.answerPicker(create);

        TextView fileName = create.findViewById(R.id.labelNameAttachFile);
        assertTrue(waitFor(() -> fileName.getText().toString().endsWith("documento.txt")));
        create.findViewById(R.id.sendButton).performClick();
        assertTrue(waitFor(() -> server.requests("setpqr").size() == 1));
        // The server records an uploaded file as its name and byte count, so this checks that the
        // picked file went out with the PQR.
        assertEquals("file:documento.txt (36 bytes)", server.requests("setpqr").get(0).field("Archivo"));
    }

    @Test
    public void aPqrWithoutTypeIsRefused() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsmemberdata", "carlos.perez@correo.example", "15");
        module(host).getView().findViewById(R.id.createPQR).performClick();
        ClubCreatePQRActivity_ create = open(nextStarted(), ClubCreatePQRActivity_.class);
        ((EditText) create.findViewById(R.id.setTitle)).setText("Ruido");
        create.findViewById(R.id.sendButton).performClick();

        // Validation runs inside the click, so no waitFor is needed. The empty type gets the
        // empty_field error, and no setpqr request is made.
        assertEquals(create.getString(R.string.empty_field), String.valueOf(((EditText) create.findViewById(R.id.setType)).getError()));
        assertTrue(server.requests("setpqr").isEmpty());
    }

    @Test
    public void aPqrWithNoAnswersShowsItsDetail() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsmemberdata", "carlos.perez@correo.example", "15");
        ListView list = module(host).getView().findViewById(R.id.listView);
        // The list must hold two PQRs. performItemClick needs a row view, so the adapter builds
        // the one for position 0, the PQR the detail then requests as 501.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        ClubPQRDetailActivity_ detail = open(nextStarted(), ClubPQRDetailActivity_.class);
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).contains("Ruido en la zona húmeda")));
        assertEquals("501", server.requests("getdetallepqr").get(0).field("IDPqr"));
    }

    @Test
    public void aClosedPqrRatedSendsItsStars() throws Exception {
        // The closedpqrdata folder holds one PQR for this user, which the detail then shows with a
        // rating bar.
        ClubFragmentSubmoduleActivity_ host = openModule("closedpqrdata", "carlos.perez@correo.example", "15");
        ListView list = module(host).getView().findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        ClubPQRDetailActivity_ detail = open(nextStarted(), ClubPQRDetailActivity_.class);
        // StartProgram.rate is only called once the bar is laid out with a non-zero width.
        assertTrue(waitFor(() -> detail.findViewById(R.id.ratingBar) != null && detail.findViewById(R.id.ratingBar).getWidth() > 0));
        StartProgram.rate(detail.findViewById(R.id.ratingBar), 4);
        detail.findViewById(R.id.button).performClick();

        // Sending the rating also finishes the detail, so the wait covers both the request and the
        // screen closing.
        assertTrue(waitFor(() -> server.requests("setrespuestapqr").size() == 1 && detail.isFinishing()));
        // Four stars go out as "4.0", the rating's numeric value written with a decimal.
        assertEquals("4.0", server.requests("setrespuestapqr").get(0).field("Calificacion"));
        assertEquals("503", server.requests("setrespuestapqr").get(0).field("IDPqr"));
    }

    @Test
    public void theEmployeeAnswersAnAssignedPqr() throws Exception {
        // With the employee's folder, the same module 15 opens the employee PQR fragment, an
        // expandable list grouped by PQR state.
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsemployeedata", "jorge.ramirez@correo.example", "15");
        assertTrue(module(host) instanceof ClubPQREmployeeFragment_);
        ExpandableListView list = module(host).getView().findViewById(R.id.listView);
        // Group 1 must hold exactly one PQR. Its child view is built from the adapter and clicked
        // directly, because the list is not laid out row by row.
        assertTrue(waitFor(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getChildrenCount(1) == 1));
        list.getExpandableListAdapter().getChildView(1, 0, true, null, list).performClick();

        ClubPQRDetailActivity_ detail = open(nextStarted(), ClubPQRDetailActivity_.class);
        ListView answers = detail.findViewById(R.id.listView);
        assertTrue(waitFor(() -> answers.getAdapter() != null));
        // The last row of the answers list holds the reply field and its send button; first finds
        // the field inside that row.
        View bottom = answers.getAdapter().getView(answers.getAdapter().getCount() - 1, null, answers);
        first(bottom, EditText.class).setText("Turno cambiado");
        bottom.findViewById(R.id.button).performClick();

        assertTrue(waitFor(() -> server.requests("setrespuestapqr").size() == 1));
        assertEquals("Turno cambiado", server.requests("setrespuestapqr").get(0).field("Comentario"));
    }

    @Test
    public void aWorkingToolRowAnswersTheTool() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsmemberdata", "carlos.perez@correo.example", "102");
        assertTrue(module(host) instanceof ClubWorkingToolsFragment_);
        ListView list = module(host).getView().findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2));
        // Two tools must be listed. Clicking the second one (index 1) asks for confirmation, and
        // after that the request carries its IDDotacion 42.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        confirmDialog();

        assertTrue(waitFor(() -> server.requests("setrespuestadotacion").size() == 1));
        assertEquals("42", server.requests("setrespuestadotacion").get(0).field("IDDotacion"));
    }

    @Test
    public void aWorkingAidRequestRefusesAnEmptyAnswerThenIsSent() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsemployeedata", "jorge.ramirez@correo.example", "131");
        assertTrue(module(host) instanceof ClubWorkingExtraAidFragment);
        RecyclerView aids = module(host).getView().findViewById(R.id.newsList);
        // The aids are real child views of the RecyclerView once they load, so waiting for two
        // children also means both can be clicked.
        assertTrue(waitFor(() -> aids.getChildCount() == 2));
        assertTrue(texts(aids).contains("Auxilio educativo"));
        aids.getChildAt(0).performClick();

        ClubCreateWorkingRequestActivity_ form = open(nextStarted(), ClubCreateWorkingRequestActivity_.class);
        form.findViewById(R.id.sendButton).performClick();
        // An empty reason is refused with a toast naming the missing field, and nothing is sent
        // yet.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Motivo de la solicitud"));

        ((EditText) form.findViewById(R.id.editText)).setText("Matrícula");
        form.findViewById(R.id.sendButton).performClick();
        // A filled reason still asks for confirmation before sending. The request names aid 11,
        // and IDModulo 131, the id the module was opened with.
        confirmDialog();
        assertTrue(waitFor(() -> server.requests("setsolicitudauxilio").size() == 1));
        assertEquals("11", server.requests("setsolicitudauxilio").get(0).field("IDAuxilio"));
        assertEquals("131", server.requests("setsolicitudauxilio").get(0).field("IDModulo"));
    }

    @Test
    public void myWorkingAidRequestsHeadersAreReadableOnTheClubColour() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsemployeedata", "jorge.ramirez@correo.example", "131");
        module(host).getView().findViewById(R.id.showMyAidsRequest).performClick();
        ClubMyWorkingAidsActivity_ requests = open(nextStarted(), ClubMyWorkingAidsActivity_.class);
        ListView list = requests.findViewById(R.id.listView);
        // Four entries are expected, and entry 0 is a header row, not a request.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4));
        View header = list.getAdapter().getView(0, null, list);
        TextView title = header.findViewById(R.id.title1);
        assertEquals("Pendientes", title.getText().toString());
        int background = ((ColorDrawable) header.getBackground()).getColor();
        assertEquals(Color.parseColor("#138A27"), background);
        // The header is painted in the club colour from the data, and the title text must use a
        // different colour so that it can be read on it.
        assertNotEquals(background, title.getCurrentTextColor());
    }

    @Test
    public void theScheduleAssignsAnExtraElementToATurn() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsemployeedata", "jorge.ramirez@correo.example", "29");
        assertTrue(module(host) instanceof ClubScheduleFragment_);
        ListView list = module(host).getView().findViewById(R.id.listView);
        // Four entries are expected. Index 1 is a turn, and its button3 starts the extra-element
        // picker.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4));
        View turn = list.getAdapter().getView(1, null, list);
        assertTrue(texts(turn).contains("Ana Gómez"));
        turn.findViewById(R.id.button3).performClick();

        // The picker was started from the fragment in the host, so its result is fed back through
        // the host.
        shadowOf(host).receiveResult(nextStarted(), Activity.RESULT_OK, chosen("0", "Raqueta"));
        assertTrue(waitFor(() -> server.requests("setelementoadicionalasignadoagenda").size() == 1));
        assertEquals("9001", server.requests("setelementoadicionalasignadoagenda").get(0).field("IDReserva"));
        // Position "0" sends the element's id from the data, 5, and the turn's booking, 9001.
        assertEquals("5", server.requests("setelementoadicionalasignadoagenda").get(0).field("IDElementoAdicionalAsignar"));
    }

    @Test
    public void theMailFormRefusesAnEmptyDateThenRegistersTheMail() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsemployeedata", "jorge.ramirez@correo.example", "59");
        assertTrue(module(host) instanceof ClubMailEmployeeFragment_);
        // the form needs the mail configuration the module loads in the background
        java.lang.reflect.Field config = ClubMailEmployeeFragment.class.getDeclaredField("mailConfig");
        config.setAccessible(true);
        // Polls until the background load has set the field; an access error counts as not ready
        // yet.
        assertTrue(waitFor(() -> { try { return config.get(module(host)) != null; } catch (IllegalAccessException e) { return false; } }));
        module(host).getView().findViewById(R.id.receiveAction).performClick();
        ClubMailReceiveFormActivity_ form = open(nextStarted(), ClubMailReceiveFormActivity_.class);

        form.findViewById(R.id.send).performClick();
        // Sending with no entry date marks setEntryDate with invalid_field, and no request is
        // made.
        assertEquals(form.getString(R.string.invalid_field), String.valueOf(((TextView) form.findViewById(R.id.setEntryDate)).getError()));

        form.findViewById(R.id.setEntryDate).performClick();
        // The date and hour pickers are accepted with the values they open with, which is enough
        // to fill both fields.
        confirmDialog();
        form.findViewById(R.id.setHour).performClick();
        confirmDialog();
        form.findViewById(R.id.setMailType).performClick();
        // Picking position 0 sends the mail type's id from the data, 1.
        shadowOf(form).receiveResult(nextStarted(), Activity.RESULT_OK, chosen("0", "Paquete"));
        ((EditText) form.findViewById(R.id.name)).setText("Ana Gómez");
        form.findViewById(R.id.deliveryTo).performClick();
        ClubMember ana = new ClubMember("1001", "Ana Gómez");
        ana.houseNumber = "Casa 12";
        // The recipient picker returns a whole ClubMember under REQUEST_FIELD_EXTRA, with a house
        // number set. Its id 1001 is what the request sends as IDSocio.
        shadowOf(form).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("REQUEST_FIELD_EXTRA", ana));
        form.findViewById(R.id.send).performClick();
        // Sending a complete form asks for confirmation first; the request goes out only after
        // that dialog's positive button is clicked.
        confirmDialog();

        assertTrue(waitFor(() -> server.requests("setcorrespondencia").size() == 1));
        assertEquals("1001", server.requests("setcorrespondencia").get(0).field("IDSocio"));
        assertEquals("1", server.requests("setcorrespondencia").get(0).field("IDTipoCorrrespondencia"));
    }
    @Test
    public void theMemberAsksForAVehicleThroughThePaymentDialog() throws Exception {
        // For the member, module 85 opens the member valet fragment.
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsmemberdata", "carlos.perez@correo.example", "85");
        assertTrue(module(host) instanceof ClubValetParkingFragment);
        View root = module(host).getView();
        // the valet configuration is loaded once its progress view is hidden
        assertTrue(waitFor(() -> root.findViewById(R.id.mServiceProgressView).getVisibility() == View.GONE));
        assertEquals(1, server.requests("getconfiguracionvalet").size());
        root.findViewById(R.id.setOtherVehicle).performClick();
        // An empty plate is refused with empty_field before any payment dialog opens.
        assertEquals(host.getString(R.string.empty_field), String.valueOf(((EditText) root.findViewById(R.id.plate2)).getError()));

        ((EditText) root.findViewById(R.id.plate2)).setText("ABC123");
        root.findViewById(R.id.setOtherVehicle).performClick();
        // The payment dialog is shown through a fragment transaction, so the looper must run
        // before the fragment can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog payment = ((android.app.DialogFragment) host.getFragmentManager().findFragmentByTag("valetPaymentNumber")).getDialog();
        payment.findViewById(R.id.confirmButton).performClick();
        // Confirming with no payment type marks the type button with empty_field, and no vehicle
        // request is sent.
        assertEquals(host.getString(R.string.empty_field), String.valueOf(((TextView) payment.findViewById(R.id.paymentTypeButton)).getError()));
        assertTrue(server.requests("setsolicitarvehiculo").isEmpty());

        payment.findViewById(R.id.paymentTypeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog types = (AlertDialog) ShadowDialog.getLatestDialog();
        types.getListView().performItemClick(types.getListView().getChildAt(0), 0, 0);
        // The first type is chosen and accepted; the looper then runs so that the choice reaches
        // the payment dialog before it is confirmed. The request sends that type as IDTipoPago 1.
        types.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        payment.findViewById(R.id.confirmButton).performClick();

        assertTrue(waitFor(() -> server.requests("setsolicitarvehiculo").size() == 1));
        assertEquals("ABC123", server.requests("setsolicitarvehiculo").get(0).field("Placa"));
        assertEquals("1", server.requests("setsolicitarvehiculo").get(0).field("IDTipoPago"));
    }

    @Test
    public void theEmployeeHandsOverARequestedVehicle() throws Exception {
        // For the employee, module 85 opens the employee valet fragment, whose showParkings opens
        // a dialog listing the parked vehicles.
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsemployeedata", "jorge.ramirez@correo.example", "85");
        assertTrue(module(host) instanceof ClubValetParkingEmployeeFragment);
        module(host).getView().findViewById(R.id.showParkings).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        // The dialog's list has no id used here, so first finds it. It must hold two vehicles, and
        // the first one's button1 hands that vehicle over.
        ListView vehicles = first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        assertEquals(2, vehicles.getAdapter().getCount());
        View row = vehicles.getAdapter().getView(0, null, vehicles);
        assertTrue(texts(row).contains("Ana Gómez"));
        row.findViewById(R.id.button1).performClick();

        assertTrue(waitFor(() -> server.requests("setentregarvehiculo").size() == 1));
        assertEquals("ABC123", server.requests("setentregarvehiculo").get(0).field("Placa"));
    }

    @Test
    public void theEmployeeRegistersAnExtraShiftEntryWithTheDevicesLocationOnceAWorkingPlaceIsChosen() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsemployeedata", "jorge.ramirez@correo.example", "163");
        // The device location is supplied from the folder's data after the module opens and before
        // the click that reads it; it is the latitude 4.8099 and longitude -74.032 checked below.
        LocationFromData.give(new File("src/test/resources/employeetoolsemployeedata"));
        assertTrue(module(host) instanceof LaborCheckInExtraHoursFragment);
        ViewGroup menu = module(host).getView().findViewById(R.id.menuView);
        // Two menu entries must load. Entry 0 leads through the geo check, which ProgramDriver
        // accepts, and its text must be the geo_check_location string.
        assertTrue(waitFor(() -> menu.getChildCount() == 2));
        menu.getChildAt(0).performClick();
        Activity check = ProgramDriver.acceptGeoCheck(host);
        assertEquals(host.getString(R.string.geo_check_location), ((TextView) check.findViewById(R.id.textView)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();

        // The working-place input is a dialog fragment tagged dialog_working; the looper was idled
        // so that it is already added.
        android.app.Dialog input = ((android.app.DialogFragment) host.getFragmentManager().findFragmentByTag("dialog_working")).getDialog();
        input.findViewById(R.id.acept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting with nothing filled in sends no request.
        assertTrue(server.requests("setcheckinglaboralextra").isEmpty());

        ((EditText) input.findViewById(R.id.inputText)).setText("Evento de fin de año");
        ((android.widget.RadioGroup) input.findViewById(R.id.myRadioGroup)).check(0);
        // With an observation typed and the radio button with id 0 checked, accepting sends an
        // entry ("Ingreso") for working place 1.
        input.findViewById(R.id.acept).performClick();
        assertTrue(waitFor(() -> server.requests("setcheckinglaboralextra").size() == 1));
        assertEquals("Ingreso", server.requests("setcheckinglaboralextra").get(0).field("Tipo"));
        assertEquals("1", server.requests("setcheckinglaboralextra").get(0).field("IDSitioTrabajo"));
        assertEquals("Evento de fin de año", server.requests("setcheckinglaboralextra").get(0).field("Observaciones"));
        assertEquals("4.8099", server.requests("setcheckinglaboralextra").get(0).field("Latitud"));
        assertEquals("-74.032", server.requests("setcheckinglaboralextra").get(0).field("Longitud"));
    }

    @Test
    public void theEmployeesExtraHoursAreListed() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("employeetoolsemployeedata", "jorge.ramirez@correo.example", "163");
        View button = module(host).getView().findViewById(R.id.extraHoursBtn);
        // The extra-hours button only becomes visible after the module loads, so it is clicked
        // once visible, and the hours screen is then waited on until its day heading shows.
        assertTrue(waitFor(() -> button.getVisibility() == View.VISIBLE));
        button.performClick();
        Activity hours = open(nextStarted(), clubs.zerotwo.com.miclubapp.modelviewkt.laboralCheckIn.activities.ClubKTExtraHoursLaborActivity.class);
        assertTrue(waitFor(() -> texts(hours.getWindow().getDecorView()).contains("Sábado 5 de diciembre")));
    }
}
