/*
 * Three reporting calls, for play start, progress and error, each with an empty body.
 */
package unnamed;

public class PlayerStatisticsHelper {
    public static void reportPlayError(java.lang.String url, java.lang.String bizType, int local, java.lang.String what, java.lang.String extra, boolean reportedError) {}
    public static void reportPlayProgress(java.lang.String url, java.lang.String bizType, int local, boolean reportedError, long duration, long playTime) {}
    /**
     * Only reportPlayStart takes the url as an Object.
     */
    public static void reportPlayStart(java.lang.Object url, java.lang.String bizType, int local, int cost, boolean reportedError) {}
}
