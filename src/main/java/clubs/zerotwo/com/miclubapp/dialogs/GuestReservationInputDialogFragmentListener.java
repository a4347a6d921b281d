package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Answers of the guest input dialog: the data typed, a refusal because of empty fields, or a
 * request to open the birth-date picker (the listener then calls setBirthDate on the dialog).
 */
public interface GuestReservationInputDialogFragmentListener {
    /**
     * All four texts come in one call when the dialog accepts.
     */
    void doButtonPositive(String name, String cc, String email, String birthDate);

    /**
     * Sent instead of doButtonPositive, with no data.
     */
    void doButtonNegativeFields();

    /**
     * Only asks for the picker; no date comes with it.
     */
    void doBirthDateShow();
}
