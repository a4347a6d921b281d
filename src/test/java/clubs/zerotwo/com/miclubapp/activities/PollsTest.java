/*
 * Runs the polls module under Robolectric against a ClubServerStandIn, from the login through the
 * poll list to the poll form. Each test fills fields, sends, confirms and checks the request body.
 * The form's answers arrive as JSON in a single request field. firstPollForm is the shared path to
 * the form, and tests that need other data replace the server before any login. The After step
 * waits for every request to be answered before stopping the server.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.tapDialog;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.RatingBar;

import clubs.zerotwo.com.miclubapp.LocationFromData;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.StartProgram;
import clubs.zerotwo.com.miclubapp.activities.polls.ClubPollFormActivity;
import clubs.zerotwo.com.miclubapp.activities.polls.ClubPollFormActivity_;
import clubs.zerotwo.com.miclubapp.activities.scorePolls.ClubScorePollFormActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The polls module (58) from the launcher, against the stand-in with src/test/resources/pollsdata:
 * the member's poll list, the poll form and its answers.
 */
@RunWith(RobolectricTestRunner.class)
public class PollsTest {

    /**
     * Holds the current server; tests may replace it, and stopServer stops whichever instance is
     * assigned.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // The default data holds one poll with two questions, which most tests use.
        server = ClubServerStandIn.start(new File("src/test/resources/pollsdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        // Waiting for every answer before stopping keeps a late reply or dialog from showing up in
        // the next test.
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The polls module's list, then the form of its first poll, with these many questions. */
    ClubPollFormActivity_ firstPollForm(int questions) throws Exception {
        // Logs in, then opens the module by its id alone; the remaining arguments are passed as
        // null.
        loggedIn().openModuleById("58", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The host adds its fragment asynchronously, so the container is polled until it holds
        // one.
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        ListView list = host.getFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.listView);
        // The poll list fills after the server answers; a count other than one fails here.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
        assertEquals("Satisfacción con el restaurante", list.getAdapter().getItem(0));
        // A real row view from the adapter is passed, so the click listener gets the row as a tap
        // would give it.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        ClubPollFormActivity_ form = open(nextStarted(), ClubPollFormActivity_.class);
        // The form gets the module id through its intent extra, and the send request echoes it
        // back as IDModulo.
        assertEquals("58", form.getIntent().getStringExtra(ClubPollFormActivity.POLL_ID_MODULE));
        // The question views are built only after the poll's fields load, so this waits until
        // parentFields holds exactly the expected count before handing the form back.
        assertTrue(waitFor(() -> form.parentFields != null && form.parentFields.getChildCount() == questions));
        return form;
    }

