/*
 * Four static calls for forwarding a mail detail and looking up mail addresses or user profiles.
 * Each body is empty, so no listener or callback passed in is ever called.
 */
package unnamed;

public class ChatMailForwarder {
    public static void forward(Object p0, com.alibaba.alimei.sdk.model.MailDetailModel p1, Object p2, boolean p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p4) {
    }
    public static void forwardChat(Object p0, com.alibaba.alimei.sdk.model.MailDetailModel p1, Object p2, boolean p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p4) {
    }
    public static void getMailAddressByCid(com.alibaba.wukong.im.Conversation p0, Object p1) {
    }
    public static void loadUserProfiles(com.alibaba.alimei.sdk.model.MailDetailModel p0, Object p1) {
    }
}
