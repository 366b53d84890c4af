// Stands in for CalendarProvider of a module this fragment lacks (com.alibaba.android.dingtalkbase.performance): hands out calendars.

package com.alibaba.android.dingtalkbase.performance;

/** Hands out a calendar set to now, in the default zone and locale. */
public class CalendarProvider {
    public static java.util.Calendar getCalendar() {
        return java.util.Calendar.getInstance();
    }
}
