/*
 * Checks the golf score tables and putt saving against a ClubServerStandIn started from the
 * golfscores data folder, reusing other test classes' navigation. tournamentResults drives
 * GolfTournamentsTest's path and the putts test drives GolfScoreEntryTest's. Each copies the
 * server that path used into this class's field, so stopServer after the test stops the server
 * that was actually started. text and shown read TextViews out of rows: text takes one view by id,
 * while shown walks the whole view tree and keeps only views with a width, so the card test reads
 * only the hole headers and scores that are laid out.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.GameGolfGameHoleScoreActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments.GameGolfTournamentDetailResultActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Golf games (182) from the launcher, against the stand-in with src/test/resources/golfscores: a
 * score table's row shows its PAR, result and position, and opens its card with its holes and scores;
 * putts saved on two holes are both sent and both shown.
 */
@RunWith(RobolectricTestRunner.class)
public class GolfScoreTablesAndPuttsTest {

    /**
     * One folder serves both the tournament result tables and the score entry screen.
     */
    static final String DATA = "src/test/resources/golfscores";
    /**
     * Assigned from the helpers rather than before each test, because the server is started by
     * another class's navigation.
     */
    ClubServerStandIn server;

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /**
     * Throws if the id is absent from the row (null from findViewById) or names a view that is not
     * a TextView.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A tournament category's result table, opened from the start, once Carlos Pérez's row shows. */
    RecyclerView tournamentResults() throws Exception {
        GolfTournamentsTest tournaments = new GolfTournamentsTest();
        // The chained assignment hands one server both to the GolfTournamentsTest instance, whose
        // helper reads its requests, and to this class for stopServer; that instance is made with
        // new, so its own @Before never runs.
        tournaments.server = server = ClubServerStandIn.start(new File(DATA)).pointClients();
        // Category row 1 is the first result, just after the "Resultados de la categoría" header
        // in the order GolfTournamentsTest expects.
        tournaments.openCategoryResults().getChildAt(1).performClick();
        GameGolfTournamentDetailResultActivity detail = open(nextStarted(), GameGolfTournamentDetailResultActivity.class);
        RecyclerView table = detail.findViewById(R.id.normalList);
        assertTrue(waitFor(() -> texts(table).contains("Carlos Pérez")));
        return table;
    }

    @Test
    public void aScoreTableRowShowsItsParResultAndPosition() throws Exception {
        RecyclerView table = tournamentResults();
        View row = table.getChildAt(0);
        // Comparing the three texts as one list makes a failure show PAR, result and position
        // together.
        assertEquals(List.of("72", "74 golpes", "1"), List.of(text(row, R.id.PAR_result), text(row, R.id.results_result), text(row, R.id.position_result)));
    }

    /** The texts of the views with this id under the row that are laid out with a width. */
    static List<String> shown(View view, int id) {
        // The search is depth-first in child order, so texts come back in layout order; for
        // example, nine laid-out header cells come back as 1 through 9.
        List<String> found = new ArrayList<>();
        // Views with zero width, such as ones that are gone or not yet measured, are skipped,
        // though their children are still searched.
        if (view.getId() == id && view.getWidth() > 0) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(shown(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return found;
    }

    @Test
    public void aScoreTableRowOpensItsCardWithItsHolesAndScores() throws Exception {
        RecyclerView table = tournamentResults();
        // The row's parentLayout expands it into its card, and the wait lasts until the card's
        // "Ida" text shows in the table.
        table.getChildAt(0).findViewById(R.id.parentLayout).performClick();
        assertTrue(waitFor(() -> texts(table).contains("Ida")));
        // The first row is read again after the expansion rather than reusing the child fetched
        // before the click.
        View row = ProgramDriver.row(table, 0);
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9"), shown(row, R.id.text_header_game));
        // Eighteen score cells are laid out against the nine headers, and they are compared in
        // layout order.
        assertEquals(List.of("4", "3", "5", "4", "4", "3", "4", "5", "4", "4", "3", "5", "5", "4", "2", "4", "6", "4"), shown(row, R.id.text));
    }

    /** Selects the second player of the open hole, keys its putts and saves, once the answer is shown. */
    static void savePutts(GameGolfGameHoleScoreActivity score, int key, int saves) throws Exception {
        // Two player rows must be laid out before row 1 can be selected.
        RecyclerView players = score.findViewById(R.id.recyclerparentPutts);
        assertTrue(waitFor(() -> players.getChildCount() == 2));
        players.getChildAt(1).findViewById(R.id.parentLayout).performClick();
        score.findViewById(key).performClick();
        score.findViewById(R.id.parentOkPutts).performClick();
        // ShadowToast.shownToastCount keeps counting across the whole test, so the caller passes
        // the running total: 1 after the first save, 2 after the second.
        assertTrue(waitFor(() -> ShadowToast.shownToastCount() == saves));
    }

    @Test
    public void puttsSavedOnTwoHolesAreBothSentAndShown() throws Exception {
        // A GolfScoreEntryTest instance is used only for its navigation; its server is copied into
        // this class's field right after, for reading requests and for stopServer.
        GolfScoreEntryTest entry = new GolfScoreEntryTest();
        GameGolfGameHoleScoreActivity score = entry.enterActiveGame(DATA);
        server = entry.server;
        savePutts(score, R.id.threeButton, 1);
        RecyclerView holes = score.findViewById(R.id.parentList);
        ProgramDriver.row(holes, 1).performClick();
        savePutts(score, R.id.twoButton, 2);
        // The second save (index 1) is read: it carries hole 1's earlier putts again alongside
        // hole 2's new ones.
        String sent = server.requests("setgolpesjuegogolf").get(1).field("Golpes");
        assertTrue(sent, sent.contains("{\"IDJugador\":\"502\",\"Hoyo\":\"1\",\"Golpes\":\"4\",\"Putts\":\"3\"}"));
        // Hole 2 has no strokes keyed, so its Golpes value is an empty string while Putts holds
        // the keyed 2.
        assertTrue(sent, sent.contains("{\"IDJugador\":\"502\",\"Hoyo\":\"2\",\"Golpes\":\"\",\"Putts\":\"2\"}"));
        ProgramDriver.row(holes, 0).performClick();
        RecyclerView players = score.findViewById(R.id.recyclerparentPutts);
        // Returning to hole 1 reloads the panel, so the test polls until player row 1 shows the
        // saved 3 again.
        assertTrue(waitFor(() -> players.getChildCount() == 2 && "3".equals(text(players.getChildAt(1), R.id.score))));
        ProgramDriver.row(holes, 1).performClick();
        // The same check for hole 2 expects the 2 keyed there, showing each hole keeps its own
        // putts.
        assertTrue(waitFor(() -> players.getChildCount() == 2 && "2".equals(text(players.getChildAt(1), R.id.score))));
    }
}
