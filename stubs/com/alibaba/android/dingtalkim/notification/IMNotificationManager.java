package com.alibaba.android.dingtalkim.notification;

// Stands in for the module com.alibaba.android.dingtalkim.notification, a module not in this source tree: only the members its callers use.
public class IMNotificationManager {
    private static final IMNotificationManager INSTANCE = new IMNotificationManager();

    public static com.alibaba.android.dingtalkim.notification.IMNotificationManager getInstance() { return INSTANCE; }
    public void cancelNotification(CharSequence p0) { }
}
