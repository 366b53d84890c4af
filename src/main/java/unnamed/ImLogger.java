/*
 * Every method takes its arguments and returns without doing anything; nothing is logged.
 */
package unnamed;

public class ImLogger {
    public static void info(Object p0) {
    }
    public static void log(Object p0, Object p1) {
    }
    public static void log(Object p0, Object p1, Object p2) {
    }
}
