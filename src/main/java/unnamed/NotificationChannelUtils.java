/*
 * Builds or looks up the notification channel for a channel kind; both methods return null.
 */
package unnamed;

public class NotificationChannelUtils {
    public static android.app.NotificationChannel buildChannel(com.alibaba.android.dingtalkbase.notification.DtChannel p0, java.lang.Object p1) {
        return null;
    }
    public static android.app.NotificationChannel getChannel(com.alibaba.android.dingtalkbase.notification.DtChannel p0) {
        return null;
    }
}
