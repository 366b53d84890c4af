/*
 * Static hooks for a live that failed to start or stop, each taking an error code, reason, live
 * uuid and cid.
 */
package unnamed;

public class LiveMonitorLogger {
    public static void reportStartLiveFailed(java.lang.String errorCode, java.lang.String reason, java.lang.Object liveUuid, java.lang.String cid) {}
    public static void reportStopLiveFailed(java.lang.String errorCode, java.lang.String reason, java.lang.Object liveUuid, java.lang.String cid) {}
}
