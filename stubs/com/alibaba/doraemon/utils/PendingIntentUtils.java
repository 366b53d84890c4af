// Stands in for PendingIntentUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class PendingIntentUtils {
    /** Adds FLAG_MUTABLE or FLAG_IMMUTABLE, which Android 12+ requires on every PendingIntent. */
    public static int addMutableFlags(int flags, boolean mutable) {
        return flags | (mutable ? android.app.PendingIntent.FLAG_MUTABLE : android.app.PendingIntent.FLAG_IMMUTABLE);
    }
}
