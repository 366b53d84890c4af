/*
 * Holds one calendar day as plain year, month and day fields and converts it to and from
 * java.util.Calendar, adding or removing one because Calendar counts months from 0.
 */
package unnamed;

import java.util.Calendar;

/** A day of the calendar: year, month (1-12) and day of month. */
public class CalendarBean {
    public int year;
    public int month;
    public int day;

    public CalendarBean() {
    }
    public CalendarBean(int initialYear, int initialMonth, int initialDay) {
        this.year = initialYear;
        this.month = initialMonth;
        this.day = initialDay;
    }
    /**
     * Reads the fields in the given Calendar's own time zone; for example, MONTH 0 (January) gives
     * month 1.
     */
    public static unnamed.CalendarBean from(java.util.Calendar p0) {
        return new CalendarBean(p0.get(Calendar.YEAR), p0.get(Calendar.MONTH) + 1, p0.get(Calendar.DAY_OF_MONTH));
    }
    /** The start of the day. */
    public long getTimeInMillis() {
        return toCalendar().getTimeInMillis();
    }
    public java.util.Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the hour, minute, second and millisecond fields, so the result is
        // midnight at the start of the day; without it the current time of day would remain.
        calendar.clear();
        // A default Calendar is lenient, so out-of-range values roll over: year 2023, month 13,
        // day 1 becomes January 1, 2024.
        calendar.set(year, month - 1, day);
        return calendar;
    }
}
