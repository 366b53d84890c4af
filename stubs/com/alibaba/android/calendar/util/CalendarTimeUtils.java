// Stands in for CalendarTimeUtils of a module this fragment lacks: com.alibaba.android.calendar.util.

package com.alibaba.android.calendar.util;

public class CalendarTimeUtils {
    /** The start of the day. */
    public static long getBeginTimeMillis(unnamed.CalendarDayBean calendarDayBean) {
        return calendarDayBean.getTimeInMillis();
    }
    /** The last millisecond of the day. */
    public static long getEndTimeMillis(unnamed.CalendarDayBean calendarDayBean) {
        java.util.Calendar c = calendarDayBean.toCalendar();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        return c.getTimeInMillis() - 1;
    }
    /** The end of the bean's month. */
    public static long getMonthRangeEnd(unnamed.CalendarBean calendarBean) {
        java.util.Calendar c = calendarBean.toCalendar();
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MONTH, 1);
        return c.getTimeInMillis() - 1;
    }
    /** The start of the bean's month. */
    public static long getMonthRangeStart(unnamed.CalendarBean calendarBean) {
        java.util.Calendar c = calendarBean.toCalendar();
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        return c.getTimeInMillis();
    }
    /** The end of the range the screen loads around the bean: its month. */
    public static long getRangeEnd(unnamed.CalendarBean calendarBean) {
        return getMonthRangeEnd(calendarBean);
    }
    /** The start of the range the screen loads around the bean: its month. */
    public static long getRangeStart(unnamed.CalendarBean calendarBean) {
        return getMonthRangeStart(calendarBean);
    }
    /** The end of the bean's week. */
    public static long getWeekRangeEnd(unnamed.CalendarBean calendarBean) {
        return getWeekRangeStart(calendarBean) + 7L * 24L * 60L * 60L * 1000L - 1;
    }
    /** The start of the bean's week, the week starting on the locale's first day. */
    public static long getWeekRangeStart(unnamed.CalendarBean calendarBean) {
        java.util.Calendar c = calendarBean.toCalendar();
        c.set(java.util.Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
        if (c.getTimeInMillis() > calendarBean.getTimeInMillis()) {
            c.add(java.util.Calendar.WEEK_OF_YEAR, -1);
        }
        return c.getTimeInMillis();
    }
}
