/*
 * Its same-day check returns false for every calendar and day pair.
 */
package unnamed;

public class CalendarCompareUtils {
    public static boolean isSameDay(java.util.Calendar p0, unnamed.CalendarBean p1) {
        return false;
    }
}
