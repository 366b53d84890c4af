/*
 * A static notifyException taking a space listener and two strings, whose body is empty.
 */
package unnamed;

public class ApiCallbackUtils {
    public static void notifyException(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p0, java.lang.String p1, java.lang.String p2) {
    }
}
