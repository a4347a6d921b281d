/*
 * Drives the content and request modules from the logged-in home list into the module host
 * ClubFragmentSubmoduleActivity_, then checks both what the screen shows and what the server
 * recorded. Before each test a ClubServerStandIn starts on this test's data folder and
 * pointClients is called on it, and after each test ProgramDriver.stopWhenAnswered closes it.
 * openFromHome is the shared path: find the named home row, tap it, open the activity the tap
 * started, and wait for the fragment in R.id.container. The assertions read a recorded request by
 * its name and order of arrival, then one of its fields.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.activities.aknowledge.ClubHistoryAknowledgeActivity_;
import clubs.zerotwo.com.miclubapp.activities.contactRegister.ClubContactRegisterFormActivity;
import clubs.zerotwo.com.miclubapp.activities.faqs.ClubFaqCategoryDetailActivity;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubContactRegisterFragment;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubAcknowledgeFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubWebViewFragment_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import org.androidannotations.api.BackgroundExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The web view, infinite, contact register, FAQ, acknowledgement and exchange modules, each opened
 * from the launcher through the main navigation, against the stand-in with src/test/resources/contentrequestmodulesdata.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentAndRequestModulesTest {

    /**
     * A new one is set before each test; the assertions read the requests it recorded.
     */
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // The data folder decides the home rows and every answer, and pointClients runs before any
        // screen opens, so every request the screens make is recorded here.
        server = ClubServerStandIn.start(new File("src/test/resources/contentrequestmodulesdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /** Taps the home row with this name and returns the module screen the host shows. */
    android.app.Fragment openFromHome(String name) throws Exception {
        ListView home = loggedIn().findViewById(R.id.home_list);
        // -1 marks "not found"; the loop does not stop at a match, so if a name were listed twice
        // the last row would be tapped.
        int row = -1;
        for (int i = 0; i < home.getAdapter().getCount(); i++) {
            if (name.equals(home.getAdapter().getItem(i))) {
                row = i;
            }
        }
        // A missing module fails here with its name, not later as an out-of-range row.
        assertTrue(name + " is not in the home list", row >= 0);
        // The row view comes from the adapter, and the position is passed both as the position and
        // as the id.
        home.performItemClick(home.getAdapter().getView(row, null, home), row, row);
        // nextStarted takes the intent that the tap started, and open brings that host up as a
        // screen.
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The host adds its fragment after it opens, so the test waits for it before reading it.
        waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null);
        return host.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void theWebViewModuleLoadsItsPageSettings() throws Exception {
        assertTrue(openFromHome("Portal del socio") instanceof ClubWebViewFragment_);
        // The module id sent is the one the home row carries in the test data.
        assertEquals("55", server.requests("getmodulowebview").get(0).field("IDModulo"));
    }

    @Test
    public void anInfiniteNewsModuleListsItsNews() throws Exception {
        android.app.Fragment news = openFromHome("Noticias de la sede campestre");
        // The news load in the background, so the text is polled for; waitFor returns whether the
        // condition came true.
        assertTrue(waitFor(() -> texts(news.getView()).contains("Apertura del kiosco de la sede campestre")));
        assertEquals("503", server.requests("getnoticiasinfinito").get(0).field("IDModulo"));
    }

    @Test
    public void theAcknowledgementsModuleListsItsCategoriesAndOpensItsHistory() throws Exception {
        android.app.Fragment acknowledge = openFromHome("Reconocimientos");
        assertTrue(acknowledge instanceof ClubAcknowledgeFragment_);
        assertTrue(waitFor(() -> texts(acknowledge.getView()).contains("Servicio excepcional")));
        assertEquals("1", server.requests("getcategoriareconocimiento").get(0).field("IDSubModulo"));

        // Only the intent for the history screen is checked; that screen is not opened.
        acknowledge.getView().findViewById(R.id.historyButton).performClick();
        assertEquals(ClubHistoryAknowledgeActivity_.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theFaqsModuleListsACategorysQuestionsAndShowsAnAnswer() throws Exception {
        android.app.Fragment faqs = openFromHome("Preguntas frecuentes");
        ListView categories = faqs.getView().findViewById(R.id.listView);
        // The test data has two categories; waiting for exactly two also waits for the adapter to
        // be set.
        assertTrue(waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getCount() == 2));
        // Position 0 is the first category, sent as IDCategoria "1" below.
        categories.performItemClick(categories.getAdapter().getView(0, null, categories), 0, 0);

        ClubFaqCategoryDetailActivity questions = open(nextStarted(), ClubFaqCategoryDetailActivity.class);
        ListView list = questions.findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2));
        assertEquals("1", server.requests("getpreguntasfaq").get(0).field("IDCategoria"));
        // Position 1 is the second question; running the main looper until idle lets its answer
        // dialog show.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("¿Cómo cancelo una reserva?"));
    }

    @Test
    public void leavingTheFaqsBeforeTheyLoadClosesClean() throws Exception {
        ListView home = loggedIn().findViewById(R.id.home_list);
        // the screens' background tasks run one at a time: this one holds the FAQs' load until the screen is left
        CountDownLatch left = new CountDownLatch(1);
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    left.await();
                } catch (InterruptedException e) {
                    // Sets the interrupt flag again so the worker thread still knows it was
                    // interrupted.
                    Thread.currentThread().interrupt();
                }
            }
        });
        // The row is found inline and not through openFromHome, because the host must be built
        // with a controller below.
        for (int row = 0; row < home.getAdapter().getCount(); row++) {
            if ("Preguntas frecuentes".equals(home.getAdapter().getItem(row))) {
                home.performItemClick(home.getAdapter().getView(row, null, home), row, row);
            }
        }
        // Keeping the ActivityController lets the test take the host through pause, stop and
        // destroy.
        ActivityController<ClubFragmentSubmoduleActivity_> host = Robolectric.buildActivity(ClubFragmentSubmoduleActivity_.class, nextStarted()).setup();
        assertTrue(waitFor(() -> host.get().getFragmentManager().findFragmentById(R.id.container) != null));
        // The progress view is taken while the screen still exists, so its state can be read after
        // the destroy.
        View progress = host.get().getFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.mServiceProgressView);
        // The host is destroyed before the latch opens, so the FAQ load runs only after the screen
        // is gone.
        host.pause().stop().destroy();
        left.countDown();
        // Even with the screen destroyed, the load's end must hide the progress view.
        assertTrue(waitFor(() -> progress.getVisibility() == View.GONE));
    }

    @Test
    public void theContactRegisterSendsTheContactWithItsPeople() throws Exception {
        android.app.Fragment register = openFromHome("Registro de contactos");
        View screen = register.getView();
        // Waiting for this text waits for the module's screen data to load before the form is
        // used.
        assertTrue(waitFor(() -> texts(screen).contains("Lugar del club")));

        // This button starts the form for an external contact; the form's result comes back
        // through onActivityResult.
        screen.findViewById(R.id.addExternButton).performClick();
        ClubContactRegisterFormActivity form = open(nextStarted(), ClubContactRegisterFormActivity.class);
        ((EditText) form.findViewById(R.id.externUser)).setText("Luis Torres");
        form.findViewById(R.id.sendButton).performClick();
        // The form's result is handed to the fragment by hand, with REQUEST_ADD_CONTACT and the
        // intent the form set when it was sent.
        register.onActivityResult(ClubContactRegisterFragment.REQUEST_ADD_CONTACT, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        ((EditText) screen.findViewById(R.id.place)).setText("Restaurante principal");
        screen.findViewById(R.id.sendButton).performClick();

        // The send goes out in the background, so the test waits until exactly one request is
        // recorded.
        assertTrue(waitFor(() -> server.requests("setregistrocontacto").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setregistrocontacto").get(0);
        assertEquals("Restaurante principal", sent.field("Texto"));
        // The place goes as Texto and the added person's name as TextoContactos.
        assertEquals("Luis Torres", sent.field("TextoContactos"));
    }

    @Test
    public void aContactWithoutPlaceIsRefused() throws Exception {
        View screen = openFromHome("Registro de contactos").getView();
        // No place is typed, so the send must stop at the field check.
        screen.findViewById(R.id.sendButton).performClick();
        // getError returns a CharSequence; String.valueOf turns it into text, and turns a missing
        // error into "null", which fails the comparison.
        assertEquals(screen.getContext().getString(R.string.invalid_field), String.valueOf(((EditText) screen.findViewById(R.id.place)).getError()));
        assertTrue(server.requests("setregistrocontacto").isEmpty());
    }

    /** Presses the positive button of the dialog that shows. */
    static void accept() {
        // Running the looper first lets the dialog show; running it again after the click lets the
        // click's handlers finish.
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anExchangeRequestSendsTheChosenClubAndDate() throws Exception {
        View screen = openFromHome("Solicitudes de canje").getView();
        screen.findViewById(R.id.setClub).performClick();
        // The club list comes from the server, so the choice dialog is waited for.
        assertTrue(waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null));
        // Pressing the positive button with no row touched takes the dialog's preset choice, which
        // the data makes Club Campestre de Medellín.
        accept();
        assertEquals("Club Campestre de Medellín", ((TextView) screen.findViewById(R.id.setClub)).getText().toString());
        screen.findViewById(R.id.setDate).performClick();
        // The date dialog is accepted with the date it shows first.
        accept();
        screen.findViewById(R.id.setChange).performClick();

        assertTrue(waitFor(() -> server.requests("setsolicitudcanje").size() == 1));
        // The chosen club goes out by its id in the list, 301 in the test data.
        assertEquals("301", server.requests("setsolicitudcanje").get(0).field("IDListaClubes"));
        // The club list was asked for once, even though the club was picked once and the request
        // was sent.
        assertEquals(1, server.requests("getlistaclubes").size());
    }
}
