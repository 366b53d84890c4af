/*
 * trackSuccess and trackFailure accept their arguments and do nothing.
 */
package unnamed;

public class ToolbarTracker {
    public static void trackFailure(Object p0, Object p1) {
    }
    public static void trackSuccess(Object p0) {
    }
}
