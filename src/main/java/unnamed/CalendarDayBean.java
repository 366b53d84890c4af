package unnamed;

/** A day the calendar's pagers and cells show. */
public class CalendarDayBean extends CalendarBean {
    public CalendarDayBean() {
    }
    public CalendarDayBean(int year, int month, int day) {
        super(year, month, day);
    }
    /** The start of the day. */
    public long getTimeMillis() {
        return getTimeInMillis();
    }
    public static CalendarDayBean of(java.util.Calendar calendar) {
        return new CalendarDayBean(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1,
                calendar.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
