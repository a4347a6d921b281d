package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Answer of a dialog that asks for one line of text; doButtonIntern answers its intern (neutral)
 * button.
 */
public interface AlertInputDialogFragmentListener {
    /**
     * textInput is the text typed when the positive button is pressed.
     */
    void doButtonPositive(String textInput);

    void doButtonIntern();
}
