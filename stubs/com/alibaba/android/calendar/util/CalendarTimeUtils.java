// Stands in for CalendarTimeUtils of a module this fragment lacks: com.alibaba.android.calendar.util.

package com.alibaba.android.calendar.util;

public class CalendarTimeUtils {
    public static long getBeginTimeMillis(unnamed.CalendarDayBean p0) {
        return 0;
    }
    public static long getEndTimeMillis(unnamed.CalendarDayBean p0) {
        return 0;
    }
    public static long getMonthRangeEnd(unnamed.CalendarBean p0) {
        return 0;
    }
    public static long getMonthRangeStart(unnamed.CalendarBean p0) {
        return 0;
    }
    public static long getRangeEnd(unnamed.CalendarBean p0) {
        return 0;
    }
    public static long getRangeStart(unnamed.CalendarBean p0) {
        return 0;
    }
    public static Object getWeekRangeEnd(unnamed.CalendarBean p0) {
        return null;
    }
    public static Object getWeekRangeStart(unnamed.CalendarBean p0) {
        return null;
    }
}
