/*
 * d takes four values and discards them all, so nothing is logged.
 */
package unnamed;

public class DingLog {
    public static void d(Object p0, Object p1, Object p2, Object p3) {
    }
}
