/*
 * Hooks that finish a pending-count callback with success or failure; both bodies are empty, so
 * the callback is never called from here.
 */
package unnamed;

public class CallbackUtils {
    public static void onFailure(com.alibaba.wukong.Callback<com.alibaba.android.smallwidgetsdk.idl.OAWaitCountResponse> callback, java.lang.String code, java.lang.String reason) {
    }
    public static void onSuccess(com.alibaba.wukong.Callback<com.alibaba.android.smallwidgetsdk.idl.OAWaitCountResponse> callback, com.alibaba.android.smallwidgetsdk.idl.OAWaitCountResponse oaWaitCountResponse) {
    }
}
