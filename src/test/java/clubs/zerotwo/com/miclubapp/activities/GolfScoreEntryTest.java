/*
 * Enters the active golf game's hole score screen from the launcher's home list and checks putt
 * entry against a ClubServerStandIn started from a data folder. enterActiveGame starts the server
 * itself instead of a @Before method, so each test picks its folder and
 * GolfScoreTablesAndPuttsTest can reuse the same navigation and then read this class's server
 * field. It returns with the first hole selected. One test keys putts for a player and reads the
 * setgolpesjuegogolf request; the other uses a folder whose game refuses putts and checks the
 * dialog, the hidden panel and that nothing was sent.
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

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.GameGolfGameHoleScoreActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The golf games' score entry from the launcher, against the stand-in with
 * src/test/resources/golfscoreentrydata: the member's active game entered, a player's putts keyed on a hole
 * and saved; a game whose groups don't take putts refuses them.
 */
@RunWith(RobolectricTestRunner.class)
public class GolfScoreEntryTest {

    /**
     * Set by enterActiveGame rather than before each test, because the data folder differs per
     * test; callers from other classes read it after that call.
     */
    ClubServerStandIn server;

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The launcher, the login, the golf games module, then its active game's score entry at its first hole. */
    GameGolfGameHoleScoreActivity enterActiveGame(String folder) throws Exception {
        // Starting here, not in a @Before method, lets one navigation serve every data folder.
        server = ClubServerStandIn.start(new File(folder)).pointClients();
        ClubMainNavigationActivity nav = loggedIn();
        ListView home = nav.findViewById(R.id.home_list);
        // Home row 0 is tapped directly; with these data folders it leads to a host whose
        // enter_game button is waited for next.
        home.performItemClick(home.getAdapter().getView(0, null, home), 0, 0);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The enter button can be missing or hidden until the active game has loaded, so both
        // conditions are polled before clicking.
        assertTrue(waitFor(() -> host.findViewById(R.id.enter_game) != null && host.findViewById(R.id.enter_game).getVisibility() == View.VISIBLE));
        host.findViewById(R.id.enter_game).performClick();
        GameGolfGameHoleScoreActivity score = open(nextStarted(), GameGolfGameHoleScoreActivity.class);
        RecyclerView holes = score.findViewById(R.id.parentList);
        // The data gives three hole rows; clicking the first makes the putts panel show hole 1.
        assertTrue(waitFor(() -> holes.getChildCount() == 3));
        holes.getChildAt(0).performClick();
        return score;
    }

    @Test
    public void aPuttKeyedForAPlayerOnAHoleIsSaved() throws Exception {
        GameGolfGameHoleScoreActivity score = enterActiveGame("src/test/resources/golfscoreentrydata");
        RecyclerView players = score.findViewById(R.id.recyclerparentPutts);
        assertTrue(waitFor(() -> players.getChildCount() == 2));
        // Both player names and their loaded putt counts, 2 and 1, must be among the row texts
        // before anything is keyed.
        assertTrue(texts(players).containsAll(java.util.List.of("Ana Gómez", "Carlos Pérez", "2", "1")));
        // Selecting player row 1 makes the next keypad press apply to that player.
        players.getChildAt(1).findViewById(R.id.parentLayout).performClick();
        score.findViewById(R.id.threeButton).performClick();
        // Idling the main looper runs the posted UI update, so the row's score text already reads
        // 3 when it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", ((android.widget.TextView) players.getChildAt(1).findViewById(R.id.score)).getText().toString());
        score.findViewById(R.id.parentOkPutts).performClick();
        // Saving posts asynchronously, so the test polls for the first setgolpesjuegogolf request.
        assertTrue(waitFor(() -> !server.requests("setgolpesjuegogolf").isEmpty()));
        ClubServerStandIn.Request sent = server.requests("setgolpesjuegogolf").get(0);
        assertEquals("POST", sent.method);
        assertEquals("7003", sent.field("IDJuegoGolf"));
        // Golpes is matched by substring since the order of players isn't asserted; the edited
        // player keeps 4 strokes and now carries 3 putts.
        assertTrue(sent.field("Golpes"), sent.field("Golpes").contains("{\"IDJugador\":\"502\",\"Hoyo\":\"1\",\"Golpes\":\"4\",\"Putts\":\"3\"}"));
        // The untouched player is sent too, with its loaded 5 strokes and 2 putts, so a save
        // covers every player of the hole.
        assertTrue(sent.field("Golpes"), sent.field("Golpes").contains("{\"IDJugador\":\"501\",\"Hoyo\":\"1\",\"Golpes\":\"5\",\"Putts\":\"2\"}"));
    }

    @Test
    public void aGameWithoutPuttsRefusesThem() throws Exception {
        GameGolfGameHoleScoreActivity score = enterActiveGame("src/test/resources/golfscorenoputtsdata");
        // The refusal is an AlertDialog shown once the game loads; ShadowDialog.getLatestDialog
        // returns the last dialog Robolectric recorded.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Este juego no tiene activado el ingreso de putts."));
        // Besides the message, the putts panel must be GONE and no save request may exist.
        assertEquals(View.GONE, score.findViewById(R.id.parentPutts).getVisibility());
        assertTrue(server.requests("setgolpesjuegogolf").isEmpty());
    }
}
