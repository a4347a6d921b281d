package clubs.zerotwo.com.miclubapp.utils;

/**
 * What the module contexts call back with a flag: the host's showProgressDialog, or its
 * "show the home on return" setter.
 */
public interface BooleanCallback {
    /**
     * Receives the flag as it is, e.g. true to show the progress dialog.
     */
    void call(boolean value);
}
