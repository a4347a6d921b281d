package clubs.zerotwo.com.miclubapp.activities;

import static clubs.zerotwo.com.miclubapp.activities.ModulesI20Test.texts;
import static clubs.zerotwo.com.miclubapp.activities.ModulesI20Test.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.R;
import clubs.zerotwo.com.miclubapp.activities.submodules.ClubFragmentSubmoduleActivity_;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The other Kotlin modules, each opened from the launcher through the main navigation by its module
 * id, against the stand-in with src/test/resources/i19data: the rows from the stand-in's data and
 * one row action reaching the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ModulesI19Test {

    ClubServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ClubServerStandIn.start(new File("src/test/resources/i19data")).pointClients();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launcher, login, main navigation; then the module's screen in the host. */
    View openModule(String id) throws Exception {
        new ModulesI20Test().loggedIn().openModuleById(id, null, null, null, null);
        ClubFragmentSubmoduleActivity_ host = ModulesI20Test.open(ModulesI20Test.nextStarted(), ClubFragmentSubmoduleActivity_.class);
        assertTrue(waitFor(() -> host.getFragmentManager().findFragmentById(R.id.container) != null));
        return host.getFragmentManager().findFragmentById(R.id.container).getView();
    }

    /** The row at this place of the list, laid out. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theWeatherModuleShowsTodayAndItsSpecs() throws Exception {
        View screen = openModule("187");
        assertTrue(waitFor(() -> texts(screen).contains("Viento 9 km/h")));
        assertTrue(texts(screen).contains("18°C Parcialmente nublado"));
        assertEquals(1, server.requests("getconfiguracionclima").size());
    }

    @Test
    public void theDoorsModuleListsTheDoorsAndOpensOne() throws Exception {
        View screen = openModule("84");
        RecyclerView list = screen.findViewById(R.id.listView);
        assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        View second = row(list, 1);
        assertTrue(texts(second).contains("Parqueadero de socios"));
        second.findViewById(R.id.button1).performClick();
        assertTrue(waitFor(() -> server.requests("setabrirpuerta").size() == 1));
        assertEquals("12", server.requests("setabrirpuerta").get(0).field("IDPuerta"));
    }
}
