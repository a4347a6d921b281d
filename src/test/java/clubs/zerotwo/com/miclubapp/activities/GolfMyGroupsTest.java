/*
 * Drives the golf games "Mis grupos" screens through Robolectric, against a ClubServerStandIn
 * started from the golfmygroupsdata folder, and checks what the app sends when a group is created,
 * edited or left. Each test reaches the groups list through openMyGroups, which reuses
 * GolfGamesFlowTest's navigation. It then taps into openGroupScreen, acts on that screen and reads
 * the captured request by service name from server.requests. The helpers must run in this order,
 * because each one opens the activity that the previous tap started. A new server is started
 * before every test and handed to stopWhenAnswered after it, so each test reads only its own
 * server's requests.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.GolfGamesFlowTest.tapModule;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.mygroups.GameGolfCreateMyGroupActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.gamegolf.activity.groups.mygroups.GameGolfMyGroupsActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The golf games module's groups (182) from the launcher, against the stand-in with
 * src/test/resources/golfmygroupsdata: the member's groups with their players; a new group with two players
 * sent; a group edited; a group left.
 */
@RunWith(RobolectricTestRunner.class)
public class GolfMyGroupsTest {

    /**
     * Every assertion about sent data goes through this field's requests method, keyed by the
     * service name the app called.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // A new server is started for every test, so each test reads only requests made to its own
        // server.
        server = ClubServerStandIn.start(new File("src/test/resources/golfmygroupsdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The launcher, the login, the golf games module, then "Mis grupos" showing the member's group. */
    GameGolfMyGroupsActivity openMyGroups() throws Exception {
        // A throwaway GolfGamesFlowTest instance is used only for its launcher-to-module
        // navigation; the module screen it returns is then tapped on its "Mis grupos" entry.
        tapModule(new GolfGamesFlowTest().openGolfGames(), "Mis grupos");
        GameGolfMyGroupsActivity groups = open(nextStarted(), GameGolfMyGroupsActivity.class);
        // The list fills in after the server answers, so the check polls until the group's name,
        // its participant count and all three player names are in the list's texts; a group that
        // shows fewer names fails here, before any test-specific step.
        assertTrue(waitFor(() -> texts(groups.findViewById(R.id.groupList)).containsAll(
            java.util.Arrays.asList("Los del sábado", "3 participantes", "Ana Gómez", "Lucía Martínez", "Jorge Ramírez"))));
        return groups;
    }

    /**
     * Opens the create/edit screen that the previous tap started, once its players list shows four
     * rows; the tests later index player rows 1 and 2 and chosen row 2, so they depend on this
     * count.
     */
    GameGolfCreateMyGroupActivity openGroupScreen() throws Exception {
        GameGolfCreateMyGroupActivity create = open(nextStarted(), GameGolfCreateMyGroupActivity.class);
        RecyclerView players = create.findViewById(R.id.playersList);
        // Counting laid-out child views rather than adapter items makes sure the rows exist as
        // views and can be clicked.
        assertTrue(waitFor(() -> players.getChildCount() == 4));
        return create;
    }

    @Test
    public void aNewGroupIsSentWithItsTwoPlayers() throws Exception {
        // The list screen's next button starts the group screen with no group filled in, which is
        // why its save goes to crearmigrupojuegosgolf rather than the edit service.
        openMyGroups().findViewById(R.id.next).performClick();
        GameGolfCreateMyGroupActivity create = openGroupScreen();
        RecyclerView players = create.findViewById(R.id.playersList);
        ((EditText) create.findViewById(R.id.name)).setText("Los del domingo");
        // Row 0 stays unchecked; checking rows 1 and 2 is what yields players 501 and 503 in the
        // sent Participantes, in that order.
        players.getChildAt(1).findViewById(R.id.checkAction).performClick();
        players.getChildAt(2).findViewById(R.id.checkAction).performClick();
        // The save is pressed only once both checked players appear in the selected list, so the
        // request is built from both.
        assertTrue(waitFor(() -> texts(create.findViewById(R.id.playersSelecteList)).containsAll(java.util.Arrays.asList("Ana Gómez", "Lucía Martínez"))));
        create.findViewById(R.id.create_update_group).performClick();
        // The save reaches the server asynchronously, so the test polls for the first
        // crearmigrupojuegosgolf request before reading its fields.
        assertTrue(waitFor(() -> !server.requests("crearmigrupojuegosgolf").isEmpty()));
        ClubServerStandIn.Request sent = server.requests("crearmigrupojuegosgolf").get(0);
        assertEquals("Los del domingo", sent.fields.get("Nombre"));
        // Participantes is a JSON array with one IDJugador object per selected player, the ids
        // written as strings.
        assertEquals("[{\"IDJugador\":\"501\"},{\"IDJugador\":\"503\"}]", sent.fields.get("Participantes"));
        // The screen finishes itself after the create is answered, so isFinishing turning true
        // shows the reply was handled.
        assertTrue(waitFor(create::isFinishing));
    }

    @Test
    public void anEditedGroupIsSentWithoutTheRemovedPlayer() throws Exception {
        RecyclerView list = openMyGroups().findViewById(R.id.groupList);
        // Tapping the first group opens the same screen as creation, but filled with that group.
        list.getChildAt(0).performClick();
        GameGolfCreateMyGroupActivity edit = openGroupScreen();
        // The name field arrives filled with the group's name, showing the screen was opened for
        // the tapped group.
        assertEquals("Los del sábado", ((EditText) edit.findViewById(R.id.name)).getText().toString());
        RecyclerView chosen = edit.findViewById(R.id.playersSelecteList);
        // The group's three players fill the chosen list; deleting chosen row 2 leaves 501 and
        // 503, the same participants the create test sends.
        chosen.getChildAt(2).findViewById(R.id.delete_user).performClick();
        edit.findViewById(R.id.create_update_group).performClick();
        assertTrue(waitFor(() -> !server.requests("editarmigrupojuegogolf").isEmpty()));
        ClubServerStandIn.Request sent = server.requests("editarmigrupojuegogolf").get(0);
        // IDGrupo carries the tapped group's id, 41, from the data folder; the create request is
        // never checked for it.
        assertEquals("41", sent.fields.get("IDGrupo"));
        assertEquals("[{\"IDJugador\":\"501\"},{\"IDJugador\":\"503\"}]", sent.fields.get("Participantes"));
    }

    @Test
    public void aGroupIsLeft() throws Exception {
        RecyclerView list = openMyGroups().findViewById(R.id.groupList);
        list.getChildAt(0).performClick();
        GameGolfCreateMyGroupActivity edit = openGroupScreen();
        // Leaving needs no other edits; only the group id of the salirdemigrupojuegogolf request
        // is checked, then that the screen closes.
        edit.findViewById(R.id.exit_game).performClick();
        assertTrue(waitFor(() -> !server.requests("salirdemigrupojuegogolf").isEmpty()));
        assertEquals("41", server.requests("salirdemigrupojuegogolf").get(0).fields.get("IDGrupo"));
        assertTrue(waitFor(edit::isFinishing));
    }
}
