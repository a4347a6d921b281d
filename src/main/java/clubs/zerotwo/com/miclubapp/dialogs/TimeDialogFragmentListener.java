package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Hour chosen in a time picker (24-hour clock).
 */
public interface TimeDialogFragmentListener {
    /**
     * hour runs 0 to 23 and minutes 0 to 59.
     */
    void onHourSelected(int hour, int minutes);
}
