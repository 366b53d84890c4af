/*
 * Compares a Calendar with a CalendarBean day; isSameDay answers false for any input.
 */
package unnamed;

public class CalendarCompareUtils {
    public static boolean isSameDay(java.util.Calendar calendar, unnamed.CalendarBean calendarBean) {
        return false;
    }
}
