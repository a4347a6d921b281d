/*
 * Drives the borrowed-objects screens and the weather screen end to end under Robolectric. Each
 * test starts a ClubServerStandIn over one data folder and points the app's clients at it. It then
 * opens a module through the ProgramDriver helpers, clicks through real activities and dialogs,
 * and checks both the texts shown and the fields of the requests the server recorded. The member
 * chosen for a borrow is held in the BorrowObjectsModuleContext singleton, so setup clears it
 * before every test.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsCreateBorrowActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsDetailCategoryActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsSearchMemberActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsModuleContext;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A borrow category's detail and the borrow creation, the weather's forecasts, each reached from the
 * launcher through the main navigation, against the stand-in with src/test/resources/borrowcreationweatherdata
 * (extends refereecommentsmembersearchformdata).
 */
@RunWith(RobolectricTestRunner.class)
public class BorrowCreationAndWeatherForecastsTest {

    /**
     * A new server is started for each test in setup; assertions read it back through
     * requests(name) and take get(0) as the first request recorded under that service name.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // The clients are pointed at the server here, before any screen opens, so the loads a
        // screen makes when it starts already reach this server.
        server = ClubServerStandIn.start(new File("src/test/resources/borrowcreationweatherdata")).pointClients();
        // The singleton outlives a single test, and BorrowObjectsReturnTest sets a member in it.
        // Clearing it keeps a member left over from another test from letting
        // aBorrowWithNoMemberChosenIsRefused get past the member check.
        BorrowObjectsModuleContext.Companion.getInstance().setMemberSelected(null);
    }

    @After
    public void stopServer() throws Exception {
        // Stopping goes through ProgramDriver rather than the server itself, and runs after every
        // test, failed ones included.
        ProgramDriver.stopWhenAnswered(server);
    }

    /** The borrowed objects (185): "Sombrillas" (no subcategories) opens its detail. */
    BorrowObjectsDetailCategoryActivity categoryDetail() throws Exception {
        // rows is given the submodule list and the expected count 2, and row picks index 1, the
        // second entry. The click goes to that row's parentLayout child, and it is that click
        // which starts the next activity.
        row(rows(openModule("185"), R.id.submodulesList, 2), 1).findViewById(R.id.parentLayout).performClick();
        // nextStarted takes the intent the click just started, and open turns it into a running
        // activity of the named class, so the test can query its views.
        return open(nextStarted(), BorrowObjectsDetailCategoryActivity.class);
    }

    @Test
    public void aCategoryShowsItsDetail() throws Exception {
        BorrowObjectsDetailCategoryActivity detail = categoryDetail();
        // The detail fills in after its request returns, so the first check polls with waitFor;
        // once 12 is shown, the 3 is checked a single time.
        assertTrue(waitFor(() -> texts(detail.findViewById(android.R.id.content)).contains("12")));
        assertTrue(texts(detail.findViewById(android.R.id.content)).contains("3"));
        // The category id 52 ties the request to the row that was clicked: the detail asks for
        // that category by IDCategoriaObjeto.
        assertEquals("52", server.requests("getdetallecategoriaobjetosprestados").get(0).field("IDCategoriaObjeto"));
    }

    @Test
    public void theAdministratorCreatesABorrowForTheChosenMember() throws Exception {
        // The first object row's parentBorrowBtn, not the row itself, starts the member search.
        row(rows(openModule("186"), R.id.recyclerObjectsList, 1), 0).findViewById(R.id.parentBorrowBtn).performClick();
        BorrowObjectsSearchMemberActivity search = open(nextStarted(), BorrowObjectsSearchMemberActivity.class);
        ((EditText) search.findViewById(R.id.filterText)).setText("Andr");
        // Typing alone does not search; the search runs only when the icon is clicked.
        search.findViewById(R.id.searchIcon).performClick();
        // Two results are expected, and the second one (index 1) is the member whose id 1202 the
        // borrow request later carries.
        row(rows(search.findViewById(android.R.id.content), R.id.recyclerList, 2), 1).findViewById(R.id.parentLayout).performClick();
        BorrowObjectsCreateBorrowActivity create = open(nextStarted(), BorrowObjectsCreateBorrowActivity.class);
        // The creation screen receives the chosen member and shows that member's name.
        assertTrue(texts(create.findViewById(android.R.id.content)).contains("Andrés Felipe Rojas"));
        ViewGroup places = create.findViewById(R.id.deliveryPlaceParent);
        // The delivery places arrive as child views of deliveryPlaceParent once they load, so the
        // test waits for both before clicking index 1, the place sent as IDLugarEntrega 62.
        assertTrue(waitFor(() -> places.getChildCount() == 2));
        places.getChildAt(1).performClick();
        create.findViewById(R.id.createBorrowBtn).performClick();
        // createBorrowBtn only opens a summary dialog; nothing is sent until that dialog's
        // confirmButton is clicked.
        View summary = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(summary).contains("Raqueta de squash"));
        summary.findViewById(R.id.confirmButton).performClick();
        // The send is asynchronous, so the test polls until exactly one setobjetoprestado request
        // is recorded.
        assertTrue(waitFor(() -> server.requests("setobjetoprestado").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setobjetoprestado").get(0);
        assertEquals("1202", sent.field("IDSocioPrestamo"));
        assertEquals("5101", sent.field("IDObjetoPrestamo"));
        assertEquals("62", sent.field("IDLugarEntrega"));
        // No quantity control is touched in this flow, so the quantity sent is 1.
        assertEquals("1", sent.field("Cantidad"));
    }

    @Test
    public void aBorrowWithNoMemberChosenIsRefused() throws Exception {
        // Creation is reached from the category detail, with no member chosen because setup
        // cleared the context.
        categoryDetail().findViewById(R.id.parentCreateBorrow).performClick();
        BorrowObjectsCreateBorrowActivity create = open(nextStarted(), BorrowObjectsCreateBorrowActivity.class);
        ViewGroup places = create.findViewById(R.id.deliveryPlaceParent);
        assertTrue(waitFor(() -> places.getChildCount() == 2));
        // A place is picked so that the missing member is the only thing the form can refuse.
        places.getChildAt(0).performClick();
        create.findViewById(R.id.createBorrowBtn).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
            && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Seleccione el socio del préstamo")));
        // waitFor is expected to give up and return false: no borrow request may arrive during its
        // whole wait.
        assertFalse(waitFor(() -> !server.requests("setobjetoprestado").isEmpty()));
    }

    @Test
    public void theWeatherShowsItsHourlyAndWeeklyForecasts() throws Exception {
        View screen = openModule("187");
        // The hourly list must hold two rows, with "Lluvia ligera" in the second; the weekly
        // list's first row must show "Lunes".
        assertTrue(texts(row(rows(screen, R.id.dayForecastRecycler, 2), 1)).contains("Lluvia ligera"));
        assertTrue(texts(row(rows(screen, R.id.weekForecastRecycler, 2), 0)).contains("Lunes"));
    }
}
