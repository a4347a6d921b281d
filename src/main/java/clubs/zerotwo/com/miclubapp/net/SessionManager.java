package clubs.zerotwo.com.miclubapp.net;

/**
 * The member's session held in memory: the session token of this run, so requests do not read it
 * from the preferences each time. clearData ends it (logout).
 */
public class SessionManager {

    private static SessionManager instance;

    private String sessionToken;

    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    /**
     * Package-private: outside the net package the token can only be cleared, not read or set.
     */
    synchronized String getSessionToken() {
        return sessionToken;
    }

    synchronized void setSessionToken(String token) {
        sessionToken = token;
    }

    public synchronized void clearData() {
        sessionToken = null;
    }
}
