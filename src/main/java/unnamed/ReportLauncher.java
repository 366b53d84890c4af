/*
 * Static report takes an object, a string and two values, and does nothing with them.
 */
package unnamed;

public class ReportLauncher {
    public static void report(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
