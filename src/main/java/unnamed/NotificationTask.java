/*
 * Holds everything needed to post one notification and defers the work. run posts it through
 * NotificationHelper with the stored context, channel, id, tag and notification. The a method
 * returns the key that NotificationHelper derives from the id and tag.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.content.Context;
import android.os.Build;

public class NotificationTask extends com.xiaomi.push.a_2.a_3 {
    /**
     * The str argument is stored as the notification tag.
     */
    public NotificationTask(int notificationId , String str ,  Context context, String channelId, Notification notification) {
        this.notificationId = notificationId;
        this.tag = str;
        this.context = context;
        this.channelId = channelId;
        this.notification = notification;
    }
    public final Context context;
    public final String channelId;
    public final int notificationId;
    public final String tag;
    public final Notification notification;

    @Override
    public String a() {
        return NotificationHelper.getNotificationKey(notificationId, tag);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    public void run() {
        NotificationHelper.postNotification(context, channelId,  notificationId, tag, notification);
    }
}
