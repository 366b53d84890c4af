/*
 * Reports playback start, progress and errors with their ids, positions and flags; each call
 * records nothing.
 */
package unnamed;

public class PlayerStatisticsHelper {
    public static void reportPlayError(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.String p4, boolean p5) {}
    public static void reportPlayProgress(java.lang.String p0, java.lang.String p1, int p2, boolean p3, long p4, long p5) {}
    public static void reportPlayStart(java.lang.Object p0, java.lang.String p1, int p2, int p3, boolean p4) {}
}
