/*
 * Checks that sections a layout hides stay hidden, and that buttons respond when tapped on their
 * text, as a finger lands on a label inside a clickable container. shown walks from a view up
 * through its parents, so a visible view inside a hidden section counts as hidden. word searches
 * depth first for a shown TextView with the exact text, and tapWord climbs from it to the nearest
 * clickable ancestor and clicks that. Each test starts from openModule, which waits until the
 * module host's container has a child, and then follows screens with nextStarted and open.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubFinalOrderUserActivity_;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubOrderUserActivity_;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubProductDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubRestaurantDeliveryActivity;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.activities.DigitalWalletRechargeActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.myreservations.EventsReservationPaysMember;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Layouts whose sections and buttons the code hides, shows or taps through a container: the
 * container holds its views, so a hidden section hides them and a button's word taps it. Against
 * the stand-in with src/test/resources/layoutsections.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutSectionsTest {

    /**
     * Started fresh from src/test/resources/layoutsections before each test. The tests read its
     * recorded requests by name.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/layoutsections")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** Launcher, login, then the module with this id in the module host. */
    private ClubFragmentSubmoduleActivity_ openModule(String idModule) throws Exception {
        // The four nulls are passed as they stand, and only the module id varies between tests.
        ProgramDriver.loggedIn().openModuleById(idModule, null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The null check must come before the cast, since the container may not be found yet. At
        // least one child is required so the module's content is in place.
        assertTrue(waitFor(() -> host.findViewById(R.id.container) != null
                && ((ViewGroup) host.findViewById(R.id.container)).getChildCount() > 0));
        return host;
    }

    /** Whether the view and every view holding it are visible. */
    private static boolean shown(View view) {
        // The walk stops when a parent is not a View, at the top of the window. Any INVISIBLE or
        // GONE view on the way makes the result false.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    /** The shown text view with this word. */
    private static TextView word(View view, String text) {
        // Only the whole, exact text matches, and toString lets styled text compare too. A match
        // below a hidden ancestor is rejected by shown.
        if (view instanceof TextView && shown(view) && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched in index order, so if the same text appears twice the first
            // one found depth first wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = word(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a word as a finger does: the nearest clickable view holding it takes the tap. */
    private static View tapWord(Activity activity, String text) throws InterruptedException {
        // The word is the assertion message, so a failure names the text that never appeared.
        assertTrue(text, waitFor(() -> word(activity.getWindow().getDecorView(), text) != null));
        View v = word(activity.getWindow().getDecorView(), text);
        // There is no stop at the top of the tree, so the word must sit inside some clickable
        // view.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        // The view that took the click is returned so a test can assert its id.
        return v;
    }

    private static void tapRow(ListView list, int position) throws InterruptedException {
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > position));
        // The row view is built fresh from the adapter with no convertView. position is passed as
        // both the position and the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void theCheckoutShowsOnlyTheSectionsItsSettingsAllow() throws Exception {
        // The order path is: the first row of the module list, then the first product, add it,
        // open the orders, and confirm. Each step's screen comes from nextStarted.
        ClubFragmentSubmoduleActivity_ host = openModule("33");
        tapRow(host.findViewById(R.id.listView), 0);
        ClubRestaurantDeliveryActivity products = open(nextStarted(), ClubRestaurantDeliveryActivity.class);
        tapRow(products.findViewById(R.id.listView), 0);
        ClubProductDetailActivity_ detail = open(nextStarted(), ClubProductDetailActivity_.class);
        detail.findViewById(R.id.addProduct).performClick();
        products.findViewById(R.id.bShowOrders).performClick();
        ClubOrderUserActivity_ order = open(nextStarted(), ClubOrderUserActivity_.class);
        order.findViewById(R.id.bConfirm).performClick();

        ClubFinalOrderUserActivity_ checkout = open(nextStarted(), ClubFinalOrderUserActivity_.class);
        // Comments must stay visible while address, phone, table, tip and pay-type views are
        // hidden. The resource entry name is the failure message, so a failure names the view.
        assertTrue(shown(checkout.findViewById(R.id.commments)));
        for (int id : new int[]{R.id.address, R.id.phone, R.id.table, R.id.tipYes, R.id.labelTip, R.id.bPayType, R.id.tPaySelected}) {
            assertFalse(checkout.getResources().getResourceEntryName(id), shown(checkout.findViewById(id)));
        }
    }

    @Test
    public void aWalletRechargeStartsByTappingItsWords() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("302");
        // The clicked id must be rechargeWalletBtn, which shows the tap on the label reached the
        // button.
        assertEquals(R.id.rechargeWalletBtn, tapWord(host, "Recargar billetera").getId());
        DigitalWalletRechargeActivity recharge = open(nextStarted(), DigitalWalletRechargeActivity.class);
        // Tapping the member's name picks the beneficiary, and the request later carries
        // IDBeneficiario 1002.
        tapWord(recharge, "Camila Restrepo");
        ((EditText) recharge.findViewById(R.id.valueEdit)).setText("50000");
        assertEquals(R.id.continueBtn, tapWord(recharge, "Continuar").getId());

        // Continuar must start another screen. The recharge request is then read with the typed
        // value 50000.
        assertNotNull("the pay screen was not asked for", nextStarted());
        ClubServerStandIn.Request sent = server.requests("setrecargabilleteradigital").get(0);
        assertEquals("1002", sent.field("IDBeneficiario"));
        assertEquals("50000", sent.field("Valor"));
    }

    @Test
    public void anInscriptionsToPaySwitchShowsItsListAndPayWord() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("76");
        host.findViewById(R.id.showMyInscriptions).performClick();
        // The switch fills the same listView that the test taps next.
        assertTrue(waitFor(() -> texts(host.findViewById(R.id.listView)).contains("2026-12-24 20:00")));
        tapRow(host.findViewById(R.id.listView), 0);
        EventsReservationPaysMember pays = open(nextStarted(), EventsReservationPaysMember.class);
        assertTrue(waitFor(() -> String.join("\n", texts(pays.getWindow().getDecorView())).contains("Ana Gómez")));

        // Por pagar must switch the list so that Carlos Pérez appears and Ana Gómez is gone. The
        // joined text is the failure message.
        assertEquals(R.id.notPaysButton, tapWord(pays, "Por pagar").getId());
        String shown = String.join("\n", texts(pays.getWindow().getDecorView()));
        assertTrue(shown, shown.contains("Carlos Pérez") && !shown.contains("Ana Gómez"));
        // The Pagar text's direct parent must be the send view.
        assertEquals(R.id.send, ((View) word(pays.getWindow().getDecorView(), "Pagar").getParent()).getId());
    }

    @Test
    public void aSchoolPermissionStudentIsCheckedByTappingItsName() throws Exception {
        ClubFragmentSubmoduleActivity_ host = openModule("1905");
        // Two taps go to the same host: the permission's name, then the student's name, whose
        // clickable container must be checkAction.
        tapWord(host, "Salida anticipada");
        assertEquals(R.id.checkAction, tapWord(host, "Sofía Gómez").getId());
        // The check image is awaited through Robolectric's drawable shadow until it was created
        // from ic_check.
        assertTrue(waitFor(() -> Shadows.shadowOf(((ImageView) host.findViewById(R.id.check)).getDrawable())
                .getCreatedFromResId() == R.drawable.ic_check));
    }
}
