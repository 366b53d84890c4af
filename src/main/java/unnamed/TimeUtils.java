/*
 * getTimeoutMs returns 0 whatever timeout it is given.
 */
package unnamed;

public class TimeUtils {
    public static long getTimeoutMs(long p0) {
        return 0;
    }
}
