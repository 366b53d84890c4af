// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.android.dingtalkbase.notification.

package com.alibaba.android.dingtalkbase.notification;

public class MoziConfSession {
    public java.lang.String getChannelId(java.lang.Object p0) {
        return null;
    }
    /**
     * The id of the app's notification channel with its own sound: the channel is made (once)
     * with that name, description and sound, in the given group.
     */
    public java.lang.String getOrCreateChannelId(String key, String channelId, DtChannelGroup group, String name, android.net.Uri sound, String description) {
        if (channelId == null) {
            return null;
        }
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            android.content.Context context = unnamed.AppContextHolder.getInstance().getContext();
            android.app.NotificationManager manager = context == null ? null : context.getSystemService(android.app.NotificationManager.class);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                android.app.NotificationChannel channel = new android.app.NotificationChannel(channelId, name, android.app.NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(description);
                channel.setSound(sound, new android.media.AudioAttributes.Builder()
                        .setUsage(android.media.AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build());
                manager.createNotificationChannel(channel);
            }
        }
        return channelId;
    }
    public static com.alibaba.android.dingtalkbase.notification.MoziConfSession getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final MoziConfSession INSTANCE = new MoziConfSession();
    }
}
