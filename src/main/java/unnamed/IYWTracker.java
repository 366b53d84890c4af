/*
 * Holds a static log that accepts three objects and has an empty body.
 */
package unnamed;

public class IYWTracker {
    public static void log(Object p0, Object p1, Object p2) {
    }
}
