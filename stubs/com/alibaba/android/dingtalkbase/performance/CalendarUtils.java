package com.alibaba.android.dingtalkbase.performance;

// Stands in for the module com.alibaba.android.dingtalkbase.performance, a module not in this source tree: only the members its callers use.
public class CalendarUtils {
    /** A calendar set to now, in the default time zone and locale. */
    public static java.util.Calendar getCalendar() { return java.util.Calendar.getInstance(); }
}
