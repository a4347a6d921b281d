package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.activities.AuthPermissonsCreateActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * School permissions (1905) from the launcher, against the stand-in with
 * src/test/resources/schoolpermissionrequest: a category's student and type chosen, "Enviar" opens
 * the request's form, which refuses its required field left empty, sends what was typed and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolPermissionRequestTest {

    ClubServerStandIn server;

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    @Test
    public void aRequestIsRefusedEmptySentFilledInAndItsFormCloses() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/schoolpermissionrequest")).pointClients();
        // The first row of submodulesList is the category whose parentLayout click opens the
        // request screen.
        View category = ProgramDriver.row(ProgramDriver.rows(ProgramDriver.openModule("1905"), R.id.submodulesList, 2), 0);
        category.findViewById(R.id.parentLayout).performClick();
        // The row's context is the activity hosting the category fragment, so it is cast to reach
        // its fragment manager and the fragment in R.id.container.
        ClubFragmentSubmoduleActivity_ host = (ClubFragmentSubmoduleActivity_) category.getContext();
        // Waiting for exactly one student query means the fragment has had its answer before
        // userList is read; without it the rows may not exist yet.
        assertTrue(waitFor(() -> server.requests("getmisusuariosparasolicitudrutaspermisos").size() == 1));
        View request = host.getFragmentManager().findFragmentById(R.id.container).getView();
        View student = ProgramDriver.row(ProgramDriver.rows(request, R.id.userList, 1), 0);
        student.findViewById(R.id.checkAction).performClick();
        // select_type opens an AlertDialog of request types; item 0 followed by the positive
        // button must leave "Cita médica" shown in the field.
        request.findViewById(R.id.select_type).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        AlertDialog types = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = types.getListView();
        // performItemClick takes a row view, so the adapter builds one for position 0 instead of
        // relying on a laid-out child.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        types.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> texts(request.findViewById(R.id.select_type)).contains("Cita médica")));
        request.findViewById(R.id.send).performClick();
        // The form is taken from the next started intent; its questions arrive after it opens, so
        // the wait for "Motivo" guards the taps below.
        AuthPermissonsCreateActivity form = open(nextStarted(), AuthPermissonsCreateActivity.class);
        assertTrue(waitFor(() -> texts(form.findViewById(R.id.parent_form)).contains("Motivo")));
        form.findViewById(R.id.send).performClick();
        // The empty send must be refused with this toast, and the later count of one shows it sent
        // nothing.
        assertEquals("Campo vacío Motivo", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.editText)).setText("Cita con el pediatra");
        form.findViewById(R.id.send).performClick();
        // Success shows in a dialog, and its positive button is what leaves the form finishing.
        assertTrue(waitFor(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Tu solicitud de permiso fue enviada.")));
        ProgramDriver.tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
        assertEquals(1, server.requests("setformulariosolicitudrutaspermisos").size());
        ClubServerStandIn.Request sent = server.requests("setformulariosolicitudrutaspermisos").get(0);
        // Category 21, user 1001 and type 1 follow from the rows picked above; Respuestas is a
        // JSON array pairing question 31 with the typed text.
        assertEquals(List.of("21", "1001", "1", "[{\"IDPregunta\":\"31\",\"Valor\":\"Cita con el pediatra\"}]"),
            List.of(sent.field("IDCategoria"), sent.field("IDUsuario"), sent.field("IDTipoSolicitud"), sent.field("Respuestas")));
    }
}
