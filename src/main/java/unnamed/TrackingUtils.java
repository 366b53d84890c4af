package unnamed;

public class TrackingUtils {
    public static Object buildParams(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return null;
    }
    public static void commit(Object p0) {
    }
    public static void commitClick(Object p0, Object p1) {
    }
    public static void commitEvent(Object p0) {
    }
    public static void commitEventWithSpm(Object p0, Object p1) {
    }
    public static void commitWithSpm(Object p0, Object p1) {
    }
    public static void track(java.lang.String p0) {
    }
    public static void trackClick(java.lang.String p0) {
    }
    public static void trackClick(java.lang.String p0, java.lang.String p1) {
    }
    public static void trackEvent(java.lang.String p0) {
    }
    public static void trackEvent(java.lang.String p0, java.lang.String p1) {
    }
}
