package unnamed;

public class BurnChatManager {
    /** Starts a burn chat with the user userProfileObject; the IM server makes it (and its keys), and there is none, so the listener hears an error. */
    public com.alibaba.android.dingtalkim.base.CreateBurnChatContext createContext(android.app.Activity activity, com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfileObject, com.alibaba.wukong.im.Conversation conversation, String p3, Object p4, com.alibaba.android.dingtalkim.base.CreateBurnChatContext.ListenerV2 listener) {
        if (listener != null) {
            listener.onException("-1", "IM server not reachable");
        }
        return null;
    }
    private static final BurnChatManager INSTANCE = new BurnChatManager();

    public static unnamed.BurnChatManager getInstance() { return INSTANCE; }
}
