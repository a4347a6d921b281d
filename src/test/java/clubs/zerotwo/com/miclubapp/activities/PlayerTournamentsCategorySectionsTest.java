/*
 * Walks the player tournaments module from the launcher to one category's detail screen and then
 * into three of its sections. category() repeats the same path for each test: open module 1906,
 * tap the Copa Navidad tournament, tap the first of two categories, and return the detail screen's
 * content. That content lists six sections in recyclerCategories, and each test picks one by
 * index: 0 for places, 1 for teams and players, 4 for stats. Each test then follows the screens
 * that section starts and checks both the rows shown and the id field sent in the matching
 * request.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.content;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.row;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.rows;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsCategoriesActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsCategoryDetailActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsPlacesActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsStatsCategoriesActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsStatsCategoryDetailActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsTeamDetailActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsTeamsActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Player tournaments (1906) from the launcher, against the stand-in with src/test/resources/playertournamentsdata:
 * a tournament, its category and the category's sections (places, teams and players, stats).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTournamentsCategorySectionsTest {

    /**
     * Started fresh from src/test/resources/playertournamentsdata before each test.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/playertournamentsdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** Launcher, login, main navigation, the module 1906; its tournament, then that tournament's first category. */
    View category() throws Exception {
        loggedIn().openModuleById("1906", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The tournaments list lives in the fragment placed in the host's container, so the test
        // waits for that fragment before reading its view.
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        View tournament = row(rows(host.getFragmentManager().findFragmentById(R.id.container).getView(), R.id.tournamentsRecycler, 1), 0);
        assertTrue(texts(tournament).contains("Copa Navidad"));
        tournament.findViewById(R.id.parentCard).performClick();
        // content gives the root view of the categories screen that the tournament tap started.
        View category = row(rows(content(open(nextStarted(), PlayerTournamentsCategoriesActivity.class)), R.id.recyclerCategories, 2), 0);
        assertTrue(texts(category).contains("Categoría Infantil"));
        category.findViewById(R.id.parentLayout).performClick();
        // The detail screen's root is returned so each test can pick its section row.
        return content(open(nextStarted(), PlayerTournamentsCategoryDetailActivity.class));
    }

    @Test
    public void aTeamShowsItsPlayersAndItsLastResults() throws Exception {
        // Section 1 of six is teams and players.
        View teams = row(rows(category(), R.id.recyclerCategories, 6), 1);
        assertTrue(texts(teams).contains("Equipos y jugadores"));
        teams.findViewById(R.id.parentLayout).performClick();
        // The first of two teams is tapped to open its detail screen.
        row(rows(content(open(nextStarted(), PlayerTournamentsTeamsActivity.class)), R.id.recyclerTeams, 2), 0)
            .findViewById(R.id.parentLayout).performClick();
        // The teams request asks for category 11. It is checked only after the team tap.
        assertEquals("11", server.requests("getequipostorneosfutbol").get(0).field("IDCategoria"));
        View team = content(open(nextStarted(), PlayerTournamentsTeamDetailActivity.class));
        assertTrue(texts(row(rows(team, R.id.recyclerSegment, 2), 0)).contains("Santiago Rojas"));
        // The same recyclerSegment shows the players first and then the last results after this
        // tap. The results come from a separate request for team 301.
        team.findViewById(R.id.resultsSegmentButton).performClick();
        assertTrue(waitFor(() -> server.requests("getultimosresultadosequipostorneosfutbol").size() == 1));
        View result = row(rows(team, R.id.recyclerSegment, 1), 0);
        assertTrue(texts(result).contains("3 - 1"));
        assertTrue(texts(result).contains("Tigres del Norte"));
        assertEquals("301", server.requests("getultimosresultadosequipostorneosfutbol").get(0).field("IDEquipoFutbol"));
    }

    @Test
    public void theStatsShowEachSectionsLeadersAndOpenTheWholeTable() throws Exception {
        // Section 4 of six is the stats.
        row(rows(category(), R.id.recyclerCategories, 6), 4).findViewById(R.id.parentLayout).performClick();
        View stats = content(open(nextStarted(), PlayerTournamentsStatsCategoriesActivity.class));
        // The stats screen shows four sections, and row 1 holds the scorers, with Santiago Rojas
        // among them.
        View scorers = row(rows(stats, R.id.recyclerSegment, 4), 1);
        assertTrue(texts(scorers).contains("Santiago Rojas"));
        // a section with an empty table shows its no-data text instead of its rows
        assertEquals(View.VISIBLE, row(rows(stats, R.id.recyclerSegment, 4), 3).findViewById(R.id.noDataFoundText).getVisibility());
        // seeAllCardBtn opens the whole table for that section, requested with
        // IDSeccionEstadistica 41.
        scorers.findViewById(R.id.seeAllCardBtn).performClick();
        View table = content(open(nextStarted(), PlayerTournamentsStatsCategoryDetailActivity.class));
        assertTrue(waitFor(() -> texts(table).contains("Mateo Londoño")));
        assertEquals("41", server.requests("getestadisticastotalestorneosfutbol").get(0).field("IDSeccionEstadistica"));
    }

    @Test
    public void theCategorysPlacesSectionOpensTheTournamentsPlaces() throws Exception {
        // Section 0 opens the places, requested for tournament 91.
        row(rows(category(), R.id.recyclerCategories, 6), 0).findViewById(R.id.parentLayout).performClick();
        PlayerTournamentsPlacesActivity places = open(nextStarted(), PlayerTournamentsPlacesActivity.class);
        assertTrue(texts(row(rows(content(places), R.id.recyclerPlaces, 1), 0)).contains("Cancha principal"));
        assertEquals("91", server.requests("getsedestorneosfutbol").get(0).field("IDTorneoFutbol"));
    }
}
