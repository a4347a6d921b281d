package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Answer of the pay-code dialog: the code typed (may be empty), or cancel.
 */
public interface PayCodeInputDialogFragmentListener {
    /**
     * mCode is the raw field text.
     */
    void doButtonPositive(String mCode);

    /**
     * Sent only from the cancel button, not on back or an outside tap.
     */
    void doButtonCancel();
}
