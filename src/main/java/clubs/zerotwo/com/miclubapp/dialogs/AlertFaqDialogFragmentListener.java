package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Vote of the FAQ dialog: "S" when the answer helped, "N" when it did not.
 */
public interface AlertFaqDialogFragmentListener {
    /**
     * The vote comes as a one-letter string, not a boolean.
     */
    void likeAnswer(String like);
}
