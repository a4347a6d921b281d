package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Answer of a message dialog: the positive button, or the negative one (also sent when the dialog
 * is dismissed from a negative button only).
 */
public interface AlertMessageDialogFragmentListener {
    void doButtonPositive();

    void doButtonNegative();
}
