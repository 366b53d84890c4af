// Stands in for DtChannelUtils of a module this fragment lacks: com.alibaba.android.dingtalkbase.notification.

package com.alibaba.android.dingtalkbase.notification;

public class DtChannelUtils {
    /** Whether the two sound uris are the same (both none counts as the same). */
    public static boolean isSameSound(android.net.Uri p0, android.net.Uri p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
