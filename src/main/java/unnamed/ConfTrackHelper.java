/*
 * trackEntry ignores both of its arguments and records nothing.
 */
package unnamed;

public class ConfTrackHelper {
    public static void trackEntry(Object p0, Object p1) {
    }
}
