/*
 * The first getInstance call creates the holder and every later call returns that same object. The
 * configuration stays null until setConfigGuestV1 runs, so screens must set it before they read
 * it.
 */
package clubs.zerotwo.com.miclubapp.wrappers.guests;

/**
 * Process-wide holder of the guests (v1) module's configuration, shared by its screens.
 */
public class ClubGuestV1Context {

    private static ClubGuestV1Context instance = null;

    private ConfigGuestV1 configGuestV1;

    protected ClubGuestV1Context() {
    }

    public static ClubGuestV1Context getInstance() {
        if (instance == null) {
            instance = new ClubGuestV1Context();
        }
        return instance;
    }

    public ConfigGuestV1 getConfigGuestV1() {
        return configGuestV1;
    }

    public void setConfigGuestV1(ConfigGuestV1 configGuestV1) {
        this.configGuestV1 = configGuestV1;
    }
}
