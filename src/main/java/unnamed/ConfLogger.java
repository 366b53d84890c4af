/*
 * Four logging entry points taking any objects; none writes anything or keeps its arguments.
 */
package unnamed;

public class ConfLogger {
    public static void info(Object p0, Object p1) {
    }
    public static void info(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void log(Object p0, Object p1) {
    }
    public static void write(Object p0, Object p1) {
    }
}
