/*
 * Static conference entry points with empty bodies: the listener and callback setters keep
 * nothing, and the query, join-info and share calls never invoke their callbacks, so callers never
 * receive a result.
 */
package unnamed;

public class MoziConfApi {
    public static void addConfListener(unnamed.ConfListener p0) {
    }
    public static void getJoinConfInfo(java.lang.Object p0, boolean p1, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.dingtalk.telebase.models.MoziConfInfoObject> p2) {
    }
    public static void queryConfInfo(unnamed.MoziConfRequest p0, com.alibaba.wukong.Callback<com.alibaba.dingtalk.telebase.models.MoziConfInfoObject> p1) {
    }
    public static void setConfCallback(unnamed.ConfCallback p0) {
    }
    public static void shareConfToConversation(java.lang.String p0, java.lang.String p1, com.alibaba.android.mozisdk.utils.DDCallback p2) {
    }
}
