/*
 * Walks the app's payment flows under Robolectric against a ClubServerStandIn that records every
 * request by name or path. Each flow reaches ClubStartPayActivity_ through payScreen: from a bill,
 * a ticket book, a payable reservation or a wallet recharge. From there payWith and payTypeChosen
 * pick a pay type and follow it into the PSE, saved-source, web and card gateways, the electronic
 * invoice form, bonuses and percent payments. Results of launched activities are fed back by hand
 * with receiveResult, and the tests check both the fields sent to the server and the intents
 * started afterwards. Tests that need other data stop the server and start one on another folder
 * first.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.choose;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.choosePayType;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.tapDialog;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.pay.ClubPayTypesActivity_;
import clubs.zerotwo.com.miclubapp.activities.pay.ClubPayWebActivity_;
import clubs.zerotwo.com.miclubapp.activities.pay.ClubStartPayActivity_;
import clubs.zerotwo.com.miclubapp.activities.pay.ElectronicBillingFormActivity_;
import clubs.zerotwo.com.miclubapp.activities.pay.PayBonusSystemActivity_;
import clubs.zerotwo.com.miclubapp.activities.billing.ClubBillingPayDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.digitalWallet.activities.DigitalWalletRechargeActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities.WompiAccountActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities.WompiPSEWebActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities.WompiResponseTransactionActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities.WompiSavedFontPayTransacitonActivity;
import clubs.zerotwo.com.miclubapp.paGo.ui.PGCardsListActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayType;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The flows that pay, from the launcher to the pay screen and on through the gateways, against the
 * club server stand-in (its Wompi and IA-Pago stand-ins answer every payment not approved) with
 * this test's data (src/test/resources/paydata: the start data plus bills, one with an electronic invoice
 * and bonuses offered, a ticket book, a payable reservation and the gateways' answers).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsFlowTest {

    /**
     * Reassigned by payTypeChosen and the percent test, so teardown stops whichever server is
     * current.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // The data folder decides every answer, including the gateways' declined results.
        server = ClubServerStandIn.start(new File("src/test/resources/paydata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        // Stops whichever server the field holds at the end, including one a test swapped in.
        ProgramDriver.stopWhenAnswered(server);
    }

    /** Taps the row (the nearest clickable view) that shows this text. */
    private static boolean tapText(View view, String text) {
        // Only an exact match of the whole text counts; from it the walk climbs the parents to the
        // first view with a click listener and returns that click's result.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        // The search is depth-first in child order and stops at the first successful tap; a
        // matching text with no clickable ancestor falls through and the search goes on with its
        // siblings.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // False when no matching, clickable text exists anywhere under this view.
        return false;
    }

    /** The navigation opens the pay screen that a flow set up and sent it back for. */
    private ClubStartPayActivity_ payScreen(Intent toNavigation) throws Exception {
        // Every flow must send the navigation PAY_LAUNCH_ACTIVITY; opening the navigation is what
        // starts the pay screen.
        assertEquals(ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY, toNavigation.getIntExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, 0));
        open(toNavigation, ClubMainNavigationActivity.class);
        ClubStartPayActivity_ pay = open(nextStarted(), ClubStartPayActivity_.class);
        // The summary text fills in asynchronously, and callers read it as soon as this returns.
        assertTrue(waitFor(() -> ((TextView) pay.findViewById(R.id.textView)).getText().length() > 0));
        return pay;
    }

    private ClubStartPayActivity_ billPayScreen() throws Exception {
        // Module 27 lists the bills; bill FV-1201 is tapped, its detail waited for at $ 185.000,
        // and its pay button leads to the pay screen.
        loggedIn().openModuleById("27", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> texts(host.getWindow().getDecorView()).contains("FV-1201")));
        tapText(host.getWindow().getDecorView(), "FV-1201");
        ClubBillingPayDetailActivity_ detail = open(nextStarted(), ClubBillingPayDetailActivity_.class);
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).contains("$ 185.000")));
        detail.findViewById(R.id.payButton).performClick();
        return payScreen(nextStarted());
    }

    @Test
    public void aBillReachesThePayScreenWithItsAmount() throws Exception {
        ClubStartPayActivity_ pay = billPayScreen();
        String shown = ((TextView) pay.findViewById(R.id.textView)).getText().toString();
        assertTrue(shown, shown.contains("Factura FV-1201") && shown.contains("$ 185.000"));
        // The bill is sent for payment under its id 9001, and the gateway's merchant data is asked
        // for exactly once.
        assertEquals("9001", server.requests("setdetallefacturaparapago").get(0).field("IDFactura"));
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals("/wompi/v1/merchants/pub_prueba_club")).count());
    }

    @Test
    public void closingThePayTypesWithoutChoosingPaysNothing() throws Exception {
        ClubStartPayActivity_ pay = billPayScreen();
        pay.findViewById(R.id.payButton).performClick();
        Intent types = nextStarted();
        assertEquals(ClubPayTypesActivity_.class.getName(), types.getComponent().getClassName());
        // A cancelled result with no data is what closing the pay types list delivers; idling the
        // looper lets the pay screen handle it.
        shadowOf(pay).receiveResult(types, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(server.requests("settipopagofactura").isEmpty());
        // The pay screen stays open and no pay type is sent.
        assertTrue(!pay.isFinishing());
    }

    /** Chooses a row of the choice dialog that shows, then its OK button. */
    /** The tickets module (240) opened from this navigation, the first book of its first service bought: the pay screen. */
    private ClubStartPayActivity_ ticketBookPayScreen(ClubMainNavigationActivity navigation) throws Exception {
        // Module 240 is opened from the navigation passed in, so a fresh navigation can be used
        // after an earlier flow.
        navigation.openModuleById("240", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // the services offer once the ticket books are loaded
        assertTrue(waitFor(() -> {
            // Each poll taps the service selector again and idles the looper, because the tap
            // shows no dialog until the ticket books have loaded.
            host.findViewById(R.id.selectService).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return org.robolectric.shadows.ShadowDialog.getLatestDialog() != null;
        }));
        // Row 0 in each dialog takes the first service and then its first book, and the positive
        // button confirms the purchase.
        choose(0);
        host.findViewById(R.id.selectTicketsType).performClick();
        choose(0);
        host.findViewById(R.id.send).performClick();
        tapDialog(android.content.DialogInterface.BUTTON_POSITIVE);
        return payScreen(nextStarted());
    }

    @Test
    public void aTicketBookPurchaseReachesThePayScreenAndItsCancelReopensTickets() throws Exception {
        ClubStartPayActivity_ pay = ticketBookPayScreen(loggedIn());
        String shown = ((TextView) pay.findViewById(R.id.textView)).getText().toString();
        assertTrue(shown, shown.contains("Talonera 10 clases") && shown.contains("$ 450.000"));
        // The purchase is sent with book id 7.
        assertEquals("7", server.requests("setcompratalonera").get(0).field("IDTalonera"));

        // leaving the pay screen: the purchase is not paid, so it is deleted and tickets reopen
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Intents queued earlier are cleared just before, so the later nextStarted returns the one
        // the cancel dialog launches.
        pay.onBackPressed();
        assertTrue(waitFor(() -> server.requests("eliminatalonera").size() == 1));
        // The unpaid check is made with purchase id 5501 before the book is deleted.
        assertEquals("5501", server.requests("validapagotalonera").get(0).field("IDCompraTalonera"));
        assertTrue(waitFor(() -> texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("La compra de la talonera fue cancelada.")));
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Intent back = nextStarted();
        // Confirming the cancel dialog sends the navigation MY_TICKETS_SERVICES_LAUNCH_ACTIVITY,
        // which then reopens module 240.
        assertEquals(ClubMainNavigationActivity.MY_TICKETS_SERVICES_LAUNCH_ACTIVITY, back.getIntExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, 0));
        open(back, ClubMainNavigationActivity.class);
        Intent tickets = nextStarted();
        assertEquals("240", tickets.getStringExtra("PARAM_ID_MODULE"));
    }

    @Test
    public void aPayableReservationShowsItsPayButtonAndReachesThePayScreen() throws Exception {
        loggedIn();
        // The member's reservations screen is built directly rather than through a module.
        ClubReservationsMemberActivity_ mine = Robolectric.buildActivity(ClubReservationsMemberActivity_.class).setup().get();
        assertTrue(waitFor(() -> texts(mine.getWindow().getDecorView()).contains("Hoyo 1")));
        tapText(mine.getWindow().getDecorView(), "Hoyo 1");
        ClubReservationDetailActivity_ detail = open(nextStarted(), ClubReservationDetailActivity_.class);
        TextView payButton = detail.findViewById(R.id.payButton);
        // The button's text is loaded with the reservation, so it is polled until it reads "Pagar
        // reserva".
        assertTrue(waitFor(() -> "Pagar reserva".equals(payButton.getText().toString())));
        assertEquals(View.VISIBLE, payButton.getVisibility());

        payButton.performClick();
        ClubStartPayActivity_ pay = payScreen(nextStarted());
        String shown = ((TextView) pay.findViewById(R.id.textView)).getText().toString();
        assertTrue(shown, shown.contains("Green fee 18 hoyos") && shown.contains("$ 210.000"));
        // The pay parameters are asked for with reservation id 7002.
        assertEquals("7002", server.requests("getparametrospagoreserva").get(0).field("IDReserva"));
    }

    /** The pay screen, its pay types chosen: the type of this Wompi method or of PaGo, confirmed. */
    private Intent payWith(ClubStartPayActivity_ pay, String wompiMethod) throws Exception {
        pay.findViewById(R.id.payButton).performClick();
        // A non-null method matches the type's Wompi payment type; null picks the PaGo type
        // instead.
        choosePayType(pay, type -> wompiMethod != null ? wompiMethod.equals(type.wompiPaymentType) : type.isPaGoTypePay());
        // The returned intent is the first screen of the chosen gateway.
        return nextStarted();
    }

    @Test
    public void aPsePaymentReachesTheWompiStandInWithThePayersEmailAndIsNotApproved() throws Exception {
        Intent account = payWith(billPayScreen(), "PSE");
        // The chosen PSE method is sent in the Wompi field with the bill's pay type.
        assertEquals("PSE", server.requests("settipopagofactura").get(0).field("Wompi"));
        WompiAccountActivity payer = open(account, WompiAccountActivity.class);
        EditText email = payer.findViewById(R.id.email);
        // The email is prefilled asynchronously, so it is waited for before being overwritten.
        assertTrue(waitFor(() -> email.getText().length() > 0));
        email.setText("carlos.perez@correo.example");
        payer.findViewById(R.id.next).performClick();

        WompiPSEWebActivity pse = open(nextStarted(), WompiPSEWebActivity.class);
        pse.findViewById(R.id.bank).performClick();
        assertTrue(waitFor(() -> ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView() != null));
        // Row 1 takes the second bank; row 0 then takes the first person type and the first
        // document type.
        choose(1);
        pse.findViewById(R.id.type_person).performClick();
        choose(0);
        pse.findViewById(R.id.type_document).performClick();
        choose(0);
        ((EditText) pse.findViewById(R.id.number_document)).setText("80111222");
        pse.findViewById(R.id.next).performClick();
        // The gateway transaction is posted asynchronously, so its path is polled for among the
        // recorded requests.
        assertTrue(waitFor(() -> !server.requests().stream().filter(r -> r.path.equals("/wompi/v1/transactions")).findFirst().isEmpty()));
        ClubServerStandIn.Request transaction = server.requests().stream().filter(r -> r.path.equals("/wompi/v1/transactions")).findFirst().get();
        assertEquals("carlos.perez@correo.example", transaction.field("customer_email"));
        // The amount is in cents: $ 185.000 times 100 gives 18500000.
        assertEquals("18500000", transaction.field("amount_in_cents"));

        // leaving the bank's page asks Wompi for the transaction: declined
        assertTrue(waitFor(() -> pse.getWompiTransactionResponse() != null));
        // Leaving the bank's page opens the result screen once the transaction response is
        // present.
        pse.onBackPressed();
        WompiResponseTransactionActivity result = open(nextStarted(), WompiResponseTransactionActivity.class);
        assertEquals(result.getString(R.string.wompi_transaction_declined), ((TextView) result.findViewById(R.id.result_transaction)).getText().toString());
        // The declined transaction is saved to the club server under the id the gateway returned.
        assertEquals("trx-prueba-0001", server.requests("settransaccionwompi").get(0).field("IDTransaccion"));
    }

    @Test
    public void theElectronicInvoiceFormGoesWithTheBillsPayment() throws Exception {
        ClubStartPayActivity_ pay = billPayScreen();
        // Checking electronic billing launches the invoice form, whose result is later handed back
        // to the pay screen.
        pay.findViewById(R.id.checkElectronicBilling).performClick();
        Intent toForm = nextStarted();
        ElectronicBillingFormActivity_ form = open(toForm, ElectronicBillingFormActivity_.class);
        // The form's labels load asynchronously; the person type label shows they have.
        assertTrue(waitFor(() -> "Tipo de persona".equals(((TextView) form.findViewById(R.id.typePerson)).getText().toString())));
        form.findViewById(R.id.eTypePerson).performClick();
        // Row 1 takes the second person type and the second document type, which the form shows as
        // NIT.
        choose(1);
        form.findViewById(R.id.etypeDocument).performClick();
        choose(1);
        assertEquals("NIT", ((TextView) form.findViewById(R.id.etypeDocument)).getText().toString());
        ((EditText) form.findViewById(R.id.editTextDocument)).setText("900123456");
        ((EditText) form.findViewById(R.id.editTextName)).setText("Inversiones Gómez SAS");
        ((EditText) form.findViewById(R.id.editTextEmail)).setText("facturas@gomez.example");
        form.findViewById(R.id.send).performClick();
        // Only the form's result code is handed back, with no data, so the pay screen holds the
        // invoice fields it needs itself.
        shadowOf(pay).receiveResult(toForm, shadowOf(form).getResultCode(), null);

        payWith(pay, "PSE");
        ClubServerStandIn.Request sent = server.requests("settipopagofactura").get(0);
        // The invoice goes with the pay type: the S flag plus the ids of the rows chosen (2 and
        // 31) and the typed document, name and email.
        assertEquals("S", sent.field("UsuarioRequiereFacturaElectronica"));
        assertEquals("2", sent.field("IDTipoPersonaFacturaElectronica"));
        assertEquals("31", sent.field("IDTipoDocumentoFacturaElectronica"));
        assertEquals("900123456", sent.field("NumeroDocumentoFacturaElectronica"));
        assertEquals("Inversiones Gómez SAS", sent.field("NombreFacturaElectronica"));
        assertEquals("facturas@gomez.example", sent.field("CorreoFacturaElectronica"));
    }

    @Test
    public void bonusesCoveringTheBillPayItWithBonuses() throws Exception {
        ClubStartPayActivity_ pay = billPayScreen();
        pay.findViewById(R.id.payBonusButton).performClick();
        Intent toBonuses = nextStarted();
        PayBonusSystemActivity_ bonuses = open(toBonuses, PayBonusSystemActivity_.class);
        List<String> shown = texts(bonuses.getWindow().getDecorView());
        // The bonus total of $ 185.000 equals the bill, so the bonuses cover it in full.
        assertTrue(shown.toString(), shown.containsAll(List.of("Bono de bienvenida", "$ 100.000", "Total en bonos", "$ 185.000")));
        bonuses.findViewById(R.id.payBonus).performClick();
        // The bonuses screen's result code goes back to the pay screen, which asks for
        // confirmation in a dialog.
        shadowOf(pay).receiveResult(toBonuses, shadowOf(bonuses).getResultCode(), null);
        tapDialog(android.content.DialogInterface.BUTTON_POSITIVE);

        Intent back = nextStarted();
        // Paying with bonuses returns to the navigation with PAY_BILLING_LAUNCH_ACTIVITY instead
        // of a gateway.
        assertEquals(ClubMainNavigationActivity.PAY_BILLING_LAUNCH_ACTIVITY, back.getIntExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, 0));
        ClubServerStandIn.Request sent = server.requests("settipopagofactura").get(0);
        assertEquals("S", sent.field("PagaConBonos"));
        assertEquals("9001", sent.field("IDFactura"));
    }

    @Test
    public void aPaGoCardPaymentComesBackNotApproved() throws Exception {
        // A null method makes payWith pick the PaGo type, which opens the card list.
        PGCardsListActivity cards = open(payWith(billPayScreen(), null), PGCardsListActivity.class);
        assertTrue(waitFor(() -> texts(cards.getWindow().getDecorView()).contains("**** 4242")));
        cards.findViewById(R.id.sendButton).performClick();
        // The outcome arrives asynchronously: either the card screen finishes, or the rejection
        // dialog shows.
        assertTrue(waitFor(() -> cards.isFinishing() || org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Pago rechazado por la entidad: la transacción no fue aprobada.")));
        ClubServerStandIn.Request charge = server.requests().stream().filter(r -> r.path.equals("/iapago/payments")).findFirst().get();
        assertEquals("card-prueba-1", charge.field("cardId"));
        // The charge is made with the saved card's id and the bill id 9001.
        assertEquals("9001", charge.field("IDObject"));

        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // After OK on the rejection, the card screen reports a cancelled result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cards).getResultCode());
    }


    @Test
    public void thePayScreenShowsItsPaymentWhenWompiCannotBeReached() throws Exception {
        // The gateway URL property points to an unreachable local address, so the merchant request
        // fails; the summary must still show.
        System.setProperty("wompi.server.url", "http://127.0.0.1:9/wompi/v1/");
        ClubStartPayActivity_ pay = billPayScreen();
        String shown = ((TextView) pay.findViewById(R.id.textView)).getText().toString();
        assertTrue(shown, shown.contains("Factura FV-1201") && shown.contains("$ 185.000"));
    }

    @Test
    public void aTicketBookLeftUnpaidAfterABillsPsePaymentIsDeleted() throws Exception {
        // A PSE payment for a bill comes first, and then a ticket book is bought in the same
        // process.
        payWith(billPayScreen(), "PSE");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Queued intents and dialogs from the first flow are cleared so that the ticket book's
        // dialog waits only see the new ones.
        org.robolectric.shadows.ShadowDialog.reset();
        // A fresh navigation is built because the earlier flow's activities are not reused.
        ClubStartPayActivity_ pay = ticketBookPayScreen(Robolectric.buildActivity(ClubMainNavigationActivity.class).setup().get());

        pay.onBackPressed();
        // The unpaid book is still deleted after the earlier PSE payment.
        assertTrue(waitFor(() -> server.requests("eliminatalonera").size() == 1));
    }

    @Test
    public void aPseResultLeftWithoutOkIsNotSavedAgain() throws Exception {
        Intent account = payWith(billPayScreen(), "PSE");
        WompiAccountActivity payer = open(account, WompiAccountActivity.class);
        EditText email = payer.findViewById(R.id.email);
        assertTrue(waitFor(() -> email.getText().length() > 0));
        email.setText("carlos.perez@correo.example");
        payer.findViewById(R.id.next).performClick();
        Intent toPse = nextStarted();
        assertEquals(WompiPSEWebActivity.class.getName(), toPse.getComponent().getClassName());
        // A controller is kept so the screen can be paused and resumed around the result.
        ActivityController<WompiPSEWebActivity> screen = Robolectric.buildActivity(WompiPSEWebActivity.class, toPse).setup();
        WompiPSEWebActivity pse = screen.get();
        pse.findViewById(R.id.bank).performClick();
        assertTrue(waitFor(() -> ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView() != null));
        choose(1);
        pse.findViewById(R.id.type_person).performClick();
        choose(0);
        pse.findViewById(R.id.type_document).performClick();
        choose(0);
        ((EditText) pse.findViewById(R.id.number_document)).setText("80111222");
        pse.findViewById(R.id.next).performClick();
        assertTrue(waitFor(() -> pse.getWompiTransactionResponse() != null));
        pse.onBackPressed();
        Intent result = nextStarted();
        assertEquals(WompiResponseTransactionActivity.class.getName(), result.getComponent().getClassName());

        // the result screen closes without OK: the PSE screen shows again
        screen.pause();
        // Pausing, delivering a cancelled result and resuming is the path a return from the result
        // screen takes.
        shadowOf(pse).receiveResult(result, Activity.RESULT_CANCELED, null);
        screen.resume();
        // Showing again must not save the transaction a second time, and it must start no
        // activity.
        assertFalse(waitFor(() -> server.requests("settransaccionwompi").size() > 1));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }


    /** The bill's pay screen on this data folder, with the first pay type that matches chosen and confirmed. */
    private ClubStartPayActivity_ payTypeChosen(String folder, java.util.function.Predicate<PayType> matches) throws Exception {
        // The server is swapped before billPayScreen so the whole flow uses the given folder; the
        // gateway's intent is left for the caller.
        server.stop();
        server = ClubServerStandIn.start(new File(folder)).pointClients();
        ClubStartPayActivity_ pay = billPayScreen();
        pay.findViewById(R.id.payButton).performClick();
        choosePayType(pay, matches);
        return pay;
    }

    @Test
    public void aWebPaymentsReturnOpensItsAddressOnce() throws Exception {
        // The web pay type is matched by its name.
        ClubStartPayActivity_ pay = payTypeChosen("src/test/resources/paywebdata", type -> "Pago en línea".equals(type.name));
        Intent page = nextStarted();
        assertEquals(ClubPayWebActivity_.class.getName(), page.getComponent().getClassName());

        // An OK result carries the address to open in URL_SCHEME.
        shadowOf(pay).receiveResult(page, Activity.RESULT_OK, new Intent().putExtra("URL_SCHEME", "miclubapp://pago/listo"));
        assertEquals("miclubapp://pago/listo", nextStarted().getDataString());
        // The address is opened once and nothing else is started.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }


    @Test
    public void aSavedSourcesResultLeftWithoutOkIsNotSavedAgain() throws Exception {
        // The first pay type marked as a Wompi saved source is chosen.
        payTypeChosen("src/test/resources/paysavedsourcedata", type -> type.isFontPayWompi);
        Intent toSaved = nextStarted();
        assertEquals(WompiSavedFontPayTransacitonActivity.class.getName(), toSaved.getComponent().getClassName());
        ActivityController<WompiSavedFontPayTransacitonActivity> screen = Robolectric.buildActivity(WompiSavedFontPayTransacitonActivity.class, toSaved).setup();
        // Row 0 takes the first saved source, which pays and opens the result screen.
        choose(0);
        Intent result = nextStarted();
        assertEquals(WompiResponseTransactionActivity.class.getName(), result.getComponent().getClassName());
        // The transaction is saved once before the result screen is left.
        assertEquals(1, server.requests("settransaccionwompi").size());

        // the result screen closes without OK: the saved source's screen shows again
        screen.pause();
        // The same pause, cancelled result and resume as the PSE case; no second save may follow.
        shadowOf(screen.get()).receiveResult(result, Activity.RESULT_CANCELED, null);
        screen.resume();
        assertFalse(waitFor(() -> server.requests("settransaccionwompi").size() > 1));
    }

    @Test
    public void aPercentPaidWithPseTakesThePercentsWompiParameters() throws Exception {
        server.stop();
        server = ClubServerStandIn.start(new File("src/test/resources/paypercentdata")).pointClients();
        ClubStartPayActivity_ pay = billPayScreen();
        pay.findViewById(R.id.payPercentButton).performClick();
        // Row 0 takes the first percent offered before the PSE type is chosen.
        choose(0);
        choosePayType(pay, type -> "PSE".equals(type.wompiPaymentType));

        open(nextStarted(), WompiAccountActivity.class);
        assertEquals("50", server.requests("settipopagofactura").get(0).field("IDPorcentajeAbono"));
        // With IDPorcentajeAbono 50, the total in cents is half of 18500000: 9250000.
        assertEquals(9250000, PayManager.getInstance().getWompiConfig().totalInCents);
    }

    @Test
    public void thePseScreensHeaderShowsItsTextWhenItHasNoIcon() throws Exception {
        // The percent data's PSE type has no header icon, so the header shows text instead.
        payTypeChosen("src/test/resources/paypercentdata", type -> "PSE".equals(type.wompiPaymentType));
        WompiAccountActivity payer = open(nextStarted(), WompiAccountActivity.class);
        EditText email = payer.findViewById(R.id.email);
        assertTrue(waitFor(() -> email.getText().length() > 0));
        // The prefilled email is kept as it is.
        payer.findViewById(R.id.next).performClick();
        WompiPSEWebActivity pse = open(nextStarted(), WompiPSEWebActivity.class);
        assertEquals("Resumen de tu pago", ((TextView) pse.findViewById(R.id.titleHeader)).getText().toString());
        // The header subtitle shows the bill's full amount.
        assertEquals("$ 185.000", ((TextView) pse.findViewById(R.id.subtitleHeader)).getText().toString());
    }

    @Test
    public void aWalletRechargeReachesThePayScreenAndItsReturnReopensTheWallet() throws Exception {
        // Module 302 is the wallet; its balance shows with the wallet's own number format before
        // the recharge is tapped.
        loggedIn().openModuleById("302", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> texts(host.getWindow().getDecorView()).contains("$ 250,000")));
        host.findViewById(R.id.rechargeWalletBtn).performClick();
        DigitalWalletRechargeActivity recharge = open(nextStarted(), DigitalWalletRechargeActivity.class);
        ((EditText) recharge.findViewById(R.id.valueEdit)).setText("100000");
        // Continuing with 100000 sends the recharge and leads to the pay screen.
        recharge.findViewById(R.id.continueBtn).performClick();

        ClubStartPayActivity_ pay = payScreen(nextStarted());
        String shown = ((TextView) pay.findViewById(R.id.textView)).getText().toString();
        assertTrue(shown, shown.contains("Recarga de billetera digital") && shown.contains("$ 100.000"));
        // The recharge value is sent as typed.
        assertEquals("100000", server.requests("setrecargabilleteradigital").get(0).field("Valor"));

        // the pay screen's return (goMyHome) for a recharge reopens the wallet module
        Intent back = new Intent().putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAYS_LAUNCH_DIGITAL_WALLET);
        Robolectric.buildActivity(ClubMainNavigationActivity.class, back).setup();
        // The navigation reopens the wallet module 302 from its return intent.
        assertEquals("302", nextStarted().getStringExtra("PARAM_ID_MODULE"));
    }
}
