// Stands in for DateStringUtils of a module this fragment lacks: com.alibaba.android.teleconf.utils.

package com.alibaba.android.teleconf.utils;

public class DateStringUtils {
    public static java.lang.CharSequence formatDateTime(long p0) {
        return null;
    }
}
