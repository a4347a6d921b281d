package clubs.zerotwo.com.miclubapp.notifications;

import android.app.Activity;

import clubs.zerotwo.com.miclubapp.net.ClubServiceClient;
import clubs.zerotwo.com.miclubapp.utils.Utils;
import clubs.zerotwo.com.miclubapp.wrappers.notifications.ClubNotification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Counts the member's unread notifications for the badges and tells the screens that listen.
 */
public class BadgeNotificationManager {

    public interface OnNotificationInteractionListener {
        void onFinishedLoadNotifications(int countWithNotReaded);

        void onFinishedNotificationReads(String idNotification);
    }

    private static BadgeNotificationManager instance;

    private final List<OnNotificationInteractionListener> listeners = new ArrayList<>();

    public static BadgeNotificationManager getInstance() {
        if (instance == null) {
            instance = new BadgeNotificationManager();
        }
        return instance;
    }

    protected BadgeNotificationManager() {}

    public void addListener(OnNotificationInteractionListener listener) {
        // Null and duplicate listeners are ignored, so a screen that registers twice is told once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Loads the member's notifications and counts those not read ("Leido" other than "S"); with
     * notifyListeners the listeners get the count.
     */
    public void loadNotifications(Activity caller, ClubServiceClient service, String idMember, boolean notifyListeners)
            throws ClubServiceClient.TimeOutException, ClubServiceClient.ServerDataException, IOException {
        int notRead = 0;
        // Exceptions from getNotificationsUser propagate before any listener is told.
        List<ClubNotification> notifications = service.getNotificationsUser(caller, idMember);
        // A null list gives a count of 0, which is still sent to the listeners.
        if (notifications != null) {
            for (ClubNotification notification : notifications) {
                if (!Utils.checkShowServiceField(notification.readed)) {
                    notRead++;
                }
            }
        }
        if (notifyListeners) {
            // Iterating over a copy lets a listener add listeners while being told without a
            // ConcurrentModificationException.
            for (OnNotificationInteractionListener listener : new ArrayList<>(listeners)) {
                listener.onFinishedLoadNotifications(notRead);
            }
        }
    }
}
