// Stands in for PendingIntent of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.app
// (the security SDK's wrapper of the platform call; it hands on to android.app.PendingIntent).

package com.alibaba.wireless.security.aopsdk.replace.android.app;

public class PendingIntent {
    public static android.app.PendingIntent getBroadcast(android.content.Context context, int requestCode, android.content.Intent intent, int flags) {
        return android.app.PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
