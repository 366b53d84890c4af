// Stands in for PendingIntentUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class PendingIntentUtils {
    public static Object addMutableFlags(int p0, boolean p1) {
        return null;
    }
}
