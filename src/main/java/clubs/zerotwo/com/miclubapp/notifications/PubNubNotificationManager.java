package clubs.zerotwo.com.miclubapp.notifications;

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

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The device's part of the chat pushes: a chat message that arrives by push is shown as a
 * notification that opens the app, and logging out takes the member's chat notifications away.
 * The chat service's own subscriptions are not kept on the device.
 */
public class PubNubNotificationManager {
    private static final String CHANNEL_CHAT = "club_chat";
    private static final String TAG_CHAT = "CLUB_CHAT";

    private static PubNubNotificationManager instance;

    private final Set<Integer> shownChatNotifications = new HashSet<>();

    public static PubNubNotificationManager getInstance() {
        if (instance == null) {
            instance = new PubNubNotificationManager();
        }
        return instance;
    }

    protected PubNubNotificationManager() {}

    /**
     * Shows a chat push ("title", "message" or "body", and the chat's "channel") as a notification
     * that opens the app; one notification per chat channel.
     */
    public void checkNotificationOpenLogic(Context context, Map<String, String> data) {
        // "body" is used only when "message" is missing or empty. With neither, nothing is shown.
        String message = data.get("message");
        if (TextUtils.isEmpty(message)) {
            message = data.get("body");
        }
        if (TextUtils.isEmpty(message)) {
            return;
        }
        String title = data.get("title");
        String channel = data.get("channel");
        // The id comes from the channel, else the title, else "". A new message from the same chat
        // replaces its notification. Pushes with neither channel nor title all share one id.
        int id = (TextUtils.isEmpty(channel) ? (title != null ? title : "") : channel).hashCode();

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 a notification needs a channel. Creating an existing channel again
            // leaves it as it is, so this runs on every push.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_CHAT, "Chat", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_CHAT)
                .setSmallIcon(android.R.drawable.sym_action_chat)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true);
        if (open != null) {
            // FLAG_IMMUTABLE exists from API 23. With id as the request code, each chat keeps its
            // own PendingIntent, and a new push updates it.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
            builder.setContentIntent(PendingIntent.getActivity(context, id, open, flags));
        }
        // Tag and id together identify the notification; the logout cancel uses the same pair.
        manager.notify(TAG_CHAT, id, builder.build());
        // The set lives in memory only, so it holds only the notifications shown since the process
        // started.
        shownChatNotifications.add(id);
    }

    /**
     * On logout, removes the chat notifications this app showed.
     */
    public void cleanAndRemovePushAndChannelsLogout(ClubContext clubContext) {
        Context context = ClubApplication.getAndContext();
        // Without the application context nothing is cancelled and the set is kept.
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Integer id : shownChatNotifications) {
            manager.cancel(TAG_CHAT, id);
        }
        shownChatNotifications.clear();
    }
}
