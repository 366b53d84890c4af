/*
 * Builds conference event parameters and offers commit and track entry points for clicks and
 * events; only buildParams does work, and the others return without sending.
 */
package unnamed;

public class TrackingUtils {
    /** The parameters every conference event carries: the conference id. */
    public static java.util.Map<String, String> buildParams(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        // A fresh mutable map on each call, so callers may add their own keys.
        java.util.Map<String, String> params = new java.util.HashMap<>();
        // A null session gives an empty map rather than null.
        if (confSession != null) {
            // A session with a null id still puts the key, mapped to null, which HashMap allows.
            params.put("confId", confSession.getConfId());
        }
        return params;
    }
    public static void trackClick(java.lang.String page, java.lang.String event, java.util.Map<String, String> params) {
    }
    public static void commit(Object p0) {
    }
    public static void commitClick(Object pageSpmCnt, Object p1) {
    }
    public static void commitEvent(Object p0) {
    }
    public static void commitEventWithSpm(Object pageSpmCnt, Object p1) {
    }
    public static void commitWithSpm(Object pageSpmCnt, Object p1) {
    }
    public static void track(java.lang.String p0) {
    }
    public static void track(java.lang.String page, java.lang.String event) {
    }
    public static void trackClick(java.lang.String p0) {
    }
    public static void trackClick(java.lang.String pageSpmCnt, java.lang.String clickName) {
    }
    public static void trackEvent(java.lang.String p0) {
    }
    public static void trackEvent(java.lang.String p0, java.lang.String p1) {
    }
}
