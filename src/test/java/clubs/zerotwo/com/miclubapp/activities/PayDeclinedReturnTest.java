/*
 * Logs in through the splash and login screens, opens a bill from the billing module, starts its
 * payment and then cancels it. Meanwhile the data in src/test/resources/billdeclined answers
 * validapagofactura as unpaid. After the cancel, the next started intent must carry
 * PAY_BILLING_LAUNCH_ACTIVITY under PARAM_LAUNCH_ACTIVITY. Opening that intent must bring the
 * billing module back and load its bills a second time.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.billing.ClubBillingPayDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.pay.ClubStartPayActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A bill's payment that the club's check answers unpaid (validapagofactura, status false): leaving
 * the pay screen returns the member to the billing module instead of repeating the message.
 */
@RunWith(RobolectricTestRunner.class)
public class PayDeclinedReturnTest {

    /**
     * Started fresh before the test, and read for the validapagofactura and getfacturav2 requests.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/billdeclined")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    @Test
    public void cancellingAnUnpaidBillReturnsToBilling() throws Exception {
        // The chain starts at the splash screen, and the login form is then filled and submitted
        // by hand.
        Robolectric.buildActivity(ClubSplashActivity_.class).setup();
        ClubLoginActivity_ login = open(nextStarted(), ClubLoginActivity_.class);
        ((EditText) login.findViewById(R.id.email_club)).setText("carlos.perez@correo.example");
        ((EditText) login.findViewById(R.id.password_club)).setText("clave-1");
        ((CheckBox) login.findViewById(R.id.checkBoxTermConditionsClub)).setChecked(true);
        login.findViewById(R.id.club_signin_button).performClick();
        // The main navigation that login starts is used to open the billing module by its id.
        open(nextStarted(), ClubMainNavigationActivity.class).openModuleById("27", null, null, null, null);
        ClubFragmentSubmoduleActivity_ billing = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> texts(billing.getWindow().getDecorView()).contains("FV-1201")));
        // The bill row is found by its visible number rather than by a list position.
        tapRow(billing, "FV-1201");
        ClubBillingPayDetailActivity_ detail = open(nextStarted(), ClubBillingPayDetailActivity_.class);
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).contains("$ 185.000")));
        // The pay button first starts the main navigation, which in turn starts the pay screen, so
        // the two must be opened in this order.
        detail.findViewById(R.id.payButton).performClick();
        open(nextStarted(), ClubMainNavigationActivity.class);
        ClubStartPayActivity_ pay = open(nextStarted(), ClubStartPayActivity_.class);
        // Any text in textView shows that the pay screen has its answer before the cancel.
        assertTrue(waitFor(() -> ((TextView) pay.findViewById(R.id.textView)).getText().length() > 0));

        pay.findViewById(R.id.cancelButton).performClick();
        Intent back = nextStarted();
        // The check was made for bill 9001.
        assertEquals("9001", server.requests("validapagofactura").get(0).field("IDFactura"));
        // The launch code defaults to 0 when the extra is absent, so a plain navigation intent
        // fails here.
        assertEquals(ClubMainNavigationActivity.PAY_BILLING_LAUNCH_ACTIVITY, back.getIntExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, 0));
        open(back, ClubMainNavigationActivity.class);
        ClubFragmentSubmoduleActivity_ again = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> texts(again.getWindow().getDecorView()).contains("FV-1202")));
        // getfacturav2 is counted twice: once for the first load of the module and once for the
        // reload after returning.
        assertEquals(2, server.requests("getfacturav2").size());
    }

    /** Taps the row (the nearest clickable view) that shows this text. */
    private static void tapRow(android.app.Activity screen, String text) {
        // Touchables are checked in order, and the first one with a click listener whose texts
        // include the word is clicked. If none matches, nothing is clicked and no error is raised
        // here.
        for (android.view.View v : screen.getWindow().getDecorView().getTouchables()) {
            if (v.hasOnClickListeners() && texts(v).contains(text)) {
                v.performClick();
                return;
            }
        }
    }
}
