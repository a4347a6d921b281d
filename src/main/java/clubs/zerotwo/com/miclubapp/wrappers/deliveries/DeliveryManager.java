package clubs.zerotwo.com.miclubapp.wrappers.deliveries;

/**
 * The state of one deliveries module while it is open: the configuration the server sent for it.
 */
public class DeliveryManager {

    public DelConfig config;

    public DeliveryManager(DelConfig config) {
        this.config = config;
    }
}
