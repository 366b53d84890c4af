/*
 * Static conference calls that accept their arguments and return without acting, so no callback
 * passed in is ever called.
 */
package unnamed;

public class MoziConfApi {
    /**
     * The listener is not stored, so it hears no events.
     */
    public static void addConfListener(unnamed.ConfListener listener) {
    }
    public static void getJoinConfInfo(java.lang.Object confCode, boolean p1, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.dingtalk.telebase.models.MoziConfInfoObject> callback) {
    }
    public static void queryConfInfo(unnamed.MoziConfRequest request, com.alibaba.wukong.Callback<com.alibaba.dingtalk.telebase.models.MoziConfInfoObject> callback) {
    }
    public static void setConfCallback(unnamed.ConfCallback callback) {
    }
    public static void shareConfToConversation(java.lang.String confId, java.lang.String conversationId, com.alibaba.android.mozisdk.utils.DDCallback callback) {
    }
}
