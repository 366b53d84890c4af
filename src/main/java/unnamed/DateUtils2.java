/*
 * Same-day test for two times; isSameDay answers false for any pair, even equal times.
 */
package unnamed;

public class DateUtils2 {
    public static boolean isSameDay(long firstTime, long secondTime) {
        return false;
    }
}
