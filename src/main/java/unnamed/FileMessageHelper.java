/*
 * Fetching and querying Ali file messages and picking a file for a conversation all return at
 * once, so no ApiEventListener passed here is ever called back and no picker opens.
 */
package unnamed;

public class FileMessageHelper {
    public static void fetchAliFileMsg(java.lang.String p0, java.lang.String p1, java.lang.String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo> p3) {
    }
    public static void pickFileForConversation(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1) {
    }
    public static void queryAliFileMsg(java.lang.String p0, java.lang.String p1, java.lang.String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo> p3) {
    }
}
