/*
 * Holds notifyException, whose body is empty, so the listener is never told the code or the
 * reason.
 */
package unnamed;

public class ApiCallbackUtils {
    public static void notifyException(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> apiEventListener, java.lang.String code, java.lang.String reason) {
    }
}
