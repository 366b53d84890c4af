package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts the app's notifications.
 */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    /** The key of a notification: its tag and id, as "tag_id". */
    public static String getNotificationKey(int notificationId, String tag) {
        return tag + "_" + notificationId;
    }

    /**
     * Posts the notification under its tag and id. On Android 8 and later it goes to the given
     * channel, which must exist already.
     */
    public static void postNotification(Context context, String channelId, int notificationId, String tag, Notification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= 26 && channelId != null && manager.getNotificationChannel(channelId) == null) {
            return;
        }
        manager.notify(tag, notificationId, notification);
    }
}
