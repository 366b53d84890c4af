/*
 * log takes any three objects and does nothing with them.
 */
package unnamed;

public class BizLogger {
    public static void log(Object p0, Object p1, Object p2) {
    }
}
