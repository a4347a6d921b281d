/*
 * Drives the golf games module through its real screens inside Robolectric. Each test starts a
 * server from the golfgamesdata folder, points the app's clients at it, logs in and opens the
 * module from the home list. It then clicks through the activities and checks both what the
 * screens show and the form fields of the requests the server recorded. openGolfGames and
 * openCreateGame are the shared path to the module screen and the game configuration screen, and
 * the tests continue from the objects they return. Child activities started for a result are not
 * returned to on their own, so the tests deliver results by hand with receiveResult, innermost
 * screen first.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.GameGolfMyScheduleGamesActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.config.GameGolfGameConfigurationActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.manual.GameGolfManualGroupActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.random.GameGolfRandomGroupsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.config.random.GameGolfUsersRandomGroupActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.results.GameGolfDetailPairVSGameActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.results.GameGolfResultsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.fragments.GameGolfFragment;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The golf games module (182) from the launcher, against the stand-in with
 * src/test/resources/golfgamesdata: creating a game with random groups, a game without players refused,
 * a new player without name refused, a scheduled game's results opening the pair against pair detail.
 */
@RunWith(RobolectricTestRunner.class)
public class GolfGamesFlowTest {

    /**
     * A new server for every test; its recorded requests are what the assertions about sent data
     * read.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // pointClients is chained so the app's network calls go to this server before any screen
        // opens; the folder holds the answers the assertions rely on, such as the three players
        // and the two scheduled games.
        server = ClubServerStandIn.start(new File("src/test/resources/golfgamesdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        // Runs after every test, failing ones included, so the next test can start its own server.
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The launcher, the login, the main navigation, then the golf games module's screen. */
    GameGolfFragment openGolfGames() throws Exception {
        ClubMainNavigationActivity nav = loggedIn();
        ListView home = nav.findViewById(R.id.home_list);
        // Assumes the data's first home row is the golf module; performItemClick needs a row view,
        // so one is built from the adapter instead of taken from the list's children.
        home.performItemClick(home.getAdapter().getView(0, null, home), 0, 0);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The fragment is attached after the host starts, so the lookup is polled; casting a
        // still-null result would not throw, but the getView call on the next line would.
        waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null);
        GameGolfFragment golf = (GameGolfFragment) host.getFragmentManager().findFragmentById(R.id.container);
        // The module list's text appears only once the module's data has loaded, which marks the
        // screen as ready.
        assertTrue(waitFor(() -> texts(golf.getView()).contains("Mis juegos programados")));
        return golf;
    }

    /** Taps the row of the module list that shows this text. */
    static void tapModule(GameGolfFragment golf, String name) throws InterruptedException {
        RecyclerView list = golf.getView().findViewById(R.id.submodulesList);
        // Only rows currently laid out as children are searched, and every matching row is
        // clicked; with no match nothing is clicked and no error is raised here.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(name)) {
                list.getChildAt(i).performClick();
            }
        }
    }

    /**
     * Opens the game configuration screen from the module's "Jugar" row and returns it once its
     * tee box reads "Azul", which shows the course data has arrived.
     */
    GameGolfGameConfigurationActivity openCreateGame() throws Exception {
        tapModule(openGolfGames(), "Jugar");
        GameGolfGameConfigurationActivity create = open(nextStarted(), GameGolfGameConfigurationActivity.class);
        assertTrue(waitFor(() -> "Azul".equals(((TextView) create.findViewById(R.id.tee_box_text)).getText().toString())));
        return create;
    }

    @Test
    public void aGameWithRandomGroupsIsSentWithItsGroupsAndFormat() throws Exception {
        GameGolfGameConfigurationActivity create = openCreateGame();
        // Adding a group starts the player selection for a result; its Intent is kept because
        // receiveResult must be given the same Intent that started the child.
        create.findViewById(R.id.add_new_group).performClick();
        Intent usersIntent = nextStarted();
        GameGolfUsersRandomGroupActivity users = open(usersIntent, GameGolfUsersRandomGroupActivity.class);
        RecyclerView players = users.findViewById(R.id.playersList);
        // Three rows are the players the data folder answers with.
        assertTrue(waitFor(() -> players.getChildCount() == 3));
        // Toggles the first player's check before moving on to the random grouping.
        players.getChildAt(0).findViewById(R.id.checkAction).performClick();
        users.findViewById(R.id.next).performClick();
        Intent randomIntent = nextStarted();
        GameGolfRandomGroupsActivity random = open(randomIntent, GameGolfRandomGroupsActivity.class);
        ((EditText) random.findViewById(R.id.num_groups)).setText("2");
        random.findViewById(R.id.random).performClick();
        random.findViewById(R.id.confirm).performClick();
        assertTrue(random.isFinishing());
        // Results go innermost first: the random screen's result to the player selection, then the
        // selection's result to the configuration screen, which then fills parent_groups.
        shadowOf(users).receiveResult(randomIntent, Activity.RESULT_OK, new Intent());
        shadowOf(create).receiveResult(usersIntent, Activity.RESULT_OK, new Intent());
        assertTrue(texts(create.findViewById(R.id.parent_groups)).containsAll(List.of("Grupo 1", "Grupo 2", "Carlos Pérez", "Ana Gómez")));

        create.findViewById(R.id.continue_formats).performClick();
        // The format step asks through an AlertDialog; its positive button picks the format that
        // then shows as "Medal individual".
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the dialog click before the first group's
        // text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(create.findViewById(R.id.first_group)).contains("Medal individual"));
        create.findViewById(R.id.continue_game).performClick();
        // The request is sent off the main thread, so it is polled for, and the first recorded
        // agregarjuegogolf request is the one checked.
        assertTrue(waitFor(() -> !server.requests("agregarjuegogolf").isEmpty()));
        ClubServerStandIn.Request sent = server.requests("agregarjuegogolf").get(0);
        assertEquals("POST", sent.method);
        // "31" and the player ids 501 and 502 come from the data folder; Grupos and FormatosJuego
        // are JSON strings checked by substring, with the whole JSON as the failure message.
        assertEquals("31", sent.field("IDGolfCourse"));
        String groups = sent.field("Grupos");
        assertTrue(groups, groups.contains("\"Nombre\":\"Grupo 1\"") && groups.contains("\"Nombre\":\"Grupo 2\""));
        assertTrue(groups, groups.contains("\"IDJugador\":\"501\"") && groups.contains("\"IDJugador\":\"502\""));
        assertTrue(sent.field("FormatosJuego"), sent.field("FormatosJuego").contains("\"IDFormatoJuego\":\"11\""));
        // Creating ends by finishing the configuration screen.
        assertTrue(waitFor(create::isFinishing));
    }

    @Test
    public void aPlayersHandicapIsSavedWithTheTeeBoxTheGameGaveHim() throws Exception {
        GameGolfGameConfigurationActivity create = openCreateGame();
        create.findViewById(R.id.add_new_group).performClick();
        Intent usersIntent = nextStarted();
        GameGolfUsersRandomGroupActivity users = open(usersIntent, GameGolfUsersRandomGroupActivity.class);
        // Unlike the test above no player is toggled and one group is asked for, so all players
        // end in a single group.
        assertTrue(waitFor(() -> ((RecyclerView) users.findViewById(R.id.playersList)).getChildCount() == 3));
        users.findViewById(R.id.next).performClick();
        Intent randomIntent = nextStarted();
        GameGolfRandomGroupsActivity random = open(randomIntent, GameGolfRandomGroupsActivity.class);
        ((EditText) random.findViewById(R.id.num_groups)).setText("1");
        random.findViewById(R.id.random).performClick();
        random.findViewById(R.id.confirm).performClick();
        shadowOf(users).receiveResult(randomIntent, Activity.RESULT_OK, new Intent());
        shadowOf(create).receiveResult(usersIntent, Activity.RESULT_OK, new Intent());

        ((android.view.ViewGroup) create.findViewById(R.id.parent_players)).getChildAt(0).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog shows the tee box the configuration screen was opened with.
        assertEquals("Azul", ((TextView) dialog.findViewById(R.id.teebox)).getText().toString());
        ((EditText) dialog.findViewById(R.id.handicap)).setText("12");
        dialog.findViewById(R.id.confirm).performClick();
        // Idling lets the confirmed handicap be stored on the player before the game is sent.
        shadowOf(Looper.getMainLooper()).idle();
        create.findViewById(R.id.continue_game).performClick();
        assertTrue(waitFor(() -> !server.requests("agregarjuegogolf").isEmpty()));
        String groups = server.requests("agregarjuegogolf").get(0).field("Grupos");
        // The handicap travels as a string inside the Grupos JSON.
        assertTrue(groups, groups.contains("\"Handicap\":\"12\""));
        assertTrue(waitFor(create::isFinishing));
    }

    @Test
    public void aGameWithoutPlayersIsRefused() throws Exception {
        GameGolfGameConfigurationActivity create = openCreateGame();
        // With no group added, creating is refused by an AlertDialog, no agregarjuegogolf request
        // is recorded and the screen stays open.
        create.findViewById(R.id.continue_game).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Agrega jugadores al juego antes de crearlo"));
        assertTrue(server.requests("agregarjuegogolf").isEmpty());
        assertTrue(!create.isFinishing());
    }

    @Test
    public void aNewPlayerWithoutNameIsRefused() throws Exception {
        GameGolfGameConfigurationActivity create = openCreateGame();
        // show_detail opens the manual group screen, whose first row carries the button for
        // creating an external player.
        create.findViewById(R.id.show_detail).performClick();
        GameGolfManualGroupActivity manual = open(nextStarted(), GameGolfManualGroupActivity.class);
        RecyclerView players = manual.findViewById(R.id.playersList);
        players.getChildAt(0).findViewById(R.id.create_player).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.handicap)).setText("16");
        // Only a handicap is typed, so confirming should leave an error on the names field and
        // send no setjugadorexternojuegosgolf request.
        dialog.findViewById(R.id.confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((EditText) dialog.findViewById(R.id.names)).getError());
        assertTrue(server.requests("setjugadorexternojuegosgolf").isEmpty());
    }

    @Test
    public void aScheduledGamesResultsOpenThePairVsDetailWithItsScores() throws Exception {
        GameGolfFragment golf = openGolfGames();
        // The tutorial view is expected visible on this first open of the module.
        assertEquals(View.VISIBLE, golf.getView().findViewById(R.id.tutorialView).getVisibility());
        tapModule(golf, "Mis juegos programados");
        GameGolfMyScheduleGamesActivity schedule = open(nextStarted(), GameGolfMyScheduleGamesActivity.class);
        RecyclerView games = schedule.findViewById(R.id.recyclerGames);
        // Two games come from the data folder; the first card's results are opened.
        assertTrue(waitFor(() -> games.getChildCount() == 2));
        assertTrue(texts(games).contains("Juego del 2026-12-19"));
        games.getChildAt(0).findViewById(R.id.parentCard).performClick();
        GameGolfResultsActivity results = open(nextStarted(), GameGolfResultsActivity.class);
        RecyclerView formats = results.findViewById(R.id.parentList);
        // One format row; tapping it opens the pair against pair detail for that format.
        assertTrue(waitFor(() -> formats.getChildCount() == 1));
        formats.getChildAt(0).performClick();
        GameGolfDetailPairVSGameActivity detail = open(nextStarted(), GameGolfDetailPairVSGameActivity.class);
        // "Mejor bola" appearing marks the detail's data as loaded before all its texts are read.
        assertTrue(waitFor(() -> texts(detail.findViewById(R.id.normalList)).contains("Mejor bola")));
        List<String> shown = texts(detail.findViewById(R.id.normalList));
        assertTrue(shown.containsAll(List.of("Ana Gómez y Carlos Pérez", "Lucía Martínez y Jorge Ramírez", "AG-CP", "36")));
        // The detail request carries the game, match and format ids the earlier screens passed
        // along, which must match the data folder's.
        ClubServerStandIn.Request asked = server.requests("getdetallejuegoparejavs").get(0);
        assertEquals("7001", asked.field("IDJuegoGolf"));
        assertEquals("301", asked.field("IDPartida"));
        assertEquals("21", asked.field("IDFormatoJuego"));
    }
}
