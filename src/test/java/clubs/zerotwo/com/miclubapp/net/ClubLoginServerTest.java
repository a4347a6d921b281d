package clubs.zerotwo.com.miclubapp.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.managers.SCManager;
import clubs.zerotwo.com.miclubapp.activities.ProgramDriver;
import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;
import clubs.zerotwo.com.miclubapp.wrappers.ClubMember;
import clubs.zerotwo.com.miclubapp.wrappers.SessionToken;
import clubs.zerotwo.com.miclubapp.wrappers.sec.ClubTokenResponse;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The server side of logging in, through the calls ClubLoginActivity makes, against the club server
 * stand-in with this test's data (resources net/login).
 */
@RunWith(RobolectricTestRunner.class)
public class ClubLoginServerTest {

    /**
     * A fresh folder per test keeps one test's getinfosocio.json from reaching another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ClubServerStandIn server;

    /**
     * With null the copied getinfosocio.json stays; any other string, the empty one included,
     * replaces it. A missing resource gives a null stream, and Files.copy then throws.
     */
    private ClubServerStandIn startServer(String getinfosocio) throws Exception {
        File data = folder.newFolder("data");
        for (String name : new String[]{"gettoken.json", "getsesiontoken.json", "getinfosocio.json"}) {
            try (InputStream in = getClass().getResourceAsStream("login/" + name)) {
                Files.copy(in, new File(data, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        if (getinfosocio != null) {
            Files.write(new File(data, "getinfosocio.json").toPath(), getinfosocio.getBytes(StandardCharsets.UTF_8));
        }
        server = ClubServerStandIn.start(data).pointClients();
        return server;
    }

    @After
    public void stopServer() throws Exception {
        // server stays null if startServer failed before assigning it, so there would be nothing
        // to stop.
        if (server != null) {
            ProgramDriver.stopWhenAnswered(server);
        }
    }

    private ClubServiceClient client() {
        return ClubServiceClient_.getInstance_(RuntimeEnvironment.getApplication());
    }

    @Test
    public void loginGetsTokenThenMemberAndStoresIt() throws Exception {
        startServer(null);
        ClubApplication app = (ClubApplication) RuntimeEnvironment.getApplication();
        ClubContext context = app.getContext();
        // The login data is built and ciphered by SCManager; the same manager later deciphers the
        // recorded field to check the user name.
        String dataEnc = SCManager.getInstance().createDatAndEnc("carlos", "clave123", "miclub", "", "");

        ClubTokenResponse<SessionToken> resp = SessionTokenHelper.getFirstToken(dataEnc, "0789");
        // The member id and app type come from the session token's answer, so this call depends on
        // getsesiontoken having succeeded.
        ClubMember member = client().getInfoMember(resp.getDataObj().idMember, resp.getDataObj().appType);

        assertEquals("Carlos Pérez", member.memberName);
        // Looking up member "2002" in the app context shows getInfoMember stored the member and
        // did not only return it.
        assertEquals("Carlos Pérez", context.getMemberInfo("2002").memberName);

        ClubServerStandIn.Request token = server.requests("getsesiontoken").get(0);
        assertEquals("carlos", SCManager.getInstance().getax(SCManager.getInstance().decnc(token.field("data"))));
        assertEquals("0789", token.field("NumeroDerecho"));
        // getsesiontoken carries the app token as bearer, and getinfosocio the session token, so
        // each step's token feeds the next.
        assertEquals("Bearer tk-app-test", token.header("Authorization"));
        ClubServerStandIn.Request info = server.requests("getinfosocio").get(0);
        assertEquals("2002", SCManager.getInstance().decnc(info.field("data")));
        assertEquals("Bearer tk-sesion-test", info.header("Authorization"));
    }

    @Test
    public void refusedAnswerRaisesServerDataExceptionWithServersMessage() throws Exception {
        // A status-false envelope must surface its message through ServerDataException; fail()
        // catches a normal return.
        startServer("{\"status\": false, \"message\": \"Socio inactivo\", \"data\": null}");
        try {
            client().getInfoMember("2002", "Socio");
            fail();
        } catch (ClubServiceClient.ServerDataException e) {
            assertEquals("Socio inactivo", e.getMessage());
        }
    }

    @Test
    public void emptyAnswerReturnsNull() throws Exception {
        startServer("");
        assertNull(client().getInfoMember("2002", "Socio"));
        assertEquals(1, server.requests("getinfosocio").size());
    }
}
