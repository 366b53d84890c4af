package unnamed;

public class CallbackHelper {
    public static void notifyError(Object p0, unnamed.ErrorInfo2 p1) {
    }
    public static void notifyFail(com.alibaba.android.mozisdk.utils.DDCallback p0, Object p1) {
    }
    public static void notifyFail(Object p0, unnamed.ErrorInfo2 p1) {
    }
    public static void notifySuccess(Object p0, Object p1) {
    }
    public static void success(Object p0, Object p1) {
    }
    public static void fail(com.alibaba.android.mozisdk.utils.DDCallback p0, java.lang.Object p1) {
    }
    public static void fail(com.alibaba.android.mozisdk.utils.DDCallback p0, unnamed.ErrorInfo p1) {
    }
    public static void fail(com.alibaba.android.mozisdk.utils.DDCallback p0, unnamed.ErrorInfo2 p1) {
    }
    public static void notifyFailure(com.alibaba.android.mozisdk.utils.DDCallback<java.lang.Boolean> p0, java.lang.Object p1) {
    }
    public static void succeed(com.alibaba.android.mozisdk.utils.DDCallback p0, Object p1) {
    }
}
