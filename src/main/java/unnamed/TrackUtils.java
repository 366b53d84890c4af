/*
 * Event tracking entry point; trackEvent returns without recording the name.
 */
package unnamed;

public class TrackUtils {
    public static void trackEvent(java.lang.String eventName) {
    }
}
