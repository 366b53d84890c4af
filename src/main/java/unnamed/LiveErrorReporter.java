/*
 * Static call for reporting a failed create; the empty body records nothing.
 */
package unnamed;

public class LiveErrorReporter {
    public static void reportCreateFailed(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3) {}
}
