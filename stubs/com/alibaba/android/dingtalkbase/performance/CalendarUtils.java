package com.alibaba.android.dingtalkbase.performance;

// Stands in for the module com.alibaba.android.dingtalkbase.performance, a module not in this source tree: only the members its callers use.
public class CalendarUtils {
    public static java.util.Calendar getCalendar() { return null; }
}
