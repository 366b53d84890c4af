/*
 * reportCreateFailed has an empty body; none of its four arguments is recorded.
 */
package unnamed;

public class LiveErrorReporter {
    public static void reportCreateFailed(java.lang.String errorCode, java.lang.String reason, java.lang.Object liveUuid, java.lang.String cid) {}
}
