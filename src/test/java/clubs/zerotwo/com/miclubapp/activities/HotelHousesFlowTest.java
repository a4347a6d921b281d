package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ModulesI18Test.row;
import static clubs.zerotwo.com.miclubapp.activities.ModulesI20Test.nextStarted;
import static clubs.zerotwo.com.miclubapp.activities.ModulesI20Test.open;
import static clubs.zerotwo.com.miclubapp.activities.ModulesI20Test.texts;
import static clubs.zerotwo.com.miclubapp.activities.ModulesI20Test.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesMonthsSelectionActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesSummaryReservationActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesWeekAddServicesActivity;
import clubs.zerotwo.com.miclubapp.modelviewkt.hotelHouses.activities.HotelHousesWeekServicesActivity;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Hotel houses (197) from the launcher, against the stand-in with src/test/resources/j18data:
 * the first house, January 2027, then its first week (Semana 2, whose extra services are
 * mandatory).
 */
@RunWith(RobolectricTestRunner.class)
public class HotelHousesFlowTest {

    ClubServerStandIn server;

    @After
    public void stopServer() {
        server.stop();
    }

    /** The launcher, the login, the home row "Casas hotel", a house, January: the month's weeks. */
    HotelHousesWeekServicesActivity openJanuaryWeeks() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/j18data")).pointClients();
        Robolectric.buildActivity(ClubSplashActivity_.class).setup();
        ClubLoginActivity_ login = open(nextStarted(), ClubLoginActivity_.class);
        ((EditText) login.findViewById(R.id.email_club)).setText("carlos.perez@correo.example");
        ((EditText) login.findViewById(R.id.password_club)).setText("clave-1");
        ((CheckBox) login.findViewById(R.id.checkBoxTermConditionsClub)).setChecked(true);
        login.findViewById(R.id.club_signin_button).performClick();
        ClubMainNavigationActivity nav = open(nextStarted(), ClubMainNavigationActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        ListView home = nav.findViewById(R.id.home_list);
        int position = 0;
        while (!"Casas hotel".equals(home.getAdapter().getItem(position))) {
            position++;
        }
        home.performItemClick(home.getAdapter().getView(position, null, home), position, position);
        ClubFragmentSubmoduleActivity_ host = open(nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        RecyclerView houses = host.findViewById(R.id.submodulesList);
        assertTrue(waitFor(() -> houses.getAdapter() != null && houses.getAdapter().getItemCount() == 2));
        assertEquals("Casa Los Guaduales", ((TextView) row(houses, 0).findViewById(R.id.title1)).getText().toString());
        row(houses, 0).performClick();

        HotelHousesMonthsSelectionActivity months = open(nextStarted(), HotelHousesMonthsSelectionActivity.class);
        TextView january = months.findViewById(R.id.januaryBtn);
        assertTrue(waitFor(() -> "Enero".equals(january.getText().toString())));
        assertEquals("31", server.requests("getmesesdisponiblescasahotel").get(0).field("IDVilla"));
        january.performClick();
        months.findViewById(R.id.continueBtn).performClick();

        HotelHousesWeekServicesActivity weeks = open(nextStarted(), HotelHousesWeekServicesActivity.class);
        RecyclerView list = weeks.findViewById(R.id.recyclerWeeksServices);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        assertEquals("1", server.requests("getsemanasdisponiblescasahotel").get(0).field("Mes"));
        return weeks;
    }

    @Test
    public void aWeekIsBookedWithAnExtraService() throws Exception {
        HotelHousesWeekServicesActivity weeks = openJanuaryWeeks();
        RecyclerView list = weeks.findViewById(R.id.recyclerWeeksServices);
        row(list, 0).findViewById(R.id.selectServicesLinear).performClick();

        HotelHousesWeekAddServicesActivity services = open(nextStarted(), HotelHousesWeekAddServicesActivity.class);
        RecyclerView extras = services.findViewById(R.id.recyclerServices);
        assertTrue(waitFor(() -> extras.getAdapter() != null && extras.getAdapter().getItemCount() == 3));
        assertTrue(waitFor(() -> services.findViewById(R.id.editText) != null));
        row(extras, 0).findViewById(R.id.radioYes).performClick();
        ((EditText) services.findViewById(R.id.editText)).setText("4");
        services.findViewById(R.id.continueBtn).performClick();
        assertTrue(services.isFinishing());

        weeks.findViewById(R.id.continueBtn).performClick();
        HotelHousesSummaryReservationActivity summary = open(nextStarted(), HotelHousesSummaryReservationActivity.class);
        assertEquals("Servicio de limpieza", ((TextView) row(summary.findViewById(R.id.recyclerSummary), 0).findViewById(R.id.title)).getText().toString());
        summary.findViewById(R.id.continueBtn).performClick();

        assertTrue(waitFor(() -> server.requests("setreservascasahotel").size() == 1));
        ClubServerStandIn.Request sent = server.requests("setreservascasahotel").get(0);
        assertEquals("31", sent.field("IDVilla"));
        assertEquals("402", sent.field("IDSemana"));
        assertEquals("2027-01-09", sent.field("FechaInicial"));
        assertEquals("2027-01-16", sent.field("FechaFinal"));
        assertEquals("[{\"IDServicio\":\"7\"}]", sent.field("ServiciosExtra"));
        assertEquals("[{\"IDCampo\":\"61\",\"Valor\":\"4\"}]", sent.field("CamposFormulario"));
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Su reserva de la casa quedó registrada. Le enviaremos la confirmación por correo.")));
    }

    @Test
    public void aWeekWhoseServicesAreMandatoryIsRefusedWithoutThem() throws Exception {
        HotelHousesWeekServicesActivity weeks = openJanuaryWeeks();
        RecyclerView list = weeks.findViewById(R.id.recyclerWeeksServices);
        row(list, 0).findViewById(R.id.parentRelative).performClick();
        weeks.findViewById(R.id.continueBtn).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(weeks.getString(R.string.hotel_houses_mandatory_services))));
        assertNull(shadowOf(weeks).getNextStartedActivity());
    }
}
