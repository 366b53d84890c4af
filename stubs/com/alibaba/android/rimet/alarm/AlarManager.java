// Stands in for AlarManager of a module this fragment lacks: com.alibaba.android.rimet.alarm.

package com.alibaba.android.rimet.alarm;

public class AlarManager {
    public static boolean isSampled(int p0) {
        return false;
    }
}
