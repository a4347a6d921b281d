package clubs.zerotwo.com.miclubapp.activities.reservationsTimeTable;

/**
 * One day cell of an hour row of the weekly reservation table: whether it is shown, whether the
 * slot is free (else textAvalaible says why) and whether the member chose it.
 */
public class AvalaibleWeekDay {

    /**
     * A hidden cell never takes a tap, whatever isAvalaible says.
     */
    public boolean isVisible;
    public boolean isAvalaible;
    public boolean isSelected;
    public String textAvalaible;
}
