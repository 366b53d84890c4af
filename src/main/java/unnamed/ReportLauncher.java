/*
 * report takes an activity, caller id, session and extra value, acting on none.
 */
package unnamed;

public class ReportLauncher {
    public static void report(java.lang.Object activity, java.lang.String callerId, java.lang.Object callSessionId, java.lang.Object p3) {
    }
}
