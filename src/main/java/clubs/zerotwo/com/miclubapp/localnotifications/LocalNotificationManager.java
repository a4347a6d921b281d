package clubs.zerotwo.com.miclubapp.localnotifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import clubs.zerotwo.com.miclubapp.activities.ClubMainNavigationActivity;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.NotificationModuleData;

/**
 * Shows the club's notifications on the device; tapping one opens the module, submodule, section
 * and detail it points at in the main navigation.
 */
public class LocalNotificationManager {
    private static final String CHANNEL_CLUB = "club_notifications";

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
        int id = idNotification != 0 ? idNotification : (int) (System.currentTimeMillis() & 0x7fffffff);

        Intent intent = new Intent(context, ClubMainNavigationActivity.class);
        intent.putExtra(ClubMainNavigationActivity.PARAM_LAUNCH_ACTIVITY, ClubMainNavigationActivity.NOTIFICATION_QR_ACTIVITY);
        intent.putExtra(ClubMainNavigationActivity.ID_APP_MODULE, idModule);
        intent.putExtra(ClubMainNavigationActivity.ID_SUBMODULE, idSubModule);
        intent.putExtra(ClubMainNavigationActivity.ID_SECTION, idSection);
        intent.putExtra(ClubMainNavigationActivity.ID_ELEMENT, idDetail);
        if (moduleData != null) {
            intent.putExtra(ClubMainNavigationActivity.NOTIFICATION_MODULE_DATA, moduleData);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_CLUB, "Club", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_CLUB)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setNumber(number)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, intent, flags));
        manager.notify(id, builder.build());
    }
}