    @Test
    public void aPollIsAnsweredAndTheServerReceivesTheAnswers() throws Exception {
        ClubPollFormActivity_ form = firstPollForm(2);
        ((EditText) form.getFieldViewById("311")).setText("Bandeja paisa");
        // Sending first shows a confirmation dialog, and its positive button starts the request.
        form.findViewById(R.id.sendButton).performClick();
        tapDialog(DialogInterface.BUTTON_POSITIVE);

        // The answer request runs in the background, so the test waits until exactly one has
        // arrived.
        assertTrue(waitFor(() -> server.requests("setrespuestaencuesta").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setrespuestaencuesta").get(0);
        assertEquals("31", sent.field("IDEncuesta"));
        assertEquals("58", sent.field("IDModulo"));
        // Answers go as a JSON array in field order with IDCampo and Valor; question 312 was left
        // blank and is still sent with an empty value.
        assertEquals("[{\"IDCampo\":\"311\",\"Valor\":\"Bandeja paisa\"},{\"IDCampo\":\"312\",\"Valor\":\"\"}]", sent.field("Respuestas"));
        // A result dialog follows the answer, and accepting it finishes the form.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
    }

    @Test
    public void aGeoReferencedPollIsSentFromInsideItsRange() throws Exception {
        // The default server is stopped so that this test's geo data serves the whole flow.
        server.stop();
        File data = new File("src/test/resources/pollsgeodata");
        server = ClubServerStandIn.start(data).pointClients();
        // The device location is read from the same folder, so the check runs with the position
        // that data holds.
        LocationFromData.give(data);
        ClubPollFormActivity_ form = firstPollForm(2);
        ((EditText) form.getFieldViewById("311")).setText("Ajiaco");
        form.findViewById(R.id.sendButton).performClick();
        tapDialog(DialogInterface.BUTTON_POSITIVE);

        // acceptGeoCheck grants the location permission, taps the check's accept button and hands
        // its result back to the form, and only then is the answer sent.
        ClubGeoCheckActivity_ check = ProgramDriver.acceptGeoCheck(form);
        assertEquals("Esta encuesta se responde en el club.", ((TextView) check.findViewById(R.id.textView)).getText().toString());
        assertTrue(waitFor(() -> server.requests("setrespuestaencuesta").size() == 1));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
    }

    @Test
    public void aPollsRatingQuestionSendsItsStars() throws Exception {
        server.stop();
        server = ClubServerStandIn.start(new File("src/test/resources/ratingpolldata")).pointClients();
        // The rating data adds a third question, so the form must build three field views.
        ClubPollFormActivity_ form = firstPollForm(3);
        ((EditText) form.getFieldViewById("311")).setText("Bandeja paisa");
        // StartProgram.rate sets the bar to four stars as a touch would.
        StartProgram.rate((RatingBar) form.getFieldViewById("313"), 4);
        form.findViewById(R.id.sendButton).performClick();
        tapDialog(DialogInterface.BUTTON_POSITIVE);

        assertTrue(waitFor(() -> server.requests("setrespuestaencuesta").size() == 1 && ShadowDialog.getLatestDialog().isShowing()));
        // The stars are sent as the float's text, so 4 becomes 4.0, in the last entry because
        // field 313 comes last.
        assertTrue(server.requests("setrespuestaencuesta").get(0).field("Respuestas").endsWith("{\"IDCampo\":\"313\",\"Valor\":\"4.0\"}]"));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void anEmptyRequiredQuestionIsRefused() throws Exception {
        ClubPollFormActivity_ form = firstPollForm(2);
        form.findViewById(R.id.sendButton).performClick();
        // Idling lets the toast be posted before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The toast joins the empty-field string, a space and the label of the blank required
        // question.
        assertEquals(form.getString(R.string.empty_field) + " ¿Qué plato le gustó más?", ShadowToast.getTextOfLatestToast());
        // A refused form sends nothing.
        assertTrue(server.requests("setrespuestaencuesta").isEmpty());
    }

    @Test
    public void theClubsMandatoryPollOpensAfterTheLoginAndCanNotBeLeft() throws Exception {
        server.stop();
        // This data marks a poll as mandatory for the user, and it is checked right after the
        // login.
        server = ClubServerStandIn.start(new File("src/test/resources/mandatorypolldata")).pointClients();
        loggedIn();
        // A dialog announces the poll, and accepting it starts the form.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        tapDialog(DialogInterface.BUTTON_POSITIVE);

        ClubPollFormActivity_ form = open(nextStarted(), ClubPollFormActivity_.class);
        // The form learns that it is mandatory from a boolean extra, which defaults to false when
        // absent.
        assertTrue(form.getIntent().getBooleanExtra(ClubPollFormActivity.POLL_MANDATORY, false));
        // The login path asks the validation endpoint exactly once.
        assertEquals(1, server.requests("validarregistroencuestausuario").size());
        assertTrue(waitFor(() -> form.parentFields != null && form.parentFields.getChildCount() == 2));
        // Back is pressed while the form shows its fields, and the mandatory form must stay open.
        form.onBackPressed();
        assertTrue(!form.isFinishing());
    }

    @Test
    public void aScoredPollIsSentAndShowsTheResult() throws Exception {
        // Module 101 is a scored poll, opened through the same host and list path as the plain
        // polls.
        loggedIn().openModuleById("101", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        ListView list = host.getFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        ClubScorePollFormActivity_ form = open(nextStarted(), ClubScorePollFormActivity_.class);
        // Idling builds the question radio groups before they are tapped.
        shadowOf(Looper.getMainLooper()).idle();
        ((RadioGroup) form.getFieldViewById("511")).getChildAt(1).performClick();
        ((RadioGroup) form.getFieldViewById("512")).getChildAt(0).performClick();
        form.findViewById(R.id.sendButton).performClick();
        tapDialog(DialogInterface.BUTTON_POSITIVE);

        // Scored polls are sent to their own endpoint, and exactly one request is awaited.
        assertTrue(waitFor(() -> server.requests("setrespuestaencuestacalificacion").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setrespuestaencuestacalificacion").get(0);
        assertEquals("51", sent.field("IDEncuesta"));
        // Scored answers use IDPregunta and send the chosen option's text rather than its index:
        // child 1 of 511 and child 0 of 512 give these two texts.
        assertEquals("[{\"IDPregunta\":\"511\",\"Valor\":\"7:00 p. m.\"},{\"IDPregunta\":\"512\",\"Valor\":\"Tres\"}]", sent.field("Respuestas"));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        // After the result dialog is accepted, the form stays and shows its result layout.
        assertEquals(View.VISIBLE, form.findViewById(R.id.parentLayoutres).getVisibility());
    }
}
