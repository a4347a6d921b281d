/*
 * Exercises the start of the app against a ClubServerStandIn started from startdata before each
 * test: the splash leading to login, the login form's local refusals, the navigation's home and
 * drawer lists, deep links, the pay relaunch, module opening and closing the session. Most tests
 * first run launcherThenLoginReachesTheMembersModules to leave a logged-in session, then build a
 * fresh ClubMainNavigationActivity that reads it. Each step reads the intent the previous screen
 * started with nextStarted and opens it with open or hostedModule, so starts must be consumed in
 * the order they happen. Several checks count the requests the server recorded.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.hostedModule;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.texts;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.events.ClubEventsDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.pay.ClubStartPayActivity_;
import clubs.zerotwo.com.miclubapp.activities.schemes.ClubSchemeActivity;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubSubModuleActivity_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubEventsFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubMemberFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubRestaurantsFragment_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start as the launcher opens it, against the club server stand-in with this test's data
 * (src/test/resources/startdata: a club with two home modules and two drawer modules, and the
 * member Carlos Pérez).
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/startdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    private ClubLoginActivity_ loginScreen() throws Exception {
        // setup runs the splash through its lifecycle; the splash starts the login, which
        // nextStarted then reads.
        Robolectric.buildActivity(ClubSplashActivity_.class).setup();
        return open(nextStarted(), ClubLoginActivity_.class);
    }

    @Test
    public void launcherThenLoginReachesTheMembersModules() throws Exception {
        ClubLoginActivity_ login = loginScreen();
        ((EditText) login.findViewById(R.id.email_club)).setText("carlos.perez@correo.example");
        ((EditText) login.findViewById(R.id.password_club)).setText("clave-1");
        ((CheckBox) login.findViewById(R.id.checkBoxTermConditionsClub)).setChecked(true);
        login.findViewById(R.id.club_signin_button).performClick();

        ClubMainNavigationActivity nav = open(nextStarted(), ClubMainNavigationActivity.class);
        // Idling lets the navigation's posted loading fill the home list and the drawer before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();

        ListView home = nav.findViewById(R.id.home_list);
        List<String> homeNames = new ArrayList<>();
        for (int i = 0; i < home.getAdapter().getCount(); i++) {
            homeNames.add(String.valueOf(home.getAdapter().getItem(i)));
        }
        // The items' string forms are the module names in the order the server gives them.
        assertEquals(List.of("Eventos del club", "Restaurantes"), homeNames);

        ListView drawer = (ListView) nav.mNavigationDrawerFragment.getView();
        // Three entries: the member header at 0 followed by the two drawer modules.
        assertEquals(3, drawer.getAdapter().getCount());
        assertEquals("Carlos Pérez", ((TextView) drawer.getAdapter().getView(0, null, drawer).findViewById(R.id.memberName)).getText().toString());
        assertEquals("Mi carné", ((TextView) drawer.getAdapter().getView(1, null, drawer).findViewById(R.id.text)).getText().toString());

        // Login and navigation start send siteoption and getinfosocio exactly once each.
        assertEquals(1, server.requests("siteoption").size());
        assertEquals(1, server.requests("getinfosocio").size());
    }

    @Test
    public void emptyPasswordIsRefusedOnTheLoginScreen() throws Exception {
        ClubLoginActivity_ login = loginScreen();
        // Clears the requests made while reaching the login screen, so the later empty check
        // covers only the sign-in tap.
        server.clearRequests();
        ((EditText) login.findViewById(R.id.email_club)).setText("carlos.perez@correo.example");
        ((CheckBox) login.findViewById(R.id.checkBoxTermConditionsClub)).setChecked(true);
        login.findViewById(R.id.club_signin_button).performClick();

        EditText password = login.findViewById(R.id.password_club);
        // An empty password sets the field's error locally and no request is sent.
        assertEquals(login.getString(R.string.invalid_field), String.valueOf(password.getError()));
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void untickedTermsAreRefusedOnTheLoginScreen() throws Exception {
        ClubLoginActivity_ login = loginScreen();
        server.clearRequests();
        ((EditText) login.findViewById(R.id.email_club)).setText("carlos.perez@correo.example");
        ((EditText) login.findViewById(R.id.password_club)).setText("clave-1");
        login.findViewById(R.id.club_signin_button).performClick();

        // Unticked terms are refused with a toast and no request.
        assertEquals(login.getString(R.string.terms_conditions_warning), ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests().isEmpty());
    }

    /** Builds the module host from the intent the navigation sent and runs it until its module screen is in place. */
    @Test
    public void aDrawerModuleOpensItsScreenInTheModuleHost() throws Exception {
        // Reuses the login test for a logged-in session; a fresh navigation is built and idled so
        // its drawer is filled.
        launcherThenLoginReachesTheMembersModules();
        ClubMainNavigationActivity nav = Robolectric.buildActivity(ClubMainNavigationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView drawer = (ListView) nav.mNavigationDrawerFragment.getView();
        // Item 1 is the first module after the member header; tapping it starts the module host.
        drawer.performItemClick(drawer.getAdapter().getView(1, null, drawer), 1, 1);

        android.app.Fragment card = hostedModule(nextStarted());
        assertTrue(card instanceof ClubMemberFragment_);
        assertEquals("Carlos Pérez", ((TextView) card.getView().findViewById(R.id.memberName)).getText().toString());
    }

    @Test
    public void aPaymentSetUpElsewhereOpensThePayScreenFromTheNavigation() throws Exception {
        launcherThenLoginReachesTheMembersModules();
        // This extra makes the navigation start the pay screen as soon as it is set up.
        Intent back = new Intent().putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY);
        Robolectric.buildActivity(ClubMainNavigationActivity.class, back).setup();
        assertEquals(ClubStartPayActivity_.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aRecreatedNavigationDoesNotOpenItsReturnAgain() throws Exception {
        launcherThenLoginReachesTheMembersModules();
        Intent back = new Intent().putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.PAY_LAUNCH_ACTIVITY);
        ActivityController<ClubMainNavigationActivity> nav = Robolectric.buildActivity(ClubMainNavigationActivity.class, back).setup();
        assertEquals(ClubStartPayActivity_.class.getName(), nextStarted().getComponent().getClassName());

        // recreate builds the activity again from the same intent; no new start shows the pay
        // launch is not repeated.
        nav.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aDeepLinkWhileLoggedOutGoesToTheSplash() throws Exception {
        // With no session, the scheme activity sends the link to the splash instead of a module.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("miclubapp://abrir?module=restaurants"));
        Robolectric.buildActivity(ClubSchemeActivity.class, link).setup();
        assertEquals(ClubSplashActivity_.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void deepLinkOpensItsModule() throws Exception {
        launcherThenLoginReachesTheMembersModules();

        // module=restaurants becomes module id "7" on the navigation intent, and section=9 travels
        // on to the module as PARAM_ID_SECTION.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("miclubapp://abrir?module=restaurants&section=9"));
        Robolectric.buildActivity(ClubSchemeActivity.class, link).setup();
        Intent toNavigation = nextStarted();
        assertEquals("7", toNavigation.getStringExtra(ClubMainNavigationActivity.ID_APP_MODULE));

        open(toNavigation, ClubMainNavigationActivity.class);
        Intent module = nextStarted();
        // The module intent carries a ClubSubmoduleInfo whose idModule matches the link's module.
        ClubSubmoduleInfo submodule = module.getParcelableExtra("submodule");
        assertEquals("7", submodule.idModule);
        assertEquals("9", module.getStringExtra("PARAM_ID_SECTION"));
        assertTrue(hostedModule(module) instanceof ClubRestaurantsFragment_);
    }

    private ClubMainNavigationActivity loggedInNavigation() throws Exception {
        launcherThenLoginReachesTheMembersModules();
        // Builds a second navigation after the login so it starts from the stored session.
        return Robolectric.buildActivity(ClubMainNavigationActivity.class).setup().get();
    }

    @Test
    public void theNewsModuleListsTheClubsNews() throws Exception {
        // Module 3 here hosts the news list, loaded with one getnoticias request.
        loggedInNavigation().openModuleById("3", null, null, null, null);

        android.app.Fragment news = hostedModule(nextStarted());
        assertTrue(waitFor(() -> texts(news.getView()).contains("Nuevo horario de la piscina")));
        assertEquals(1, server.requests("getnoticias").size());
    }

    @Test
    public void aModuleWithSubmodulesListsThemAndOpensTheChosenOne() throws Exception {
        // Module 4 has submodules, so the navigation opens the submodule list.
        loggedInNavigation().openModuleById("4", null, null, null, null);
        ClubSubModuleActivity_ list = open(nextStarted(), ClubSubModuleActivity_.class);
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.submodules_list);
        assertTrue(waitFor(() -> rows.getChildCount() == 2));
        // reservations come first, then the server's other kinds by their order
        assertTrue(texts(rows.getChildAt(0)).contains("Canchas de tenis"));
        assertTrue(texts(rows.getChildAt(1)).contains("Agenda de eventos"));

        rows.getChildAt(1).performClick();
        android.app.Fragment events = hostedModule(nextStarted());
        assertTrue(events instanceof ClubEventsFragment_);
        // The events screen came from getsubmodulo sent with IDModulo 4.
        assertEquals("4", server.requests("getsubmodulo").get(0).fields.get("IDModulo"));

        // an event of the list opens its detail
        ListView eventList = events.getView().findViewById(R.id.listView);
        assertTrue(waitFor(() -> eventList.getAdapter() != null && eventList.getAdapter().getCount() == 2));
        // Index 1 of the event list opens that event's detail.
        eventList.performItemClick(eventList.getAdapter().getView(1, null, eventList), 1, 1);
        ClubEventsDetailActivity_ detail = open(nextStarted(), ClubEventsDetailActivity_.class);
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).contains("Cena navideña")));
    }

    @Test
    public void emptySubmoduleListsLeaveTheOthersListed() throws Exception {
        // The startdata server is stopped first, then a server on a folder with an empty submodule
        // list is started and the clients are pointed at it.
        server.stop();
        server = ClubServerStandIn.start(new File("src/test/resources/emptysubmodulelistsdata")).pointClients();
        loggedInNavigation().openModuleById("4", null, null, null, null);
        ClubSubModuleActivity_ list = open(nextStarted(), ClubSubModuleActivity_.class);
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.submodules_list);
        // The empty list adds no row, so the two other entries remain with the events agenda still
        // second.
        assertTrue(waitFor(() -> rows.getChildCount() == 2));
        assertTrue(texts(rows.getChildAt(1)).contains("Agenda de eventos"));
    }

    @Test
    public void closingTheSessionInTheModuleHostReturnsToTheLogin() throws Exception {
        // Module 13 opens in the fragment host, whose drawer item 14 asks to close the session.
        loggedInNavigation().openModuleById("13", null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        host.onNavigationDrawerItemSelected(14, new java.util.HashMap<>(), "", null);
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();

        open(nextStarted(), ClubLoginActivity_.class);
        assertTrue(!((clubs.zerotwo.com.miclubapp.ClubApplication) RuntimeEnvironment.getApplication()).getContext().isLoggedIn());
    }
}
