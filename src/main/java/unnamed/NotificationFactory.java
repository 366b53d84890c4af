/*
 * Builds the ongoing notification for an incoming conference call through one shared instance, and
 * creates its high-importance channel on first use.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.alibaba.android.teleconf.service.incoming.IncomingSession;

/** Builds the ongoing notification of an incoming conference call. */
public class NotificationFactory {
    private static final String CHANNEL_ID = "tele_conf_incoming";
    private static final NotificationFactory INSTANCE = new NotificationFactory();

    public static NotificationFactory getInstance() {
        return INSTANCE;
    }

    public Notification buildNotification(Context context, IncomingSession session) {
        Notification.Builder builder;
        // From Android 8 a notification needs a channel, so the builder is tied to the fixed
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // The channel is created only while it is missing, so later calls reuse it, along with
            // any changes the user made to it.
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getString(com.alibaba.android.teleconf.R.string.conf_incoming_channel_name),
                        NotificationManager.IMPORTANCE_HIGH));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        // A null session leaves the text empty, and setOngoing keeps the user from swiping the
        // notification away.
        return builder.setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentText(session == null ? null : session.getDisplayText())
                .setOngoing(true)
                .build();
    }
}
