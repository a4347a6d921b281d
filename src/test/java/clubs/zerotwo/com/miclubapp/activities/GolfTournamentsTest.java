/*
 * Walks the golf games tournaments screens against a ClubServerStandIn started from
 * golftournamentsdata, checking both the rows shown and the fields of each request the app sends.
 * openCategoryResults is the shared path: the tournaments list, the first tournament, its first
 * category, ending on a five-row results list. The tests then tap row 1 for a result table or row
 * 4 for a tee time. GolfScoreTablesAndPuttsTest calls openCategoryResults on an instance whose
 * server field it sets itself, so the helper reaches the server only through that field.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.GolfGamesFlowTest.tapModule;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments.GameGolfTournamentCategoriesActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments.GameGolfTournamentDetailResultActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments.GameGolfTournamentDetailTeetimeActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments.GameGolfTournamentResultsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.tournaments.GameGolfTournamentsActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The golf games module's tournaments (182) from the launcher, against the stand-in with
 * src/test/resources/golftournamentsdata: a tournament's category shows its results and tee times; a result
 * opens its score table; a tee time opens its groups.
 */
@RunWith(RobolectricTestRunner.class)
public class GolfTournamentsTest {

    /**
     * Started before each test here, but set directly by GolfScoreTablesAndPuttsTest when it
     * reuses openCategoryResults.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/golftournamentsdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The launcher, the login, the golf games module, "Torneos", the first tournament, its first category. */
    RecyclerView openCategoryResults() throws Exception {
        // GolfGamesFlowTest supplies the launcher, login and module navigation, and the "Torneos"
        // entry is then tapped on its result.
        tapModule(new GolfGamesFlowTest().openGolfGames(), "Torneos");
        GameGolfTournamentsActivity tournaments = open(nextStarted(), GameGolfTournamentsActivity.class);
        RecyclerView list = tournaments.findViewById(R.id.submodulesList);
        // The data holds two tournaments; the first is opened.
        assertTrue(waitFor(() -> list.getChildCount() == 2));
        list.getChildAt(0).performClick();
        GameGolfTournamentCategoriesActivity categories = open(nextStarted(), GameGolfTournamentCategoriesActivity.class);
        RecyclerView categoryList = categories.findViewById(R.id.submodulesList);
        assertTrue(waitFor(() -> categoryList.getChildCount() == 2));
        // Checking the categories request here means every test also proves the first tournament's
        // id 301 was sent.
        assertEquals("301", server.requests("getcategoriastorneogolf").get(0).fields.get("IDTorneoGolf"));
        categoryList.getChildAt(0).performClick();
        GameGolfTournamentResultsActivity results = open(nextStarted(), GameGolfTournamentResultsActivity.class);
        RecyclerView rows = results.findViewById(R.id.submodulesList);
        // Headers and entries share one list: row 0 is the results header, rows 1 and 2 are
        // results, row 3 the "Salidas" header and row 4 the one tee time.
        assertTrue(waitFor(() -> rows.getChildCount() == 5));
        return rows;
    }

    @Test
    public void aCategoryShowsItsResultsAndTeeTimes() throws Exception {
        RecyclerView rows = openCategoryResults();
        assertEquals(Arrays.asList("Resultados de la categoría", "Gross primera ronda", "Neto primera ronda", "Salidas",
            "Primera ronda, sábado 19"), texts(rows));
        // The results request carries both the tournament id and the tapped category's id, 41.
        ClubServerStandIn.Request sent = server.requests("getresultadostorneosgolf").get(0);
        assertEquals("301", sent.fields.get("IDTorneoGolf"));
        assertEquals("41", sent.fields.get("IDCategoria"));
    }

    @Test
    public void aResultOpensItsScoreTable() throws Exception {
        // Row 1 is the first result, just after the header.
        openCategoryResults().getChildAt(1).performClick();
        GameGolfTournamentDetailResultActivity detail = open(nextStarted(), GameGolfTournamentDetailResultActivity.class);
        assertTrue(waitFor(() -> texts(detail.findViewById(R.id.normalList)).contains("Carlos Pérez")));
        assertEquals("Copa Navidad 2026", ((TextView) detail.findViewById(R.id.tournament_name)).getText().toString());
        // The position text sits outside the table, so it is searched for across the whole window.
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Tu posición: 1"));
        // The detail request identifies the tapped result by its id and its format id.
        ClubServerStandIn.Request sent = server.requests("getdetalleresultadotorneosgolf").get(0);
        assertEquals("601", sent.fields.get("IDResultado"));
        assertEquals("11", sent.fields.get("IDFormato"));
    }

    @Test
    public void aTeeTimeOpensItsGroups() throws Exception {
        // Row 4 is the tee time under the "Salidas" header at row 3.
        openCategoryResults().getChildAt(4).performClick();
        GameGolfTournamentDetailTeetimeActivity teeTime = open(nextStarted(), GameGolfTournamentDetailTeetimeActivity.class);
        // Each group is checked as one line joining the start time, the starting hole and the
        // players.
        assertTrue(waitFor(() -> texts(teeTime.findViewById(R.id.normalList)).contains("07:00 · Hoyo 1: Carlos Pérez, Lucía Martínez")));
        assertEquals("Primera ronda", ((TextView) teeTime.findViewById(R.id.round)).getText().toString());
        // The tee-time request carries the tapped row's IDSalida.
        assertEquals("701", server.requests("getsalidastorneosgolf").get(0).fields.get("IDSalida"));
    }
}
