/*
 * All three logging methods accept their arguments and do nothing.
 */
package unnamed;

public class TraceLogger {
    public static void debug(Object p0, Object p1) {
    }
    public static void info(Object p0, Object p1) {
    }
    public static void log(Object p0, Object p1, Object p2) {
    }
}
