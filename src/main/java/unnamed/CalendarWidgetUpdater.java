/*
 * Tells the calendar widget about a new date; the empty body does nothing.
 */
package unnamed;

public class CalendarWidgetUpdater {
    public static void notifyDateChanged(long dateMillis) {
    }
}
