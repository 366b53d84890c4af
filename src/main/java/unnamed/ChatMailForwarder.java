package unnamed;

/** Forwards a mail of the account to a chat member's mail address, through the mail server. */
public class ChatMailForwarder {
    /** As forwardChat, once the user confirmed the forward. */
    public static void forward(Object p0, com.alibaba.alimei.sdk.model.MailDetailModel mailDetailModel, Object p2, boolean p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener apiEventListener) {
        forwardChat(p0, mailDetailModel, p2, p3, apiEventListener);
    }
    /** The mail server that sends the forward is not part of this program: the listener hears the failure. */
    public static void forwardChat(Object p0, com.alibaba.alimei.sdk.model.MailDetailModel mailDetailModel, Object p2, boolean p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener apiEventListener) {
        if (apiEventListener != null) {
            apiEventListener.onException("-1", "no mail server");
        }
    }
    public static void getMailAddressByCid(com.alibaba.wukong.im.Conversation conversation, Object p1) {
    }
    public static void loadUserProfiles(com.alibaba.alimei.sdk.model.MailDetailModel mailDetailModel, Object p1) {
    }
}
