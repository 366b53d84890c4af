// Stands in for PendingIntent of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.app.

package com.alibaba.wireless.security.aopsdk.replace.android.app;

public class PendingIntent {
    public static android.app.PendingIntent getBroadcast(android.content.Context p0, int p1, android.content.Intent p2, java.lang.Object p3) {
        return null;
    }
}
