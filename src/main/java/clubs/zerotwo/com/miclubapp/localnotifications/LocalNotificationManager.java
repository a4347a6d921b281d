/*
 * Builds and posts system notifications that open ClubMainNavigationActivity with the module,
 * submodule, section and element ids as extras. getLocalNotifications reconciles the stored
 * reservation reminders with the stored alarms through ClubContext. It writes an alarm for each
 * reminder that needs one and records the alarm id on the reminder. It then deletes the
 * reservation alarms whose id no reminder holds. The class is used through the lazily created
 * instance from getInstance.
 */
package clubs.zerotwo.com.miclubapp.localnotifications;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import clubs.zerotwo.com.miclubapp.ClubApplication;
import clubs.zerotwo.com.miclubapp.ClubContext;
import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.wrappers.localnotifications.ClubLocalAlarm;
import clubs.zerotwo.com.miclubapp.wrappers.localnotifications.ClubReservationLocalNotification;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.NotificationModuleData;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Shows the club's notifications on the device; tapping one opens the module, submodule, section
 * and detail it points at in the main navigation.
 */
public class LocalNotificationManager {
    /**
     * Channel id for every notification posted here; on Android O and later the user's settings
     * for the channel apply to all of them.
     */
    private static final String CHANNEL_CLUB = "club_notifications";
    /**
     * Type given to the alarms created for reminders. Only alarms of this type are ever removed.
     */
    private static final String TYPE_ALARM_RESERVATION = "reservation";

    /**
     * Created by getInstance on its first call and reused afterwards.
     */
    private static LocalNotificationManager instance;

    public static LocalNotificationManager getInstance() {
        if (instance == null) {
            instance = new LocalNotificationManager();
        }
        return instance;
    }

    protected LocalNotificationManager() {}

    /**
     * Shows one notification. A non-zero idNotification replaces the notification shown under the
     * same id; with 0 each one gets its own.
     */
    public void sendNotification(Context context, String message, String title, String idModule, String idSubModule,
                                 String idSection, String type, String idDetail, int number, String urlLink,
                                 String link, int idNotification, NotificationModuleData moduleData) {
        // With idNotification 0, the id is the low 31 bits of the current time, which keeps it a
        // non-negative int. For example, millis 0x180000005 gives 5.
        int id = idNotification != 0 ? idNotification : (int) (System.currentTimeMillis() & 0x7fffffff);

        Intent intent = new Intent(context, ClubMainNavigationActivity.class);
        // The launch mode and the ids below tell ClubMainNavigationActivity what to open on tap.
        intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.NOTIFICATION_QR_ACTIVITY);
        intent.putExtra(ClubMainNavigationActivity.ID_APP_MODULE, idModule);
        intent.putExtra(ClubMainNavigationActivity.ID_SUBMODULE, idSubModule);
        intent.putExtra(ClubMainNavigationActivity.ID_SECTION, idSection);
        intent.putExtra(ClubMainNavigationActivity.ID_ELEMENT, idDetail);
        // moduleData is optional; without it the extra is simply absent.
        if (moduleData != null) {
            intent.putExtra(ClubMainNavigationActivity.NOTIFICATION_MODULE_DATA, moduleData);
        }
        // NEW_TASK allows starting from a non-activity context. CLEAR_TOP removes activities above
        // an existing ClubMainNavigationActivity in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_UPDATE_CURRENT refreshes the extras of a pending intent with the same request code.
        // IMMUTABLE is added from API 23, where the flag exists.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist from API 26 only. Creating one that already exists doesn't change its
            // importance, so this runs on every call.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_CLUB, "Club", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The request code is the notification id. Notifications with different ids keep separate
        // pending intents, and so keep their own extras.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_CLUB)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setNumber(number)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, intent, flags));
        // Posting under an id already shown replaces that notification.
        manager.notify(id, builder.build());
    }

    /**
     * Brings the stored alarms in line with the stored reservation reminders, after one was
     * written or removed: a reminder without an alarm (every reminder when rescheduleAll) gets a
     * new alarm whose id is kept on the reminder; reservation alarms left without a reminder are
     * removed.
     */
    public void getLocalNotifications(Activity activity, boolean rescheduleAll) {
        // The activity's Application must be a ClubApplication, or this cast throws.
        ClubContext context = ((ClubApplication) activity.getApplication()).getContext();
        // Collects the alarm id of every reminder after the first loop; the second loop keeps only
        // these.
        Set<String> alarmsInUse = new HashSet<>();
        List<ClubReservationLocalNotification> reminders = context.getReservationNotifications();
        if (reminders != null) {
            for (ClubReservationLocalNotification reminder : reminders) {
                // A reminder with an empty alarm id always gets a new alarm. With rescheduleAll,
                // every reminder gets one.
                if (rescheduleAll || TextUtils.isEmpty(reminder.idAlarmGenerated)) {
                    ClubLocalAlarm alarm = new ClubLocalAlarm();
                    // Reservation id plus current millis: reservation "42" at millis 1000 gives
                    // "42_1000". A later reschedule produces a new id, and the old alarm then
                    // falls out of alarmsInUse.
                    alarm.id = reminder.idReservation + "_" + System.currentTimeMillis();
                    alarm.idNotification = reminder.idReservation;
                    alarm.date = reminder.date;
                    alarm.type = TYPE_ALARM_RESERVATION;
                    context.writeAlarm(alarm);
                    // The id is stored with the reminder and also set on the in-memory object, so
                    // the add below records the new id.
                    context.upgradeIdAlarmInReservation(reminder, alarm.id);
                    reminder.idAlarmGenerated = alarm.id;
                }
                alarmsInUse.add(reminder.idAlarmGenerated);
            }
        }
        List<ClubLocalAlarm> alarms = context.getAlarms();
        if (alarms != null) {
            for (ClubLocalAlarm alarm : alarms) {
                // With no reminders at all, alarmsInUse is empty and every reservation alarm is
                // removed; alarms of other types are kept.
                if (TYPE_ALARM_RESERVATION.equals(alarm.type) && !alarmsInUse.contains(alarm.id)) {
                    context.removeAlarmFromDB(alarm);
                }
            }
        }
    }
}
