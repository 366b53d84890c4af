package unnamed;

import java.util.Calendar;

/**
 * Day arithmetic of the calendar views, in the device's time zone.
 */
public class CalendarDateUtils {
    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether [begin, end] covers the whole day that starts at dayStart. */
    public static boolean coversWholeDay(long begin, long end, long dayStart) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(dayStart);
        next.add(Calendar.DAY_OF_YEAR, 1);
        return begin <= dayStart && end >= next.getTimeInMillis();
    }
}
