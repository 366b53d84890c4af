/*
 * Static report accepts three values and returns without using any of them.
 */
package unnamed;

public class ReportDispatcher {
    public static void report(Object p0, Object p1, Object p2) {
    }
}
