// Stands in for DtChannelUtils of a module this fragment lacks: com.alibaba.android.dingtalkbase.notification.

package com.alibaba.android.dingtalkbase.notification;

public class DtChannelUtils {
    /** Whether the two sound uris are the same (both none counts as the same). */
    public static boolean isSameSound(android.net.Uri previousSound, android.net.Uri sound) {
        return java.util.Objects.equals(previousSound, sound);
    }
}
