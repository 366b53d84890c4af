/*
 * trackEvent has an empty body, so the event name goes nowhere.
 */
package unnamed;

public class LiveEventTracker {
    public static void trackEvent(java.lang.String event) {}
}
