/*
 * Robolectric tests that open modules from the home, the drawer or a relaunch intent and use them
 * as a member would, checking the screens and the requests the server recorded. A geocoder shadow
 * reads its answers from the same data folder as the server, so carpool addresses resolve without
 * a network. The private helpers search the view tree for visible texts, including every row a
 * list adapter can build. They then tap the matching row or the nearest clickable ancestor. The
 * main looper is idled after each step so that posted work runs before the next check.
 */
package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.hostedModule;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.loggedIn;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.open;
import static clubs.zerotwo.com.miclubapp.activities.ProgramDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.GeocoderFromData;
import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.StartProgram;
import clubs.zerotwo.com.miclubapp.activities.carpool.CarpoolCreateEditActivity_;
import clubs.zerotwo.com.miclubapp.activities.carpool.CarpoolMapAddressLocationActivity_;
import clubs.zerotwo.com.miclubapp.activities.directory.ClubDetailContactActivity_;
import clubs.zerotwo.com.miclubapp.activities.restaurants.ClubRestaurantDetailActivity;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubEventsFragment_;
import clubs.zerotwo.com.miclubapp.fragments.main.ClubGalleriesSectionFragment_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubType;
import clubs.zerotwo.com.miclubapp.wrappers.submodules.ClubSubmoduleInfo;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Modules that open from the main navigation, used as a member does (src/test/resources/openmodulesdata:
 * restaurants, directory, carpool and galleries 5 on the home, galleries 150 in the drawer, over the
 * start's data): the events return, a contact's detail and rating, a restaurant's detail, the galleries
 * by their settings' section type, reusing and publishing a carpool trip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GeocoderFromData.class)
public class OpenModulesTest {

    /**
     * Shared by the server and the geocoder shadow. A test that restarts the server on other data
     * leaves the geocoder on this folder.
     */
    static final File DATA = new File("src/test/resources/openmodulesdata");
    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ClubServerStandIn.start(DATA).pointClients();
        // The field is static, so it is set again before every test.
        GeocoderFromData.folder = DATA;
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    /**
     * Walks the tree depth-first, parent before children. A TextView is kept only when it is
     * itself visible, but a hidden group does not stop the walk into its children.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add((TextView) view);
        }
        // A list with an adapter is searched through the adapter's views instead of its children.
        // A list with no adapter falls to the ViewGroup branch and its children are walked.
        if (view instanceof ListView && ((ListView) view).getAdapter() != null) {
            // every row, as the list shows it when scrolled to
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                texts(list.getAdapter().getView(i, null, list), out);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Returns the first visible TextView, in walk order, whose whole text equals the string.
     * Partial matches do not count, and the result is null when nothing matches.
     */
    private static TextView withText(View root, String text) {
        List<TextView> all = new ArrayList<>();
        texts(root, all);
        for (TextView t : all) {
            if (text.equals(t.getText().toString())) {
                return t;
            }
        }
        return null;
    }

    private static boolean shows(View root, String text) {
        return withText(root, text) != null;
    }

    /**
     * Collects lists in tree order without looking inside them, so a list nested in another list's
     * row is not found.
     */
    private static void lists(View view, List<ListView> out) {
        if (view instanceof ListView) {
            out.add((ListView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the view showing the text: its list row through the list, else the clickable view around it. */
    private static void tap(View root, String text) {
        // Lists are searched first. A text found in a row is tapped as an item click, with the
        // row's position and the adapter's id for it.
        List<ListView> lists = new ArrayList<>();
        lists(root, lists);
        for (ListView list : lists) {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                if (withText(row, text) != null) {
                    list.performItemClick(row, i, list.getItemIdAtPosition(i));
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        View v = withText(root, text);
        assertNotNull("no view shows " + text, v);
        // Climbs to the first clickable ancestor. It stops early at a direct child of an
        // AdapterView, so the item-click branch can be used.
        while (!v.isClickable() && !(v.getParent() instanceof AdapterView) && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        // A row inside an AdapterView that is not clickable gets an item click at its position.
        // Otherwise the reached view gets a plain click, whether it is clickable or is the topmost
        // ancestor.
        if (!v.isClickable() && v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int position = list.getPositionForView(v);
            list.performItemClick(v, position, list.getItemIdAtPosition(position));
        } else {
            v.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so a dialog posted by the last step is showing. Fails if no dialog shows, and
     * returns the dialog window's root view for searching.
     */
    private static View dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    private static void accept() {
        // button1 is the platform id of an alert dialog's positive button.
        dialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- the jobs ----

    @Test
    public void aPaidEventReservationReturnsToTheEventsModule() throws Exception {
        loggedIn();
        // The relaunch intent used after paying for an event: the launch code plus events module
        // id 4 must land in that module.
        Intent back = new Intent().putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.MY_EVENTS_LAUNCH_ACTIVITY)
                .putExtra(ClubMainNavigationActivity.EVENT_MODULE, 4);
        Robolectric.buildActivity(ClubMainNavigationActivity.class, back).setup();

        Intent module = nextStarted();
        // The submodule extra carries the module type, which is checked before the fragment is
        // hosted.
        assertEquals(ClubSubType.EVENT, ((ClubSubmoduleInfo) module.getParcelableExtra("submodule")).typeSubModule);
        android.app.Fragment events = hostedModule(module);
        assertTrue(events instanceof ClubEventsFragment_);
        assertTrue(waitFor(() -> shows(events.getView(), "Torneo de golf de fin de año")));
        // Exactly one events load, so the relaunch fetches the events only once.
        assertEquals(1, server.requests("geteventos").size());
    }

    /** The directory's section Administración, then Marta Gómez's detail with her comments. */
    private ClubDetailContactActivity_ martaGomez() throws Exception {
        // Module 8's sections list must load before its section row can be tapped.
        loggedIn().openModuleById("8", null, null, null, null);
        android.app.Fragment sections = hostedModule(nextStarted());
        assertTrue(waitFor(() -> shows(sections.getView(), "Administración")));
        tap(sections.getView(), "Administración");
        // The section's contacts show inside the same host activity, so the search goes on in its
        // window.
        Activity host = sections.getActivity();
        assertTrue(waitFor(() -> shows(host.getWindow().getDecorView(), "Marta Gómez")));
        tap(host.getWindow().getDecorView(), "Marta Gómez");

        ClubDetailContactActivity_ detail = open(nextStarted(), ClubDetailContactActivity_.class);
        ListView fields = detail.findViewById(R.id.listView);
        // Waits for the comments request and for a comment's date to show, so callers start from a
        // loaded detail.
        assertTrue(waitFor(() -> server.requests("getcomentariosdirectorio").size() == 1 && shows(fields, "2026-11-20")));
        return detail;
    }

    @Test
    public void aContactOfTheDirectoryShowsItsComments() throws Exception {
        ClubDetailContactActivity_ detail = martaGomez();
        ListView fields = detail.findViewById(R.id.listView);
        assertTrue(shows(fields, "gerencia@club.example"));
        // The comments are asked for by the contact's directory id.
        assertEquals("11", server.requests("getcomentariosdirectorio").get(0).field("IDDirectorio"));
    }

    @Test
    public void aContactRatedWithFourStarsSendsThem() throws Exception {
        ClubDetailContactActivity_ detail = martaGomez();
        // Sets four stars, and then the button sends them.
        StartProgram.rate(detail.findViewById(R.id.ratingBar), 4);
        detail.findViewById(R.id.button).performClick();

        // Sending the rating reloads the comments, which makes two comments requests in all.
        assertTrue(waitFor(() -> server.requests("setcalificaciondirectorio").size() == 1 && server.requests("getcomentariosdirectorio").size() == 2));
        assertEquals("4", server.requests("setcalificaciondirectorio").get(0).field("Calificacion"));
        // Closes the dialog shown after the rating is sent.
        accept();
    }

    @Test
    public void aRestaurantsRowOpensItsDetail() throws Exception {
        loggedIn().openModuleById("7", null, null, null, null);
        android.app.Fragment restaurants = hostedModule(nextStarted());
        ListView list = restaurants.getView().findViewById(R.id.listView);
        // Module 7's data has exactly one restaurant.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
        View row = list.getAdapter().getView(0, null, list);
        // The check reads the restaurant's name from the row image's content description.
        assertEquals("Restaurante La Terraza", row.findViewById(R.id.image).getContentDescription());
        list.performItemClick(row, 0, 0);

        ClubRestaurantDetailActivity detail = open(nextStarted(), ClubRestaurantDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        assertTrue(shows(screen, "Restaurante La Terraza"));
        assertTrue(shows(screen, "Lunes a domingo de 12:00 a 22:00"));
        // The images container holds two child views.
        assertEquals(2, ((ViewGroup) detail.findViewById(R.id.parentImages)).getChildCount());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-port-xxhdpi") // the start's screen, with its texts' widths:
    @GraphicsMode(GraphicsMode.Mode.NATIVE)            // half the bar's width leaves Deportes hidden
    public void galleriesWithTheSectionsBarLoadTheSectionTapped() throws Exception {
        // The fixed screen size and native graphics give real text widths. Those widths decide
        // whether the sections bar overflows and shows its arrows.
        ClubMainNavigationActivity nav = loggedIn();
        View screen = nav.getWindow().getDecorView();
        tap(screen, "Galería de fotos");
        assertTrue(waitFor(() -> shows(screen, "Deportes") && shows(screen, "Fiesta de fin de año")));
        // Opening the galleries hides the home view, and the back press at the end brings it back.
        assertEquals(View.GONE, nav.home.getVisibility());
        View bar = screen.findViewById(R.id.sectionScrollView);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // the arrows show, one on each side of the bar, in its row
        ImageView left = bar.findViewById(R.id.bLeft);
        ImageView right = bar.findViewById(R.id.bRigth);
        HorizontalScrollView scroll = bar.findViewById(R.id.mScrollView);
        assertTrue(left.getDrawable() != null && right.getDrawable() != null);
        // The arrows sit outside the scroll view horizontally and overlap it vertically, so all
        // three share one row.
        assertTrue(left.getRight() <= scroll.getLeft() && right.getLeft() >= scroll.getRight());
        assertTrue(left.getTop() < scroll.getBottom() && scroll.getTop() < left.getBottom());
        assertTrue(right.getTop() < scroll.getBottom() && scroll.getTop() < right.getBottom());
        // the right arrow brings the third section into view
        ViewGroup buttons = bar.findViewById(R.id.mSectionsContainer);
        TextView third = (TextView) buttons.getChildAt(2);
        assertEquals("Deportes", third.getText().toString());
        right.performClick();
        // One second of looper time lets the smooth scroll's posted steps run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        scroll.computeScroll(); // a frame's scroll step: Robolectric draws no frames
        // The bar has scrolled right, and the third button's right edge now lies inside the
        // visible width. For example, a right edge of 500 with scrollX 200 fits in a width of 300.
        assertTrue(scroll.getScrollX() > 0 && third.getRight() - scroll.getScrollX() <= scroll.getWidth());
        tap(screen, "Deportes");
        // The second galleries request is for the tapped section; the first was the initial load.
        assertTrue(waitFor(() -> server.requests("getgaleria").size() == 2 && shows(screen, "Torneo de golf de aniversario")));
        assertEquals("22", server.requests("getgaleria").get(1).field("IDSeccion"));
        // the chosen section is marked apart from the others
        View first = buttons.getChildAt(0);
        assertTrue(third.isSelected() && !first.isSelected() && third.getBackground() instanceof StateListDrawable);
        StateListDrawable look = (StateListDrawable) third.getBackground();
        // The selected and unselected buttons resolve to different drawables of the state list, so
        // they look different.
        assertNotEquals(look.findStateDrawableIndex(first.getDrawableState()), look.findStateDrawableIndex(third.getDrawableState()));
        nav.onBackPressed();
        assertEquals(View.VISIBLE, nav.home.getVisibility());
    }

    @Test
    public void galleriesLoadWhenTheirSectionsFail() throws Exception {
        server.stop();
        // Restarts the server on data where the sections request fails. The geocoder folder stays
        // as set.
        server = ClubServerStandIn.start(new File("src/test/resources/gallerysectionsfaileddata")).pointClients();
        ClubMainNavigationActivity nav = loggedIn();
        View screen = nav.getWindow().getDecorView();
        tap(screen, "Galería de fotos");
        assertTrue(waitFor(() -> shows(screen, "Fiesta de fin de año")));
        View galleries = nav.getFragmentManager().findFragmentById(R.id.container).getView();
        assertEquals(View.GONE, galleries.findViewById(R.id.mServiceProgressView).getVisibility());
        // With no sections, the galleries are asked for with an empty section id, and the progress
        // is hidden.
        assertEquals("", server.requests("getgaleria").get(0).field("IDSeccion"));
    }

    @Test
    public void theGallerySectionsScreenOpensASectionsGalleries() throws Exception {
        ClubMainNavigationActivity nav = loggedIn();
        View screen = nav.getWindow().getDecorView();
        // Galleries 150 open from the drawer, so the menu button opens the drawer first.
        nav.findViewById(R.id.menu_button).performClick();
        tap(screen, "Fotos de la sede campestre");
        assertTrue(waitFor(() -> shows(screen, "Caballerizas")));
        assertTrue(nav.getFragmentManager().findFragmentById(R.id.container) instanceof ClubGalleriesSectionFragment_);
        tap(screen, "Caballerizas");
        // This screen uses the getgaleria2 request and sends the tapped section's id.
        assertTrue(waitFor(() -> server.requests("getgaleria2").size() == 1 && shows(screen, "Concurso de salto")));
        assertEquals("32", server.requests("getgaleria2").get(0).field("IDSeccion"));
        // The first back press returns from the section's galleries to the sections list, and the
        // second returns to the home.
        nav.onBackPressed();
        assertTrue(waitFor(() -> nav.getFragmentManager().findFragmentById(R.id.container) instanceof ClubGalleriesSectionFragment_));
        nav.onBackPressed();
        assertEquals(View.VISIBLE, nav.home.getVisibility());
    }

    /** The create/edit screen as the carpool module opens it from the view showing this text. */
    private CarpoolCreateEditActivity_ carpoolForm(String button) throws Exception {
        // The button text chooses between reusing a trip and publishing a new one.
        loggedIn().openModuleById("175", null, null, null, null);
        android.app.Fragment carpool = hostedModule(nextStarted());
        assertTrue(waitFor(() -> shows(carpool.getView(), button)));
        tap(carpool.getView(), button);
        return open(nextStarted(), CarpoolCreateEditActivity_.class);
    }

    /**
     * The date and hour pickers are each accepted as they open. Send then shows a dialog that is
     * accepted too.
     */
    private void pickDateAndHourThenSend(CarpoolCreateEditActivity_ form) {
        form.findViewById(R.id.setDate).performClick();
        accept();
        form.findViewById(R.id.setHour).performClick();
        accept();
        form.findViewById(R.id.send).performClick();
        accept();
    }

    @Test
    public void reusingATripSendsTheTripsValues() throws Exception {
        CarpoolCreateEditActivity_ form = carpoolForm("Volver a publicar");
        // Reusing leaves the description empty, and the value and the description are sent as
        // empty strings.
        assertEquals("", ((EditText) form.findViewById(R.id.description)).getText().toString());
        pickDateAndHourThenSend(form);

        assertTrue(waitFor(() -> server.requests("setreusarcarpool").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setreusarcarpool").get(0);
        assertEquals("501", sent.field("IDViaje"));
        assertEquals("Mazda", sent.field("Marca"));
        assertEquals("Parque de la 93", sent.field("LugarEncuentro"));
        assertEquals("", sent.field("Valor"));
        assertEquals("", sent.field("Descripcion"));
    }

    @Test
    public void aTripIsPublishedAtTheAddressTheGeocoderFinds() throws Exception {
        CarpoolCreateEditActivity_ form = carpoolForm("Publicar un viaje");
        form.findViewById(R.id.setDirection).performClick();
        // Picks the direction from the dialog's list and then accepts.
        tap(dialog(), "Voy al club");
        accept();
        form.findViewById(R.id.setType).performClick();
        // The type dialog is accepted as it opens.
        accept();

        form.findViewById(R.id.setAddressGps).performClick();
        Intent pick = nextStarted();
        CarpoolMapAddressLocationActivity_ map = open(pick, CarpoolMapAddressLocationActivity_.class);
        ((EditText) map.findViewById(R.id.address)).setText("Calle 100");
        map.findViewById(R.id.send).performClick();
        assertTrue(map.isFinishing());
        // The map's result code and intent are handed back to the form by hand.
        shadowOf(form).receiveResult(pick, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());

        ((EditText) form.findViewById(R.id.place)).setText("Parque de la 93");
        ((EditText) form.findViewById(R.id.capacity)).setText("3");
        pickDateAndHourThenSend(form);

        // If nothing is sent, the latest toast is shown as the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor(() -> server.requests("setcarpool").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setcarpool").get(0);
        assertEquals("HaciaClub", sent.field("Sentido"));
        // The coordinates come, as text, from the geocoder shadow's data for the typed address.
        assertEquals("4.6862", sent.field("Latitud"));
        assertEquals("-74.0468", sent.field("Longitud"));
        assertEquals("Calle 100", sent.field("Direccion"));
    }

    @Test
    public void anAddressTheGeocoderDoesNotKnowIsRefused() throws Exception {
        CarpoolCreateEditActivity_ form = carpoolForm("Publicar un viaje");
        form.findViewById(R.id.setDirection).performClick();
        tap(dialog(), "Voy al club");
        accept();
        form.findViewById(R.id.setAddressGps).performClick();
        CarpoolMapAddressLocationActivity_ map = open(nextStarted(), CarpoolMapAddressLocationActivity_.class);
        ((EditText) map.findViewById(R.id.address)).setText("Calle que no existe");
        map.findViewById(R.id.send).performClick();

        // An address the geocoder cannot resolve keeps the map screen open and shows a toast.
        assertTrue(!map.isFinishing());
        assertEquals(map.getString(R.string.must_select_carpool_origin_destiny), ShadowToast.getTextOfLatestToast());
    }

    /** The carpool module, once its trips have loaded. */
    private View carpoolTrips() throws Exception {
        loggedIn().openModuleById("175", null, null, null, null);
        View carpool = hostedModule(nextStarted()).getView();
        // Waits until the published trips list has 2 rows.
        ProgramDriver.rows(carpool, R.id.mypublicationsList, 2);
        return carpool;
    }

    @Test
    public void aTripDeletionTheServerRefusesShowsItsMessageAndEndsTheProgress() throws Exception {
        View carpool = carpoolTrips();
        // Taps the delete button on the second trip's row and accepts the confirmation.
        ProgramDriver.row(carpool.findViewById(R.id.mypublicationsList), 1).findViewById(R.id.imageButton).performClick();
        accept();
        assertTrue(waitFor(() -> server.requests("seteliminarrutapublicadacarpool").size() == 1 && ShadowDialog.getLatestDialog().isShowing()
                && String.join(" ", ProgramDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())).contains("Acción no disponible")));
        // The progress is hidden by a post of its own, after the dialog's.
        assertTrue(waitFor(() -> carpool.findViewById(R.id.mServiceProgressView).getVisibility() == View.GONE));
    }

    @Test
    public void theCarpoolRefreshLoadsTheTripsAgain() throws Exception {
        View carpool = carpoolTrips();
        // Advancing the main looper by 21 seconds makes the refresh button show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(View.VISIBLE, carpool.findViewById(R.id.parentRefresh).getVisibility());
        // Loads are counted first, so the check below looks for at least one more after the
        // refresh.
        int loads = server.requests("getmisviajespublicadoscarpool").size();
        carpool.findViewById(R.id.parentRefresh).performClick();
        assertTrue(waitFor(() -> server.requests("getmisviajespublicadoscarpool").size() > loads
                && carpool.findViewById(R.id.mServiceProgressView).getVisibility() == View.GONE));
        shadowOf(Looper.getMainLooper()).idle(); // what the reload posted before its requests (the timer's restart)
        // After the refresh, the button is hidden again.
        assertEquals(View.GONE, carpool.findViewById(R.id.parentRefresh).getVisibility());
    }
}
