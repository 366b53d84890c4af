/*
 * Both methods give null: no notification channel is built or found for any DtChannel, with or
 * without a sound.
 */
package unnamed;

public class NotificationChannelUtils {
    public static android.app.NotificationChannel buildChannel(com.alibaba.android.dingtalkbase.notification.DtChannel channel, java.lang.Object sound) {
        return null;
    }
    public static android.app.NotificationChannel getChannel(com.alibaba.android.dingtalkbase.notification.DtChannel channel) {
        return null;
    }
}
