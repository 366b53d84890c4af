// Stands in for DateStringUtils of a module this fragment lacks: com.alibaba.android.teleconf.utils.

package com.alibaba.android.teleconf.utils;

public class DateStringUtils {
    public static Object formatCountDownTime(Object p0) {
        return null;
    }
    public static java.lang.CharSequence formatDateTime(long p0) {
        return null;
    }
    public static Object formatMinutes(Object p0) {
        return null;
    }
}
