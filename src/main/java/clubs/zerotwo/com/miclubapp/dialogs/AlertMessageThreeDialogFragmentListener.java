package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Answer of a message dialog with three buttons; the third one is the neutral button.
 */
public interface AlertMessageThreeDialogFragmentListener extends AlertMessageDialogFragmentListener {
    void doButtonNeutral();
}
