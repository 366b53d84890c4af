/*
 * Tracking by event name, with optional parameters; neither overload records anything.
 */
package unnamed;

public class TrackerUtils {
    public static void track(java.lang.String eventName) {
    }
    public static void track(java.lang.String eventName, java.util.Map params) {
    }
}
