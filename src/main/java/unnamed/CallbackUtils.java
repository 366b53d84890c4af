/*
 * Helpers for finishing a Wukong callback of an OA wait-count response. Both bodies are empty, so
 * the callback is never invoked.
 */
package unnamed;

public class CallbackUtils {
    public static void onFailure(com.alibaba.wukong.Callback<com.alibaba.android.smallwidgetsdk.idl.OAWaitCountResponse> p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void onSuccess(com.alibaba.wukong.Callback<com.alibaba.android.smallwidgetsdk.idl.OAWaitCountResponse> p0, com.alibaba.android.smallwidgetsdk.idl.OAWaitCountResponse p1) {
    }
}
