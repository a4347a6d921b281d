package clubs.zerotwo.com.miclubapp.activities.reservationsTimeTable;

import java.util.List;

/**
 * One hour row of the weekly reservation table: the hour as shown and its day cells in column
 * order (0 to 6).
 */
public class AvalaibleWeekHour {

    public String visualHour;
    public List<AvalaibleWeekDay> daysWeek;

    /** A cell can be tapped when it exists, is shown and its slot is free. */
    public boolean canMakeActionTouch(int dayPos) {
        // A null list or an out-of-range column, for example dayPos 7 on a seven-cell row, is
        // never tappable and does not throw.
        if (daysWeek == null || dayPos < 0 || dayPos >= daysWeek.size()) {
            return false;
        }
        AvalaibleWeekDay day = daysWeek.get(dayPos);
        return day.isVisible && day.isAvalaible;
    }
}
