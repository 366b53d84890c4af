/*
 * Static tracking hooks that take an event name and, in one of them, a value.
 */
package unnamed;

public class LiveTrack {
    public static void trackCustom(java.lang.String event) {}
    public static void trackEvent(java.lang.String event, java.lang.String value) {}
}
