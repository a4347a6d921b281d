package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.activities.SportsKitsRegistersActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sports kits (193) from the launcher, against the stand-in with src/test/resources/sportskits: a
 * race's row opens its kits, each with its name, document and state.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsKitsRaceKitsTest {

    ClubServerStandIn server;

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    @Test
    public void aRaceListsItsKits() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/sportskits")).pointClients();
        // Index 1 picks the second race; the NombreCarrera check below shows it is "Media maratón
        // de Navidad".
        View race = ProgramDriver.row(ProgramDriver.rows(ProgramDriver.openModule("193"), R.id.recyclerRaces, 2), 1);
        race.findViewById(R.id.parentLayout).performClick();
        SportsKitsRegistersActivity kits = open(nextStarted(), SportsKitsRegistersActivity.class);
        View screen = kits.findViewById(android.R.id.content);
        View second = ProgramDriver.row(ProgramDriver.rows(screen, R.id.recyclerKitsList, 2), 1);
        // Compared as an ordered list, so a change in the order of the row's texts fails this as
        // much as a changed value.
        assertEquals(List.of("Carlos Pérez", "CC 79123456", "Entregado"), texts(second));
        assertTrue(texts(screen).contains("Media maratón de Navidad: 2 kits"));
        // Only the first getkitsdeportivos request is checked, so a later repeated request with
        // another name would not be caught here.
        assertEquals("Media maratón de Navidad", server.requests("getkitsdeportivos").get(0).field("NombreCarrera"));
    }
}
