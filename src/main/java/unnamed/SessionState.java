/*
 * Process-wide session values held in static fields that any code can read and write.
 */
package unnamed;

public class SessionState {
    public static String sessionKey;
    public static String tokenValue;
    public static boolean isReady;
    public static String userId;
    public static long startTime;
    public static long endTime;

    /**
     * Clears readiness, user and times, but leaves sessionKey and tokenValue as they were.
     */
    public static void reset() {
        isReady = false;
        userId = null;
        startTime = 0;
        endTime = 0;
    }
}
