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
    public static CalendarDayBean of(java.util.Calendar p0) {
        return new CalendarDayBean(p0.get(java.util.Calendar.YEAR), p0.get(java.util.Calendar.MONTH) + 1,
                p0.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
