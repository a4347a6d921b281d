package clubs.zerotwo.com.miclubapp.dialogs;

/**
 * Date chosen in a date picker; month is 0-based, as DatePicker reports it.
 */
public interface DateDialogFragmentListener {
    /**
     * Add 1 to month before showing it; December arrives as 11.
     */
    void onDateSelected(int year, int month, int dayOfMonth);
}
