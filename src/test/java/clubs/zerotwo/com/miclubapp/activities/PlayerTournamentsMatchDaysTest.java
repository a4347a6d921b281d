/*
 * Runs the player tournaments schedule and referee report screens under Robolectric against a
 * ClubServerStandIn loaded from a data folder. Each test reaches its screen through the category
 * screen that PlayerTournamentsCategorySectionsTest builds, taps a section row, opens the started
 * activity and waits for its list rows. Picking a match day must send a second request carrying
 * that day's id. The server field is started before each test, may be replaced inside one, and is
 * stopped after each test only once every request has been answered.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.content;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.row;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.rows;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsRefereeReportActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsResultDetailActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.playerTournaments.activities.PlayerTournamentsScheduleActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Player tournaments (1906) from the launcher, against the stand-in with src/test/resources/playertournamentsmatchdaysdata:
 * a category's match schedule and the referee report, each filtered by a match day.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTournamentsMatchDaysTest {

    /**
     * Holds the current server; a test may stop it and assign a new one, and stopServer then stops
     * whichever instance the field holds.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // The field keeps what pointClients returns, and the tests read the app's requests back
        // from it with requests(name).
        server = ClubServerStandIn.start(new File("src/test/resources/playertournamentsmatchdaysdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        // stopWhenAnswered idles the main looper until no background task or OkHttp call is
        // running, and only then stops the server, so no late answer or dialog reaches the next
        // test.
        ProgramDriver.stopWhenAnswered(server);
    }

    /** Taps the screen's filter button and picks the match day of the given row. */
    static void pickDay(View screen, int day) throws Exception {
        screen.findViewById(R.id.filterButton).performClick();
        // The dialog appears only after the looper runs, so this waits through
        // ProgramDriver.waitFor, which gives up after 100 rounds and then fails the assertion; the
        // pick passes the day as both position and id, with no row view.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, day, day);
    }

    @Test
    public void theScheduleShowsTheChosenDaysMatchesAndAMatchOpensItsDetail() throws Exception {
        // Row 2 of the category's six sections is the schedule; rows waits until the adapter holds
        // exactly six items, so data with a different count fails here.
        View section = row(rows(new PlayerTournamentsCategorySectionsTest().category(), R.id.recyclerCategories, 6), 2);
        assertTrue(texts(section).contains("Programación de partidos"));
        section.findViewById(R.id.parentLayout).performClick();
        // open asserts that the started intent names the schedule activity before building it, and
        // content gives its root view for the lookups below.
        View schedule = content(open(nextStarted(), PlayerTournamentsScheduleActivity.class));
        // Waits for the first load's two rows so the filter is used only after the initial
        // schedule request.
        rows(schedule, R.id.recyclerSections, 2);
        pickDay(schedule, 1);
        // Two schedule requests separate the filtered reload from the first load, so index 1 is
        // the one the pick sent, carrying IDJornada 52.
        assertTrue(waitFor(() -> server.requests("getprogramacionpartidostorneosfutbol").size() == 2));
        assertEquals("52", server.requests("getprogramacionpartidostorneosfutbol").get(1).field("IDJornada"));
        // The day list comes from its own endpoint, asked for with the category id.
        assertEquals("11", server.requests("getjornadastorneosfutbol").get(0).field("IDCategoria"));
        assertTrue(texts(schedule).contains("Fecha 2"));
        // The list is looked up again after the reload, because its rows were rebound with the
        // chosen day's matches.
        View match = row(rows(schedule, R.id.recyclerSections, 2), 1);
        assertTrue(texts(match).contains("Tigres del Norte"));
        assertTrue(texts(match).contains("Cancha principal"));
        // Tapping the match card starts the result detail, whose intent carries the match id as a
        // string extra.
        match.findViewById(R.id.parentCard).performClick();
        Intent detail = nextStarted();
        assertEquals(PlayerTournamentsResultDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("702", detail.getStringExtra("idMatch"));
    }

    @Test
    public void theRefereeReportsFilterReloadsItWithTheChosenDay() throws Exception {
        // Row 5 of the same six sections opens the referee report.
        row(rows(new PlayerTournamentsCategorySectionsTest().category(), R.id.recyclerCategories, 6), 5).findViewById(R.id.parentLayout).performClick();
        View report = content(open(nextStarted(), PlayerTournamentsRefereeReportActivity.class));
        // A row of the first load is checked before filtering, so the report is known to have
        // loaded.
        assertTrue(texts(row(rows(report, R.id.recyclerSections, 2), 1)).contains("Los Halcones"));
        pickDay(report, 0);
        // As in the schedule, the second request is the reload, and picking row 0 gives IDJornada
        // 51.
        assertTrue(waitFor(() -> server.requests("getprogramacionpartidosarbitrotorneosfutbol").size() == 2));
        assertEquals("51", server.requests("getprogramacionpartidosarbitrotorneosfutbol").get(1).field("IDJornada"));
        assertEquals("91", server.requests("getjornadasarbitrotorneofutbol").get(0).field("IDTorneoFutbol"));
    }

    @Test
    public void anEmptyScheduleShowsItsNoDataTextAndARefusedDayListShowsTheServersMessage() throws Exception {
        // The default server is replaced by one with empty data before the app starts, so every
        // request of this test reaches the new one, which stopServer then stops.
        server.stop();
        server = ClubServerStandIn.start(new File("src/test/resources/playertournamentsemptymatchdaysdata")).pointClients();
        row(rows(new PlayerTournamentsCategorySectionsTest().category(), R.id.recyclerCategories, 6), 2).findViewById(R.id.parentLayout).performClick();
        View schedule = content(open(nextStarted(), PlayerTournamentsScheduleActivity.class));
        // A count of zero needs an adapter that exists but is empty; the no-data text must then be
        // visible.
        rows(schedule, R.id.recyclerSections, 0);
        assertEquals(View.VISIBLE, schedule.findViewById(R.id.noDataFoundText).getVisibility());
        // The filter is tapped directly instead of through pickDay, because the dialog here shows
        // the server's message rather than a day list.
        schedule.findViewById(R.id.filterButton).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No hay jornadas programadas para esta categoría"));
        // Only the first schedule request was made, so a refused day list starts no reload.
        assertEquals(1, server.requests("getprogramacionpartidostorneosfutbol").size());
    }
}
