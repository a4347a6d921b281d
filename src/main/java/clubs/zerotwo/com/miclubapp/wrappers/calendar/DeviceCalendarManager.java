/*
 * Keeps one pending calendar event (a title, a date string and a create flag) in a process-wide
 * singleton and later opens the device calendar's event editor prefilled with it. A caller first
 * stores the event through init or the setters, then calls createCalendarDeviceActivity with an
 * Activity. That method reads the shared instance and clears the stored data before launching. It
 * then parses the date with a formatter held in Utils and starts an ACTION_EDIT intent for an
 * event that lasts one hour.
 */
package clubs.zerotwo.com.miclubapp.wrappers.calendar;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;
import android.text.TextUtils;

import clubs.zerotwo.com.miclubapp.utils.Utils;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Objects;

public class DeviceCalendarManager {
    /**
     * Created lazily by getInstance and kept for the life of the process, so stored event data
     * survives between screens.
     */
    private static DeviceCalendarManager instance;

    private String nameEvent;
    private String dateEvent;
    /**
     * Nothing is launched unless this is true, even when a date is present.
     */
    private boolean createEvent;

    public String getNameEvent() {
        return nameEvent;
    }

    public void setNameEvent(String nameEvent) {
        this.nameEvent = nameEvent;
    }

    public String getDateEvent() {
        return dateEvent;
    }

    public void setDateEvent(String dateEvent) {
        this.dateEvent = dateEvent;
    }

    public boolean isCreateEvent() {
        return createEvent;
    }

    public void setCreateEvent(boolean createEvent) {
        this.createEvent = createEvent;
    }

    protected DeviceCalendarManager() {
    }

    /**
     * Lazily creates the shared instance on the first call and returns that same object on every
     * later call.
     */
    public static DeviceCalendarManager getInstance() {
        if (instance == null) {
            instance = new DeviceCalendarManager();
        }
        return instance;
    }

    /**
     * Only stores the values; no calendar screen opens until createCalendarDeviceActivity is
     * called.
     */
    public void init(boolean createEvent, String dateEvent, String nameEvent) {
        this.createEvent = createEvent;
        this.nameEvent = nameEvent;
        this.dateEvent = dateEvent;

    }

    /**
     * Resets to empty strings rather than null, so a later call sees an empty date and returns
     * early.
     */
    public void cleanData() {
        createEvent = false;
        nameEvent = "";
        dateEvent = "";
    }

    public void createCalendarDeviceActivity(Activity activity) {

        // Reads through getInstance() rather than this, so the shared instance's data decides what
        // is created.
        if (getInstance().isCreateEvent()) {
            String dateEvent = getInstance().getDateEvent();
            String nameEvent = getInstance().getNameEvent();
            // An empty or null date returns before cleanData, so the create flag and title stay
            // stored.
            if (TextUtils.isEmpty(dateEvent))
                return;


            // Clearing happens before parsing, so the event is offered only once and a date that
            // fails to parse is discarded as well.
            cleanData();
            Calendar beginTime = Calendar.getInstance();
            try {
                // A null parse result makes requireNonNull throw NullPointerException, which the
                // ParseException handler below does not catch.
                beginTime.setTime(Objects.requireNonNull(Utils.reservationcalendarsaveshdf.parse(dateEvent)));
                Intent intent = new Intent(Intent.ACTION_EDIT);
                intent.setType("vnd.android.cursor.item/event");
                intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME,
                        beginTime.getTimeInMillis());
                // The end time is the start plus one hour, read from the same Calendar after the
                // start has been put into the intent; a start at 10:00 gives an end at 11:00.
                beginTime.add(Calendar.HOUR, 1);
                intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME,
                        beginTime.getTimeInMillis());
                intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false);
                intent.putExtra(CalendarContract.Events.TITLE, nameEvent);
                activity.startActivity(intent);
            } catch (ParseException e) {
                // When the date fails to parse, the trace is only printed and no calendar screen
                // opens.
                e.printStackTrace();
            }
        }
    }

}
