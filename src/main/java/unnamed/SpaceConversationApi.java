/*
 * Both calls take an input and a listener but have empty bodies, so neither listener ever receives
 * a result.
 */
package unnamed;

public class SpaceConversationApi {
    public static void fetchSpaceLink(java.lang.String spaceUrl, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> listener) {
    }
    public static void resolveConversationId(com.alibaba.android.dingtalk.userbase.idl.OrgConversationModel orgConversationModel, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> listener) {
    }
}
