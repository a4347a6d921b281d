/*
 * Drives the pay-form module end to end under Robolectric against a ClubServerStandIn that serves
 * a data folder and records each request it gets by name. Each test starts a fresh server in setup
 * and stops it in teardown. payForm logs in, opens module 1301 and waits for the form fragment
 * with its three fields and its config. answerRequired then fills the text field and picks a radio
 * option. The tests tap confirm and check the recorded setformulariopago request, the intents that
 * lead through the navigation to the pay screen, and the refusal of an empty required field.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.pay.ClubStartPayActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.wompi.activities.WompiAccountActivity;
import clubs.zerotwo.com.miclubapp.wrappers.pay.PayManager;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.fragments.PayFormFragment;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The pay form module (1301, chosen here) from the launcher, against the stand-in with
 * src/test/resources/pollsdata: the form, its answers, the pay screen, and the way back to the module.
 */
@RunWith(RobolectricTestRunner.class)
public class PayFormTest {

    /**
     * Reassigned by tests that need other data, so teardown always stops whichever server is
     * current.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // The data folder decides every answer the tests see; a test that needs other answers
        // stops this server and starts another before opening anything.
        server = ClubServerStandIn.start(new File("src/test/resources/pollsdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    PayFormFragment payForm() throws Exception {
        // The module is opened from the logged-in navigation, and nextStarted returns the intent
        // that call launched, which open turns into a running host activity.
        loggedIn().openModuleById("1301", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The fragment is not in the container at once, so its presence is polled for.
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) instanceof PayFormFragment));
        PayFormFragment form = (PayFormFragment) host.getFragmentManager().findFragmentById(R.id.container);
        LinearLayout fields = form.getView().findViewById(R.id.parentForm);
        // Exactly three rows and a non-null config mean the form definition has arrived;
        // answerRequired and the expected Respuestas JSON both rely on the three questions 711,
        // 712 and 713.
        assertTrue(waitFor(() -> fields.getChildCount() == 3 && form.getConfig() != null));
        return form;
    }

    /** Answers the form's two required fields: the child's name and the hour. */
    private static View answerRequired(PayFormFragment form) {
        View fields = form.getView().findViewById(R.id.parentForm);
        ((EditText) fields.findViewWithTag("711")).setText("Tomás Gómez");
        ((RadioGroup) fields.findViewWithTag("712")).getChildAt(1).performClick();
        // The rows container is returned so the image test can reach question 713 without
        // searching again.
        return fields;
    }

    @Test
    public void thePayFormSendsItsFieldsAndGoesToThePayScreen() throws Exception {
        PayFormFragment form = payForm();
        answerRequired(form);
        form.getView().findViewById(R.id.confirmButton).performClick();

        assertTrue(waitFor(() -> server.requests("setformulariopago").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setformulariopago").get(0);
        assertEquals("71", sent.field("IDFormulario"));
        assertEquals("1301", sent.field("IDModulo"));
        // Answers are serialised in question order, and the unanswered image question 713 is still
        // sent, with an empty Valor rather than left out.
        assertEquals("[{\"IDPregunta\":\"711\",\"Valor\":\"Tomás Gómez\"},{\"IDPregunta\":\"712\",\"Valor\":\"10:00 a. m.\"},{\"IDPregunta\":\"713\",\"Valor\":\"\"}]", sent.field("Respuestas"));

        // After the send, the form starts the navigation with PAY_LAUNCH_ACTIVITY, and only
        // opening that navigation produces the intent for the pay screen.
        Intent toNavigation = nextStarted();
        assertEquals(ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY, toNavigation.getIntExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, 0));
        open(toNavigation, ClubMainNavigationActivity.class);
        assertEquals(ClubStartPayActivity_.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aPercentOfThePayFormPaidWithPseTakesThePercentsWompiParameters() throws Exception {
        // The server is swapped before login so that every request of this flow reaches the
        // percent data.
        server.stop();
        server = ClubServerStandIn.start(new File("src/test/resources/payformpercentdata")).pointClients();
        PayFormFragment form = payForm();
        answerRequired(form);
        form.getView().findViewById(R.id.confirmButton).performClick();
        assertTrue(waitFor(() -> server.requests("setformulariopago").size() == 1));
        open(nextStarted(), ClubMainNavigationActivity.class);
        ClubStartPayActivity_ pay = open(nextStarted(), ClubStartPayActivity_.class);
        // Pay types load asynchronously; more than one is needed so that a PSE type can be picked
        // among them.
        assertTrue(waitFor(() -> PayManager.getInstance().getPayTypes().size() > 1));
        pay.findViewById(R.id.payPercentButton).performClick();
        // The percent button opens a choice dialog, and row 0 takes its first percent before the
        // pay type is chosen.
        ProgramDriver.choose(0);
        ProgramDriver.choosePayType(pay, type -> "PSE".equals(type.wompiPaymentType));

        open(nextStarted(), WompiAccountActivity.class);
        assertEquals("50", server.requests("settipopagoformulariopago").get(0).field("IDPorcentajeAbono"));
        // The gateway total is in cents, so 9000000 is 90,000 in the shown currency, the amount
        // after the chosen percent.
        assertEquals(9000000, PayManager.getInstance().getWompiConfig().totalInCents);
    }

    @Test
    public void thePayFormsImageFieldSendsItsPhoto() throws Exception {
        PayFormFragment form = payForm();
        View fields = answerRequired(form);
        ImageView photo = fields.findViewWithTag("713");
        ((View) photo.getParent().getParent()).findViewById(R.id.sendButton).performClick();
        // The picker result is answered so the form receives an image for question 713.
        ProgramDriver.answerPicker(form.getActivity());
        assertTrue(waitFor(() -> photo.getDrawable() instanceof BitmapDrawable));

        form.getView().findViewById(R.id.confirmButton).performClick();
        assertTrue(waitFor(() -> server.requests("setformulariopago").size() == 1));
        // The server records the photo as a file name ending in .jpeg followed by its byte count,
        // which this pattern matches whatever the size.
        assertTrue(server.requests("setformulariopago").get(0).field("Foto").matches("file:.*\\.jpeg \\(\\d+ bytes\\)"));
        assertEquals(ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY, nextStarted().getIntExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, 0));
    }

    @Test
    public void anEmptyRequiredFieldOfThePayFormIsRefused() throws Exception {
        PayFormFragment form = payForm();
        form.getView().findViewById(R.id.confirmButton).performClick();
        // Idling the main looper lets the toast post, so no polling is needed before reading it.
        shadowOf(Looper.getMainLooper()).idle();

        // The toast names the first empty required field, and nothing reaches the server.
        assertEquals(form.getString(R.string.empty_field) + " Nombre del niño", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("setformulariopago").isEmpty());
    }

    @Test
    public void thePayScreensReturnReopensThePayFormModule() throws Exception {
        payForm();
        // This intent is the one the pay screen sends back to the navigation, so the form module
        // is reopened without going through payment.
        Intent back = new Intent().putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAYS_LAUNCH_FRAGMENT_FORM_DYNAMIC);
        Robolectric.buildActivity(ClubMainNavigationActivity.class, back).setup();
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) instanceof PayFormFragment));
        // One getformulariopago comes from payForm and one from the reopened module; the following
        // equality checks that no third one had arrived.
        assertTrue(waitFor(() -> server.requests("getformulariopago").size() == 2));
        assertEquals(2, server.requests("getformulariopago").size());
    }
}
