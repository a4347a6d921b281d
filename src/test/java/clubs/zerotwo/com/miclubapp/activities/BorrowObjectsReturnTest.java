/*
 * Checks "Registrar devolución" on a borrow category's detail. With a member already set in
 * BorrowObjectsModuleContext, a return dialog opens, and confirming it sends
 * setdevolucionobjetoprestado. With no member set, the member search opens and nothing is sent.
 * The detail is reached through BorrowCreationAndWeatherForecastsTest.categoryDetail, so both
 * classes rely on the same navigation to module 185.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsDetailCategoryActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.activities.BorrowObjectsSearchMemberActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.borrowObjects.dataApi.BorrowObjectsMembers;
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
 * A borrow category detail's "Registrar devolución", reached from the launcher through the main
 * navigation, against the stand-in with src/test/resources/borrowreturndata (extends borrowcreationweatherdata).
 */
@RunWith(RobolectricTestRunner.class)
public class BorrowObjectsReturnTest {

    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/borrowreturndata")).pointClients();
        // The member singleton is cleared so that only theChosenMemberReturnsObjects, which sets
        // one itself, runs with a member.
        BorrowObjectsModuleContext.Companion.getInstance().setMemberSelected(null);
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /**
     * A fresh instance of the other test class is used only for its navigation. That method calls
     * nothing but static ProgramDriver helpers and never touches that class's server field, so it
     * talks to the server started here.
     */
    BorrowObjectsDetailCategoryActivity categoryDetail() throws Exception {
        BorrowObjectsDetailCategoryActivity detail = new BorrowCreationAndWeatherForecastsTest().categoryDetail();
        // The click that follows must act on a filled detail, not on one still loading, so this
        // waits for the loaded 12.
        assertTrue(waitFor(() -> texts(detail.findViewById(android.R.id.content)).contains("12")));
        return detail;
    }

    @Test
    public void theChosenMemberReturnsObjects() throws Exception {
        // Setting the member directly skips the search screen. Its id 1202 is what the return
        // request must carry.
        BorrowObjectsModuleContext.Companion.getInstance().setMemberSelected(
            new BorrowObjectsMembers("1202", "Andrés Felipe Rojas", "80234567"));
        // With a member set, parentRegisterReturn opens a dialog instead of starting an activity,
        // so the dialog is read straight from ShadowDialog.
        categoryDetail().findViewById(R.id.parentRegisterReturn).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).contains("Andrés Felipe Rojas"));
        // One click on addQuantity takes the count from 1 to 2, which is the Cantidad checked
        // below.
        dialog.findViewById(R.id.addQuantity).performClick();
        dialog.findViewById(R.id.confirmButton).performClick();
        assertTrue(waitFor(() -> server.requests("setdevolucionobjetoprestado").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setdevolucionobjetoprestado").get(0);
        assertEquals("1202", sent.field("IDSocioPrestamo"));
        assertEquals("520", sent.field("IDObjetoPrestamo"));
        assertEquals("2", sent.field("Cantidad"));
        // After the server answers, a new dialog replaces the first one, so the latest dialog is
        // fetched again rather than reusing the old reference.
        assertTrue(waitFor(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Devolución registrada")));
    }

    @Test
    public void withNoMemberChosenTheSearchOpensFirst() throws Exception {
        categoryDetail().findViewById(R.id.parentRegisterReturn).performClick();
        // open fails the test unless the next started activity is the member search.
        open(nextStarted(), BorrowObjectsSearchMemberActivity.class);
        // The return request must never arrive during waitFor's whole wait.
        assertFalse(waitFor(() -> !server.requests("setdevolucionobjetoprestado").isEmpty()));
    }
}
