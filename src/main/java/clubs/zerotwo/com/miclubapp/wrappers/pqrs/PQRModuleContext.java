package clubs.zerotwo.com.miclubapp.wrappers.pqrs;

/**
 * Process-wide holder of the PQR module's configuration, loaded by the PQR list and read by the
 * screen that creates one.
 */
public class PQRModuleContext {

    private static PQRModuleContext instance = null;

    private ClubPQRConfig config;

    protected PQRModuleContext() {
    }

    /**
     * Created on first call without locking. Use it from one thread to keep a single instance.
     */
    public static PQRModuleContext getInstance() {
        if (instance == null) {
            instance = new PQRModuleContext();
        }
        return instance;
    }

    /**
     * Null until setConfig is called.
     */
    public ClubPQRConfig getConfig() {
        return config;
    }

    public void setConfig(ClubPQRConfig config) {
        this.config = config;
    }
}
