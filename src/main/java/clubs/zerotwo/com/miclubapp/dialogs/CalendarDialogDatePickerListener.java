package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Day chosen in the calendar dialog; month is 0-based, as Calendar gives it.
 */
public interface CalendarDialogDatePickerListener {
    /**
     * Example: a day in March arrives as month 2.
     */
    void onSelectedDate(int year, int month, int dayOfMonth);
}
