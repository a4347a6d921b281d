package clubs.zerotwo.com.miclubapp.wrappers.events;

/**
 * State of one events module: the configuration its screens read.
 */
public class EventManager {
    /**
     * config is null until something assigns it; readers must expect that.
     */
    public EventConfig config;
}
