/*
 * Calendar tracking hooks; both methods have empty bodies and record nothing.
 */
package unnamed;

public class CalendarTrackerHelper {
    public static void onDateChanged(long newDateMillis) {
    }
    public static void trackCalendarMode() {
    }
}
