/*
 * All three methods have empty bodies. The fetch and query calls never call back their
 * ApiEventListener with either a result or an error, so a caller waiting on one hears nothing, and
 * pickFileForConversation opens no picker.
 */
package unnamed;

public class FileMessageHelper {
    public static void fetchAliFileMsg(java.lang.String spaceId, java.lang.String dentryId, java.lang.String messageId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo> apiEventListener) {
    }
    public static void pickFileForConversation(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation) {
    }
    public static void queryAliFileMsg(java.lang.String spaceId, java.lang.String dentryId, java.lang.String messageId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo> apiEventListener) {
    }
}
