package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Answer of a dialog that asks for one line of text.
 */
public interface AlertInputDialogFragmentListener {
    void doButtonPositive(String textInput);

    /** The dialog's third button, where the caller gives one. */
    default void doButtonIntern() {
    }
}
