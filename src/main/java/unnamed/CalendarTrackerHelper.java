/*
 * Date-change and mode tracking hooks; both bodies are empty and do nothing.
 */
package unnamed;

public class CalendarTrackerHelper {
    public static void onDateChanged(long p0) {
    }
    public static void trackCalendarMode() {
    }
}
