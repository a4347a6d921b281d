package clubs.zerotwo.com.miclubapp.net;

import android.content.Context;

import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.wrappers.SessionToken;
import clubs.zerotwo.com.miclubapp.wrappers.sec.ClubTokenResponse;

/**
 * The member's session token: asked for at login with the ciphered login data, kept in ClubContext
 * (and SessionManager) while it is valid, removed when a login fails or the member leaves.
 */
public class SessionTokenHelper {

    private static Context sContext;
    private static ClubContext sClubContext;

    /**
     * Must run before the other methods. getFirstToken and saveLogasxData use sClubContext without
     * a null check.
     */
    public static void init(Context context, ClubContext clubContext) {
        sContext = context;
        sClubContext = clubContext;
    }

    /**
     * Asks the server for a session with the ciphered login data and the optional action number.
     * A token that comes back is stored at once, so the next requests (the member's info) go with it.
     */
    public static ClubTokenResponse<SessionToken> getFirstToken(String dataEnc, String actionNumber) throws SessionTokenServiceClient.TimeOutException, SessionTokenServiceClient.ServerDataException {
        SessionTokenServiceClient client = new SessionTokenServiceClient(sContext);
        ClubTokenResponse<SessionToken> resp = client.getSessionToken(dataEnc, actionNumber);
        // A refusal, an empty answer or an answer without data stores nothing, and any earlier
        // token stays in place.
        if (resp != null && resp.getError() == null && resp.getDataObj() != null) {
            SessionToken token = resp.getDataObj();
            // The preferences keep the token across restarts; SessionManager spares reading them
            // on each request.
            sClubContext.writeSessionTokenPrefs(token.token, token.timeExpires);
            SessionManager.getInstance().setSessionToken(token.token);
        }
        return resp;
    }

    /**
     * The session token while it is valid, else null.
     */
    public static String getToken() {
        // Expiry is checked before the cached copy, so an expired session gives null even while
        // SessionManager still holds a token.
        if (sClubContext == null || sClubContext.isSessionTokenExpired()) {
            return null;
        }
        SessionManager manager = SessionManager.getInstance();
        String token = manager.getSessionToken();
        // After a restart memory is empty, so the token is reloaded from the preferences and
        // cached.
        if (token == null) {
            token = sClubContext.getSessionTokensPrefs();
            manager.setSessionToken(token);
        }
        return token;
    }

    /**
     * Keeps the ciphered login data with the member's club once the login has succeeded.
     */
    public static void saveLogasxData(String dataEnc, String idClub) {
        sClubContext.logaxz(dataEnc, idClub);
    }

    /**
     * Both copies are cleared. If only memory were cleared, getToken would reload the token from
     * the preferences.
     */
    public static void removeToken() {
        if (sClubContext != null) {
            sClubContext.writeSessionTokenPrefs(null, null);
        }
        SessionManager.getInstance().clearData();
    }
}
