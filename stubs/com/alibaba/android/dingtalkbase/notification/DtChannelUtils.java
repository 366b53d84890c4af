// Stands in for DtChannelUtils of a module this fragment lacks: com.alibaba.android.dingtalkbase.notification.

package com.alibaba.android.dingtalkbase.notification;

public class DtChannelUtils {
    public static boolean isSameSound(android.net.Uri p0, android.net.Uri p1) {
        return false;
    }
}
