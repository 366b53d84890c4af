/*
 * Entry points for tracking live events; both calls discard their arguments.
 */
package unnamed;

public class LiveTrack {
    public static void trackCustom(java.lang.String p0) {}
    public static void trackEvent(java.lang.String p0, java.lang.String p1) {}
}
