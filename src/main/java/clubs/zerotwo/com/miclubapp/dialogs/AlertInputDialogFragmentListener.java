package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Answer of a dialog that asks for one line of text.
 */
public interface AlertInputDialogFragmentListener {
    void doButtonPositive(String textInput);
}
