/*
 * Receives a newly chosen date in epoch milliseconds; onDateChanged keeps nothing and returns at
 * once.
 */
package unnamed;

public class CalendarDateState {
    public static void onDateChanged(long newDateMillis) {
    }
}
