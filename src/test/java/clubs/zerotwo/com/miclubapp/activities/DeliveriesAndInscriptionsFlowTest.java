/*
 * Robolectric tests that drive the deliveries, delivery-men and events screens as a user would,
 * against a club server started from a data folder before each test and stopped after it. Each
 * test logs in and opens a module by id through the main navigation. It follows each activity
 * started with ProgramDriver's nextStarted and open. It then checks what the screens show and the
 * requests the server recorded, by endpoint name and form field. Order-state checks write to the
 * Firebase database and wait for the open screen to redraw.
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
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubDetailOrderActivity_;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubOrderUserActivity_;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubOrdersUserActivity;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubProductDetailActivity_;
import clubs.zerotwo.com.miclubapp.activities.deliveries.ClubRestaurantDeliveryActivity;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.events.myreservations.EventsReservationPaysMember;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Deliveries (products, the order, my deliveries and an order's detail) and events (my
 * inscriptions and their pays) from the launcher, against the club server stand-in with this
 * test's data (src/test/resources/deliveriesdata, on startdata).
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveriesAndInscriptionsFlowTest {

    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test means requests(...) holds only this test's calls, so checks
        // such as size() == 1 count from zero.
        server = ClubServerStandIn.start(new File("src/test/resources/deliveriesdata")).pointClients();
    }

    @After
    public void stopServer() throws Exception {
        ProgramDriver.stopWhenAnswered(server);
    }

    private static List<String> screenTexts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Launcher, login, then the module with this id in the module host, its screen in place. */
    private android.app.Fragment openModule(String idModule) throws Exception {
        // Order matters: the login is set before the navigation activity is built. Idling the main
        // looper then runs its startup posts before a module is opened.
        loggedIn();
        ClubMainNavigationActivity nav = Robolectric.buildActivity(ClubMainNavigationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The null arguments leave the optional parameters unset. The module opens in the
        // submodule host activity, which nextStarted then returns.
        nav.openModuleById(idModule, null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        // The fragment is attached later, so the test waits instead of reading the container at
        // once.
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        return host.getFragmentManager().findFragmentById(R.id.container);
    }

    private static void tapRow(ListView list, int position) throws InterruptedException {
        // Lists fill after the server answers, so this waits until the adapter exists and holds
        // the row. For example, position 2 needs a count of at least 3.
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > position));
        // The row is built from the adapter rather than found among the list's children, so rows
        // that were never laid out can still be tapped. The position is also passed as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** Deliveries module, first restaurant: its products screen. */
    private ClubRestaurantDeliveryActivity restaurantProducts() throws Exception {
        android.app.Fragment deliveries = openModule("33");
        // Row 0 is the first restaurant in this data.
        tapRow(deliveries.getView().findViewById(R.id.listView), 0);
        return open(nextStarted(), ClubRestaurantDeliveryActivity.class);
    }

    /**
     * Returns null when no dialog has been shown. Otherwise returns the text of the dialog's
     * standard message view.
     */
    private String latestDialogMessage() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog == null ? null : String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText());
    }

    @Test
    public void aProductOrderedIsSentWithItsCount() throws Exception {
        ClubRestaurantDeliveryActivity products = restaurantProducts();
        tapRow(products.findViewById(R.id.listView), 0);
        ClubProductDetailActivity_ detail = open(nextStarted(), ClubProductDetailActivity_.class);
        assertTrue(screenTexts(detail).contains("Bandeja paisa"));
        // One tap on plus makes the count 2, as the PARAM_COUNT result checked below shows.
        detail.findViewById(R.id.plus).performClick();
        detail.findViewById(R.id.addProduct).performClick();
        // Adding finishes the detail and hands the count back to the products screen in the result
        // intent.
        assertTrue(detail.isFinishing());
        assertEquals(2, shadowOf(detail).getResultIntent().getIntExtra("PARAM_COUNT", 0));

        products.findViewById(R.id.bShowOrders).performClick();
        ClubOrderUserActivity_ order = open(nextStarted(), ClubOrderUserActivity_.class);
        assertTrue(screenTexts(order).contains("$64.000"));
        // the module's settings ask the delivery's date and hour, each picked from the server's list
        order.findViewById(R.id.setDate).performClick();
        // The picker's result is delivered by hand. PARAM_ID_FOR_RESULT is the picked position in
        // the server's list: here the second date, and below the first hour.
        shadowOf(order).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("PARAM_ID_FOR_RESULT", "1"));
        order.findViewById(R.id.setHour).performClick();
        shadowOf(order).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("PARAM_ID_FOR_RESULT", "0"));
        assertTrue(screenTexts(order).contains("2026-12-16") && screenTexts(order).contains("12:00"));
        // Picking a date triggers the hours request, and that request carries the chosen date.
        assertEquals("2026-12-16", server.requests("gethorasdomicilio").get(0).field("Fecha"));
        order.findViewById(R.id.bConfirm).performClick();

        // Sending happens off the main flow, so the test waits for the recorded request before
        // reading its fields.
        assertTrue(waitFor(() -> server.requests("setdomicilio").size() == 1));
        String detailSent = server.requests("setdomicilio").get(0).field("DetallePedido");
        // The order detail travels as JSON text inside one form field, so the product id and count
        // are checked as substrings. The sent text is the failure message.
        assertTrue(detailSent, detailSent.contains("\"IDProducto\":\"501\"") && detailSent.contains("\"Cantidad\":\"2\""));
        assertEquals("21", server.requests("setdomicilio").get(0).field("IDRestaurante"));
        // The date and the hour are joined with one space into HoraEntrega.
        assertEquals("2026-12-16 12:00", server.requests("setdomicilio").get(0).field("HoraEntrega"));
        assertTrue(waitFor(() -> "Pedido recibido".equals(latestDialogMessage())));
    }

    @Test
    public void anHourPickedForAnotherDateIsNotSent() throws Exception {
        // These are the same steps as the test above but with one unit, and then the date is
        // picked again. The screen must drop the earlier hour, so confirming shows the no-hour
        // message and nothing is sent.
        ClubRestaurantDeliveryActivity products = restaurantProducts();
        tapRow(products.findViewById(R.id.listView), 0);
        open(nextStarted(), ClubProductDetailActivity_.class).findViewById(R.id.addProduct).performClick();
        products.findViewById(R.id.bShowOrders).performClick();
        ClubOrderUserActivity_ order = open(nextStarted(), ClubOrderUserActivity_.class);
        order.findViewById(R.id.setDate).performClick();
        shadowOf(order).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("PARAM_ID_FOR_RESULT", "1"));
        order.findViewById(R.id.setHour).performClick();
        shadowOf(order).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("PARAM_ID_FOR_RESULT", "0"));
        // the date changed to the 15th: the hour picked for the 16th is not kept
        order.findViewById(R.id.setDate).performClick();
        shadowOf(order).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("PARAM_ID_FOR_RESULT", "0"));
        order.findViewById(R.id.bConfirm).performClick();
        // Runs the posted dialog show before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(order.getString(R.string.not_hour_order_user), latestDialogMessage());
        assertTrue(server.requests("setdomicilio").isEmpty());
    }

    @Test
    public void anOrderWithNoProductsIsRefused() throws Exception {
        // The order is opened without adding a product, so confirming reaches the empty-order
        // check.
        ClubRestaurantDeliveryActivity products = restaurantProducts();
        products.findViewById(R.id.bShowOrders).performClick();
        ClubOrderUserActivity_ order = open(nextStarted(), ClubOrderUserActivity_.class);
        order.findViewById(R.id.bConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(order.getString(R.string.not_order_user), latestDialogMessage());
        assertTrue(server.requests("setdomicilio").isEmpty());
    }

    @Test
    public void aDeliveryDetailShowsItsStateFromTheDatabase() throws Exception {
        android.app.Fragment deliveries = openModule("33");
        // The my-deliveries button is on the module's own screen, not on a restaurant's.
        deliveries.getView().findViewById(R.id.bShowOrders).performClick();
        ClubOrdersUserActivity mine = open(nextStarted(), ClubOrdersUserActivity.class);
        tapRow(mine.findViewById(R.id.listView), 0);
        ClubDetailOrderActivity_ detail = open(nextStarted(), ClubDetailOrderActivity_.class);
        // The detail's products arrive after loading, so the first check waits. The state starts
        // as the received text.
        assertTrue(waitFor(() -> screenTexts(detail).contains("Bandeja paisa")));
        assertTrue(screenTexts(detail).contains("Recibido"));

        HashMap<String, Object> state = new HashMap<>();
        state.put("status", "En camino");
        // Writes a new status under deliveries, then module 33, order 9001, products and product
        // 501. The open detail must pick this up without another server call.
        FirebaseDatabase.getInstance().getReference().child("deliveries").child("33").child("9001")
                .child("products").child("501").setValue(state);
        assertTrue(waitFor(() -> screenTexts(detail).contains("En camino")));
        // Only one my-deliveries request was made, so the new state came from the database and not
        // from a reload.
        assertEquals(1, server.requests("getmisdomicilios").size());
    }

    /** My deliveries of module 33: the detail of the order on this row. */
    private ClubDetailOrderActivity_ orderDetail(int row) throws Exception {
        android.app.Fragment deliveries = openModule("33");
        deliveries.getView().findViewById(R.id.bShowOrders).performClick();
        ClubOrdersUserActivity mine = open(nextStarted(), ClubOrdersUserActivity.class);
        tapRow(mine.findViewById(R.id.listView), row);
        return open(nextStarted(), ClubDetailOrderActivity_.class);
    }

    @Test
    public void anOrderWithoutProductsShowsItsComments() throws Exception {
        // Row 1 of this data is an order whose lines have no products, yet its comments must still
        // show.
        ClubDetailOrderActivity_ detail = orderDetail(1);
        assertTrue(waitFor(() -> String.join("\n", screenTexts(detail)).contains("Sin productos")));
    }

    @Test
    public void aProductOrderedTwiceTakesItsStateOnBothLines() throws Exception {
        // Row 2 has product 502 on two lines. One database write must update both lines, so no
        // line keeps the received text.
        ClubDetailOrderActivity_ detail = orderDetail(2);
        assertTrue(waitFor(() -> screenTexts(detail).contains("Luis Gómez")));
        HashMap<String, Object> state = new HashMap<>();
        state.put("status", "En camino");
        FirebaseDatabase.getInstance().getReference().child("deliveries").child("33").child("9003")
                .child("products").child("502").setValue(state);
        assertTrue(waitFor(() -> !screenTexts(detail).contains("Recibido")));
    }

    @Test
    public void aDeleteRefusedHidesTheProgress() throws Exception {
        ClubDetailOrderActivity_ detail = orderDetail(0);
        assertTrue(waitFor(() -> screenTexts(detail).contains("Bandeja paisa")));
        View progress = detail.findViewById(R.id.mServiceProgressView);
        // Once the detail has loaded, the progress starts out hidden.
        assertEquals(View.GONE, progress.getVisibility());
        detail.findViewById(R.id.delete).performClick();
        // Confirms the delete question with the dialog's positive button.
        ProgramDriver.tapDialog(DialogInterface.BUTTON_POSITIVE);
        // this data has no eliminardomicilio: the server refuses it
        assertTrue(waitFor(() -> String.valueOf(latestDialogMessage()).contains("eliminardomicilio")));
        // After the refusal the progress must be hidden again.
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void anOrderDetailOfAModuleNotLoadedOpens() throws Exception {
        loggedIn();
        // Opens the detail straight from an intent with module id 98, without passing through any
        // module list.
        Intent intent = ClubDetailOrderActivity_.intent(RuntimeEnvironment.getApplication())
                .extra(ClubDetailOrderActivity_.PARAM_ID_MODULE, 98).get();
        ClubDetailOrderActivity_ detail = open(intent, ClubDetailOrderActivity_.class);
        assertTrue(screenTexts(detail).contains("Eliminar pedido"));
    }

    @Test
    public void theMyDeliveriesLaunchCodeOpensMyDeliveries() throws Exception {
        openModule("33");
        // Relaunching the navigation with the MY_DELIVERIES launch code, after module 33 was
        // opened, must start my deliveries directly.
        Intent back = new Intent().putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.MY_DELIVERIES);
        Robolectric.buildActivity(ClubMainNavigationActivity.class, back).setup();
        ClubOrdersUserActivity mine = open(nextStarted(), ClubOrdersUserActivity.class);
        assertTrue(waitFor(() -> screenTexts(mine).contains("Pedido 9001")));
    }

    @Test
    public void myInscriptionsOpenAnInscriptionsPays() throws Exception {
        android.app.Fragment events = openModule("76");
        events.getView().findViewById(R.id.showMyInscriptions).performClick();
        ListView list = events.getView().findViewById(R.id.listView);
        // An inscription row shows the event's name and its date and hour.
        assertTrue(waitFor(() -> texts(list).contains("Cena de gala de Navidad") && texts(list).contains("2026-12-24 20:00")));
        tapRow(list, 0);

        EventsReservationPaysMember pays = open(nextStarted(), EventsReservationPaysMember.class);
        // the guest label and the money symbol come from the event's reservation configuration
        assertTrue(waitFor(() -> String.join("\n", screenTexts(pays)).contains("Socio del club")));
        assertTrue(String.join("\n", screenTexts(pays)).contains("COP 180.000"));
        // The pays screen asks for the reservation by event id, and the inscriptions were loaded
        // with the module id.
        assertEquals("601", server.requests("getreservaeventosocio2").get(0).field("IDEvento"));
        assertEquals("76", server.requests("geteventosocio2").get(0).field("IDModulo"));
    }

    @Test
    public void theEventsFilterLoadsTheEventsWithTheTypedName() throws Exception {
        android.app.Fragment events = openModule("76");
        assertTrue(waitFor(() -> texts(events.getView()).contains("Cena de gala de Navidad")));
        ((EditText) events.getView().findViewById(R.id.filterText)).setText("Cena");
        events.getView().findViewById(R.id.filterButton).performClick();
        // There are two loads: the first when the module opens, with an empty name, and the second
        // from the filter, with the typed text.
        assertTrue(waitFor(() -> server.requests("geteventos2").size() == 2));
        assertEquals("", server.requests("geteventos2").get(0).field("Nombre"));
        assertEquals("Cena", server.requests("geteventos2").get(1).field("Nombre"));
        assertTrue(waitFor(() -> texts(events.getView()).contains("Cena de gala de Navidad")));
    }

    @Test
    public void aMemberAnnouncesADeliveryMan() throws Exception {
        android.app.Fragment deliveryMen = openModule("121");
        // Module 121 must be hosted by the delivery-men fragment.
        assertTrue(deliveryMen instanceof clubs.zerotwo.com.miclubapp.fragments.main.ClubDeliveryMenFragment_);
        android.view.View screen = deliveryMen.getView();
        assertTrue(waitFor(() -> texts(screen).contains("Datos del domiciliario")));
        ((EditText) screen.findViewById(R.id.nameCompany)).setText("Rappi");
        ((EditText) screen.findViewById(R.id.setDate)).setText("2026-12-13");
        ((EditText) screen.findViewById(R.id.setHour)).setText("18:30");
        ((EditText) screen.findViewById(R.id.nameDelivery)).setText("Julián Torres");
        // All fields but the document are filled, so the form is refused on the device and no
        // request is sent.
        screen.findViewById(R.id.setDeliveryMen).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the document is missing
        assertEquals(deliveryMen.getString(R.string.delivery_men_fill_fields), latestDialogMessage());
        assertTrue(server.requests("setdomiciliario").isEmpty());

        ((EditText) screen.findViewById(R.id.documentDelivery)).setText("1020304050");
        screen.findViewById(R.id.setDeliveryMen).performClick();
        // Once the document is filled, the same button sends the announcement.
        assertTrue(waitFor(() -> server.requests("setdomiciliario").size() == 1));
        assertEquals("1020304050", server.requests("setdomiciliario").get(0).field("Documento"));
        assertEquals("Julián Torres", server.requests("setdomiciliario").get(0).field("Nombre"));
        assertTrue(waitFor(() -> "El domiciliario quedó anunciado en portería.".equals(latestDialogMessage())));
    }

    @Test
    public void aModuleWhoseSettingsDidNotLoadStillTakesAnOrder() throws Exception {
        // Stops the default server and starts one on data whose module settings fail to load. The
        // field is reassigned so @After stops the new one.
        server.stop();
        server = ClubServerStandIn.start(new File("src/test/resources/deliveriesnoconfigdata")).pointClients();
        ClubRestaurantDeliveryActivity products = restaurantProducts();
        tapRow(products.findViewById(R.id.listView), 0);
        ClubProductDetailActivity_ detail = open(nextStarted(), ClubProductDetailActivity_.class);
        // Added without touching plus, so the order holds one unit.
        detail.findViewById(R.id.addProduct).performClick();
        assertTrue(detail.isFinishing());

        products.findViewById(R.id.bShowOrders).performClick();
        ClubOrderUserActivity_ order = open(nextStarted(), ClubOrderUserActivity_.class);
        assertTrue(screenTexts(order).contains("Bandeja paisa"));
        // Without date and hour settings, confirming goes straight to sending.
        order.findViewById(R.id.bConfirm).performClick();
        assertTrue(waitFor(() -> server.requests("setdomicilio").size() == 1 && "Pedido recibido".equals(latestDialogMessage())));
    }
}
