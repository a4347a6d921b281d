/*
 * Drives each Kotlin module from the launcher under Robolectric. Every test opens a module by its
 * id through ProgramDriver and reads the rows that the data folder makes the server return. It
 * then taps one row or button and uses ClubServerStandIn.requests to check which request reached
 * the server and which form field it sent. Screens that a tap starts are taken with nextStarted
 * and brought up with open, so each test keeps the order: tap, then nextStarted, then open. A
 * ClubServerStandIn is started from src/test/resources/kotlinmodulesdata before each test and
 * handed to ProgramDriver.stopWhenAnswered after it.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.openModule;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.row;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.rows;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.assetsManagement.activities.AssetsManagementRequestsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.dynamicRegisters.activities.DynamicRegistersActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.equipmentMaintenance.activities.EquipmentMaintenanceListActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.inventoryManagement.activities.InventoryManagementObjectsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeFixtures.activities.RefereeFixturesTeamsDetailActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities.RefereeTournamentRegisterResultActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities.RefereeTournamentTeamStatsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.refereeTournament.activities.RefereeTournamentVerifyTeamActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.authpermissionschool.activities.AuthPermissonsMyRequestsActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsSubModulesActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.sportsKits.activities.SportsKitsRegistersActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The other Kotlin modules, each opened from the launcher through the main navigation by its module
 * id, against the stand-in with src/test/resources/kotlinmodulesdata: the rows from the stand-in's data and
 * one row action reaching the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class KotlinModulesTest {

    /**
     * Assigned in startServer before every test. The tests read what it recorded through
     * requests(name), where get(0) is the first entry for that name and size() is the number
     * recorded so far.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // pointClients is chained on the started server, and its result is what the tests use. The
        // files in the data folder decide every text, row count and id asserted below, so changing
        // them means changing these assertions.
        server = ClubServerStandIn.start(new File("src/test/resources/kotlinmodulesdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        // Runs after every test, failed ones included, and stops the server through ProgramDriver
        // rather than by a call on the server itself.
        ProgramDriver.stopWhenAnswered(server);
    }

    @Test
    public void theWeatherModuleShowsTodayAndItsSpecs() throws Exception {
        // The weather module shows no list, so the test reads text only. It waits for the wind
        // line first and then checks the temperature line without waiting.
        View screen = openModule("187");
        assertTrue(waitFor(() -> texts(screen).contains("Viento 9 km/h")));
        assertTrue(texts(screen).contains("18°C Parcialmente nublado"));
        // Exactly one getconfiguracionclima request is allowed, so a second load of the
        // configuration during opening fails the test.
        assertEquals(1, server.requests("getconfiguracionclima").size());
    }

    @Test
    public void theDoorsModuleListsTheDoorsAndOpensOne() throws Exception {
        View screen = openModule("84");
        // This list is read straight from R.id.listView instead of through rows(), so the test
        // waits itself until an adapter exists and holds exactly two rows.
        RecyclerView list = screen.findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        // Index 1 is the second door. Its button1 must send setabrirpuerta, and the IDPuerta field
        // must be 12, the id the data gives that door.
        View second = row(list, 1);
        assertTrue(texts(second).contains("Parqueadero de socios"));
        second.findViewById(R.id.button1).performClick();
        assertTrue(waitFor(() -> server.requests("setabrirpuerta").size() == 1));
        assertEquals("12", server.requests("setabrirpuerta").get(0).field("IDPuerta"));
    }

    @Test
    public void theSportsKitsModuleListsTheRacesAndARaceLoadsItsKits() throws Exception {
        View screen = openModule("193");
        // rows is given the list id and the row count 2 it expects, and row 0 is the first race.
        View first = row(rows(screen, R.id.recyclerRaces, 2), 0);
        assertTrue(texts(first).contains("Carrera 10K del club"));
        first.findViewById(R.id.parentLayout).performClick();
        // The kits screen is the one the row tap started, and its content view is the root the
        // texts are read from.
        View kits = ProgramDriver.open(ProgramDriver.nextStarted(), SportsKitsRegistersActivity.class).findViewById(android.R.id.content);
        assertTrue(waitFor(() -> texts(kits).contains("Carrera 10K del club: 2 kits")));
        // The kits request carries the race name itself in NombreCarrera, not an id.
        assertEquals("Carrera 10K del club", server.requests("getkitsdeportivos").get(0).field("NombreCarrera"));
    }

    @Test
    public void theDynamicRegistersModuleOpensATypesRecordsAndDeletesOne() throws Exception {
        View screen = openModule("194");
        View first = row(rows(screen, R.id.submodulesList, 2), 0);
        assertTrue(texts(first).contains("Mascotas"));
        first.findViewById(R.id.parentLayout).performClick();
        // The tapped type opens its records screen, which is taken from the next started intent.
        DynamicRegistersActivity records = open(nextStarted(), DynamicRegistersActivity.class);
        View lulu = row(rows(records.findViewById(android.R.id.content), R.id.recordRecycler, 2), 0);
        assertTrue(texts(lulu).contains("Lulú"));
        // The records request names the tapped type by IDTipoFormulario 41.
        assertEquals("41", server.requests("getmisregistrosdinamicos").get(0).field("IDTipoFormulario"));
        // The first record's parentDeleteBtn must send eliminarregistrodinamico with
        // IDRegistroDinamico 501.
        lulu.findViewById(R.id.parentDeleteBtn).performClick();
        assertTrue(waitFor(() -> server.requests("eliminarregistrodinamico").size() == 1));
        assertEquals("501", server.requests("eliminarregistrodinamico").get(0).field("IDRegistroDinamico"));
    }

    @Test
    public void theAssetsManagementModuleListsTheRequestsAndApprovesOne() throws Exception {
        // This module opens on cards rather than a list, and cardRequest leads to the requests
        // screen.
        openModule("198").findViewById(R.id.cardRequest).performClick();
        AssetsManagementRequestsActivity requests = open(nextStarted(), AssetsManagementRequestsActivity.class);
        View request = row(rows(requests.findViewById(android.R.id.content), R.id.requestRecycler, 1), 0);
        assertTrue(texts(request).contains("Luis Torres"));
        // acceptBtn answers the request. Both the request id 801 and the answer word Aprobada are
        // checked in the form that was sent.
        request.findViewById(R.id.acceptBtn).performClick();
        assertTrue(waitFor(() -> server.requests("respondersolicitudadministracionpropiedad").size() == 1));
        ClubServerStandIn.Request sent = server.requests("respondersolicitudadministracionpropiedad").get(0);
        assertEquals("801", sent.field("IDSolicitudPropiedad"));
        assertEquals("Aprobada", sent.field("Respuesta"));
    }

    @Test
    public void theInventoryModuleOpensACategorysDeliveredAndPendingObjects() throws Exception {
        // Inventory categories use R.id.submodulesList like the other category modules, and the
        // first of two rows is Equipos deportivos.
        View first = row(rows(openModule("1901"), R.id.submodulesList, 2), 0);
        assertTrue(texts(first).contains("Equipos deportivos"));
        first.findViewById(R.id.parentLayout).performClick();
        InventoryManagementObjectsActivity objects = open(nextStarted(), InventoryManagementObjectsActivity.class);
        View screen = objects.findViewById(android.R.id.content);
        // The first tab's row is read at once after the screen opens.
        assertTrue(texts(row(rows(screen, R.id.recyclerObjectsList, 1), 0)).contains("Raqueta de tenis"));
        // Tapping cTab2 must fire a separate getpendientesgestioninventario request for category
        // 61. Its row Balón de fútbol is then awaited anywhere on the screen.
        objects.findViewById(R.id.cTab2).performClick();
        assertTrue(waitFor(() -> server.requests("getpendientesgestioninventario").size() == 1));
        assertEquals("61", server.requests("getpendientesgestioninventario").get(0).field("IDCategoria"));
        assertTrue(waitFor(() -> texts(screen).contains("Balón de fútbol")));
    }

    @Test
    public void theEquipmentMaintenanceModuleOpensACategorysEquipment() throws Exception {
        View first = row(rows(openModule("1902"), R.id.submodulesList, 2), 0);
        assertTrue(texts(first).contains("Piscina"));
        first.findViewById(R.id.parentLayout).performClick();
        EquipmentMaintenanceListActivity equipment = open(nextStarted(), EquipmentMaintenanceListActivity.class);
        View item = row(rows(equipment.findViewById(android.R.id.content), R.id.recyclerEquipments, 1), 0);
        assertTrue(texts(item).contains("Bomba de recirculación"));
        // Only the category id of the equipment request is checked, and nothing on the equipment
        // row is tapped.
        assertEquals("81", server.requests("getequiposmantenimiento").get(0).field("IDCategoria"));
    }

    @Test
    public void theRefereeCalendarOpensAMatchsTeamPlayers() throws Exception {
        // The calendar has a single match row, which holds seeTeamDetailBtn.
        View match = row(rows(openModule("1903"), R.id.recyclerSections, 1), 0);
        assertTrue(texts(match).contains("Los Halcones"));
        match.findViewById(R.id.seeTeamDetailBtn).performClick();
        RefereeFixturesTeamsDetailActivity teams = open(nextStarted(), RefereeFixturesTeamsDetailActivity.class);
        assertTrue(texts(row(rows(teams.findViewById(android.R.id.content), R.id.playersRecycler, 2), 0)).contains("Andrés Castro"));
        // The team screen's request must carry both the match id 701 and the team id 31.
        ClubServerStandIn.Request sent = server.requests("getjugadoresequipocalendarioarbitro").get(0);
        assertEquals("701", sent.field("IDPartido"));
        assertEquals("31", sent.field("IDEquipoFutbol"));
    }

    @Test
    public void theRefereeRecordVerifiesAPlayerAndOpensTheMatchResultAndItsStats() throws Exception {
        // One match row drives two flows: first verifying a player in a child screen, then
        // entering results from the same row.
        View screen = openModule("1904");
        View match = row(rows(screen, R.id.recyclerSections, 1), 0);
        match.findViewById(R.id.parentVerifyBtn).performClick();
        RefereeTournamentVerifyTeamActivity verify = open(nextStarted(), RefereeTournamentVerifyTeamActivity.class);
        // Tapping the first player's parentCard must send setverificarjugadorregistroarbitral with
        // player 3101.
        row(rows(verify.findViewById(android.R.id.content), R.id.playersRecycler, 2), 0).findViewById(R.id.parentCard).performClick();
        assertTrue(waitFor(() -> server.requests("setverificarjugadorregistroarbitral").size() == 1));
        assertEquals("3101", server.requests("setverificarjugadorregistroarbitral").get(0).field("IDJugadorFutbol"));

        // The match view from the module screen is tapped again, and no back navigation is
        // performed between the two flows.
        match.findViewById(R.id.parentEnterResultsBtn).performClick();
        RefereeTournamentRegisterResultActivity result = open(nextStarted(), RefereeTournamentRegisterResultActivity.class);
        assertTrue(waitFor(() -> texts(result.findViewById(android.R.id.content)).contains("Real Sabana")));
        result.findViewById(R.id.registerStatsBtn).performClick();
        // The stats screen is checked only through the idMatch extra it was started with, which
        // must be match 701.
        assertEquals("701", open(nextStarted(), RefereeTournamentTeamStatsActivity.class).getIntent().getStringExtra("idMatch"));
    }

    @Test
    public void theSchoolPermissionsCategoryShowsTheMembersRequests() throws Exception {
        View first = row(rows(openModule("1905"), R.id.submodulesList, 2), 0);
        first.findViewById(R.id.parentLayout).performClick();
        // The category tap starts no activity that the test opens. Instead the test stays in the
        // same host, taken from the row's context.
        ClubFragmentSubmoduleActivity_ host = (ClubFragmentSubmoduleActivity_) first.getContext();
        // The test waits for this request before looking up the fragment, so the fragment read
        // next is the one loaded after the tap.
        assertTrue(waitFor(() -> server.requests("getmisusuariosparasolicitudrutaspermisos").size() == 1));
        // The fragment is looked up again in R.id.container rather than kept from before the tap.
        host.getFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.cardMyRequest).performClick();
        AuthPermissonsMyRequestsActivity requests = open(nextStarted(), AuthPermissonsMyRequestsActivity.class);
        assertTrue(texts(row(rows(requests.findViewById(android.R.id.content), R.id.list, 1), 0)).contains("Salida anticipada de Sofía"));
        // The requests screen asks for category 21.
        assertEquals("21", server.requests("getmissolicitudesrutaspermisos").get(0).field("IDCategoria"));
    }

    @Test
    public void theBorrowedObjectsModuleOpensACategorysSubcategories() throws Exception {
        // Borrowed objects lists its categories in submodulesList, and the sub-categories screen
        // reuses the same id.
        View first = row(rows(openModule("185"), R.id.submodulesList, 2), 0);
        assertTrue(texts(first).contains("Implementos deportivos"));
        first.findViewById(R.id.parentLayout).performClick();
        BorrowObjectsSubModulesActivity subModules = open(nextStarted(), BorrowObjectsSubModulesActivity.class);
        // Index 1 is the second of two sub-categories, Balones. The request names the tapped
        // category as IDCategoriaObjeto 51.
        assertTrue(texts(row(rows(subModules.findViewById(android.R.id.content), R.id.submodulesList, 2), 1)).contains("Balones"));
        assertEquals("51", server.requests("getsubcategoriasobjetosprestados").get(0).field("IDCategoriaObjeto"));
    }

    @Test
    public void theBorrowAdministratorRecordsAReturn() throws Exception {
        // The administrator module lists borrows in recyclerObjectsList and shows one row.
        View borrow = row(rows(openModule("186"), R.id.recyclerObjectsList, 1), 0);
        assertTrue(texts(borrow).contains("Ana María Gómez"));
        // parentDeliveredBtn records a return and must send setdevolucionobjetoprestado with
        // IDObjetoPrestamo 5101.
        borrow.findViewById(R.id.parentDeliveredBtn).performClick();
        assertTrue(waitFor(() -> server.requests("setdevolucionobjetoprestado").size() == 1));
        assertEquals("5101", server.requests("setdevolucionobjetoprestado").get(0).field("IDObjetoPrestamo"));
    }
}
