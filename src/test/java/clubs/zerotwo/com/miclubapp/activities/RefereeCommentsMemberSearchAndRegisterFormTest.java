/*
 * Drives the app's screens from a logged-in launcher under Robolectric and checks both what the
 * screens show and which fields reach the local test server. A new server is started from one data
 * directory before each test and stopped after it. Two helpers walk the shared navigation, so
 * several tests can start from the team stats screen or from an empty dynamic register form.
 * Request checks read the server's recorded calls by name, so each assertion depends on the
 * earlier taps having triggered exactly that call.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.openModule;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.row;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.rows;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.tapDialog;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsSearchMemberActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModuleContext;
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.activities.DynamicRegistersActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.activities.DynamicRegistersFormActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities.RefereeTournamentRegisterResultActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities.RefereeTournamentTeamStatsActivity;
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
 * The referee's comments, the borrow administrator's member search and the dynamic register form,
 * each reached from the launcher through the main navigation, against the stand-in with
 * src/test/resources/refereecommentsmembersearchformdata (extends kotlinmodulesdata).
 */
@RunWith(RobolectricTestRunner.class)
public class RefereeCommentsMemberSearchAndRegisterFormTest {

    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // A new server per test keeps one test's recorded requests out of the next test's size
        // checks, such as the size() == 1 waits below.
        server = ClubServerStandIn.start(new File("src/test/resources/refereecommentsmembersearchformdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The referee record (1904), the first match's result, its team stats once their players are loaded. */
    RefereeTournamentTeamStatsActivity openTeamStats() throws Exception {
        // The enter-results button inside the first match row is clicked, not the row itself; the
        // module is opened by its id from the launcher.
        row(rows(openModule("1904"), R.id.recyclerSections, 1), 0).findViewById(R.id.parentEnterResultsBtn).performClick();
        // nextStarted takes the activity that click started, and open brings it up as the result
        // screen class.
        RefereeTournamentRegisterResultActivity result = open(nextStarted(), RefereeTournamentRegisterResultActivity.class);
        result.findViewById(R.id.registerStatsBtn).performClick();
        RefereeTournamentTeamStatsActivity stats = open(nextStarted(), RefereeTournamentTeamStatsActivity.class);
        // Both conditions are needed: the players call must have been made exactly once and team
        // one must already be selected by default, so callers start from a known team.
        assertTrue(waitFor(() -> server.requests("getjugadoresregistroarbitral").size() == 1 && stats.findViewById(R.id.teamOneSegmentButton).isSelected()));
        return stats;
    }

    @Test
    public void aMatchsTeamCommentsShowAndACommentIsSent() throws Exception {
        RefereeTournamentTeamStatsActivity stats = openTeamStats();
        View screen = stats.findViewById(android.R.id.content);
        // Opening the comment card lists the selected team's comments; the first of the two
        // expected rows is read.
        stats.findViewById(R.id.commentCard).performClick();
        View first = row(rows(screen, R.id.commentsRecycler, 2), 0);
        // The comment text and its display-formatted date both come from the server's data for
        // this match.
        assertTrue(texts(first).contains("El equipo llegó 10 minutos tarde"));
        assertTrue(texts(first).contains("12 de diciembre de 2026"));
        ((EditText) stats.findViewById(R.id.commentBox)).setText("Partido sin incidentes");
        // Saving makes one comment call whose fields come from the selected team and the typed
        // box.
        stats.findViewById(R.id.saveCommentBtn).performClick();
        assertTrue(waitFor(() -> server.requests("setcomentarioequiporegistroarbitral").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setcomentarioequiporegistroarbitral").get(0);
        // No segment was tapped, so the id sent is that of team one, the team selected on arrival.
        assertEquals("31", sent.field("IDEquipoFutbol"));
        assertEquals("Partido sin incidentes", sent.field("Comentario"));
    }

    @Test
    public void theChosenTeamAndCategoryShowSelected() throws Exception {
        RefereeTournamentTeamStatsActivity stats = openTeamStats();
        // Goals-and-cards is the category selected on arrival, before any tap.
        assertTrue(stats.findViewById(R.id.goalsCardsCard).isSelected());
        stats.findViewById(R.id.teamTwoSegmentButton).performClick();
        stats.findViewById(R.id.redCardsCard).performClick();
        // Array order is team one, team two, red cards, goals; the expected false, true, true,
        // false means tapping team two deselects team one and tapping red cards takes the
        // selection off goals, so one item per group stays selected.
        assertEquals("[false, true, true, false]", java.util.Arrays.toString(new boolean[] {stats.findViewById(R.id.teamOneSegmentButton).isSelected(),
            stats.findViewById(R.id.teamTwoSegmentButton).isSelected(), stats.findViewById(R.id.redCardsCard).isSelected(),
            stats.findViewById(R.id.goalsCardsCard).isSelected()}));
    }

    @Test
    public void theBorrowAdministratorFindsAMember() throws Exception {
        // The borrow button of the module's first object row leads to the member search screen.
        row(rows(openModule("186"), R.id.recyclerObjectsList, 1), 0).findViewById(R.id.parentBorrowBtn).performClick();
        BorrowObjectsSearchMemberActivity search = open(nextStarted(), BorrowObjectsSearchMemberActivity.class);
        ((EditText) search.findViewById(R.id.filterText)).setText("Ana");
        // The search runs on the icon tap, not while typing, and makes one list call.
        search.findViewById(R.id.searchIcon).performClick();
        View ana = row(rows(search.findViewById(android.R.id.content), R.id.recyclerList, 2), 0);
        assertTrue(texts(ana).contains("Ana María Gómez"));
        // The typed filter text goes out unchanged as the Tag field of the first list call.
        assertEquals("Ana", server.requests("getlistasociosobjetosprestados").get(0).field("Tag"));
        // Tapping the result row stores the member in the module's shared context instance, which
        // later borrow screens read, and closes the search.
        ana.findViewById(R.id.parentLayout).performClick();
        // 1201 is the id of the member shown in the first result row.
        assertEquals("1201", BorrowObjectsModuleContext.Companion.getInstance().getMemberSelected().getId());
        assertTrue(search.isFinishing());
    }

    /** Dynamic registers (194): a form type's records, "new record", the form painted from the stand-in. */
    DynamicRegistersFormActivity newRegisterForm() throws Exception {
        // The first of the two submodule rows is one form type, whose id is checked once the form
        // loads.
        row(rows(openModule("194"), R.id.submodulesList, 2), 0).findViewById(R.id.parentLayout).performClick();
        DynamicRegistersActivity records = open(nextStarted(), DynamicRegistersActivity.class);
        records.findViewById(R.id.newRegisterBtn).performClick();
        DynamicRegistersFormActivity form = open(nextStarted(), DynamicRegistersFormActivity.class);
        // The form is built only after its form call returns, so waiting for a question label
        // shows it has been painted.
        assertTrue(waitFor(() -> texts(form.findViewById(android.R.id.content)).contains("Nombre de la mascota")));
        // 41 is the form type the chosen row carried; later calls for this form repeat it.
        assertEquals("41", server.requests("getformularioregistrosdinamicos").get(0).field("IDTipoFormulario"));
        return form;
    }

    @Test
    public void aDynamicRegisterFormIsSent() throws Exception {
        DynamicRegistersFormActivity form = newRegisterForm();
        ((EditText) form.findViewById(R.id.editText)).setText("Rocky");
        ((RadioButton) form.findViewById(R.id.myRadioGroup).findViewById(1)).setChecked(true);
        // Confirming validates the answers before anything is sent.
        form.findViewById(R.id.confirmButton).performClick();
        assertTrue(waitFor(() -> server.requests("setregistrodinamico").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setregistrodinamico").get(0);
        assertEquals("41", sent.field("IDTipoFormulario"));
        // Worked: Respuestas is one object per question in order, the typed text for question 611
        // and the label of the radio option with view id 1 for question 612.
        assertEquals("[{\"IDPregunta\":\"611\",\"Valor\":\"Rocky\"},{\"IDPregunta\":\"612\",\"Valor\":\"Gato\"}]", sent.field("Respuestas"));
    }

    @Test
    public void aMandatoryFieldLeftEmptyIsRefused() throws Exception {
        DynamicRegistersFormActivity form = newRegisterForm();
        // Confirming with nothing entered hits the mandatory text question first.
        form.findViewById(R.id.confirmButton).performClick();
        // The refusal message names the first empty mandatory question.
        assertEquals("Campo vacío Nombre de la mascota", ShadowToast.getTextOfLatestToast());
        // A false result from waitFor means no save call arrived within its wait, so the record
        // was never sent.
        assertFalse(waitFor(() -> !server.requests("setregistrodinamico").isEmpty()));
    }

    @Test
    public void theClubsMandatoryDynamicRegisterOpensItsFormAfterTheLogin() throws Exception {
        // The server started in @Before is stopped so this test can use another data set; the
        // field is reassigned so @After stops the new one.
        server.stop();
        server = ClubServerStandIn.start(new File("stubs/data-mandatoryregister")).pointClients();
        // Logging in runs the club's check for a pending mandatory register, which shows a dialog
        // instead of going straight on.
        loggedIn();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Antes de continuar, registre su mascota en el club."));
        // Accepting the dialog opens the form for the required type.
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        DynamicRegistersFormActivity form = open(nextStarted(), DynamicRegistersFormActivity.class);
        assertTrue(waitFor(() -> texts(form.findViewById(android.R.id.content)).contains("Nombre de la mascota")));
        // The check call carries form type 41, the same type whose form then opens.
        assertEquals("41", server.requests("validarregistrodinamicoticousuario").get(0).field("IDTipoFormulario"));
    }
}
