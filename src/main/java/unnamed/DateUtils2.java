/*
 * A static same-day check that answers false for every pair of timestamps.
 */
package unnamed;

public class DateUtils2 {
    public static boolean isSameDay(long p0, long p1) {
        return false;
    }
}
