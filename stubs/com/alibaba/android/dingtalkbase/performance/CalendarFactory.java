// Stands in for CalendarFactory of a module this fragment lacks: com.alibaba.android.dingtalkbase.performance.

package com.alibaba.android.dingtalkbase.performance;

public class CalendarFactory {
    /** A calendar set to now, in the default time zone and locale. */
    public static java.util.Calendar obtain() {
        return java.util.Calendar.getInstance();
    }
}
