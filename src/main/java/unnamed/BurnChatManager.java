/*
 * Keeps one shared BurnChatManager; building a burn-chat context returns null and never calls the
 * given listener.
 */
package unnamed;

public class BurnChatManager {
    /**
     * Callers get null back, so they must check it before using the context.
     */
    public com.alibaba.android.dingtalkim.base.CreateBurnChatContext createContext(android.app.Activity p0, com.alibaba.android.dingtalk.userbase.model.UserProfileObject p1, com.alibaba.wukong.im.Conversation p2, String p3, Object p4, com.alibaba.android.dingtalkim.base.CreateBurnChatContext.ListenerV2 p5) { return null; }
    private static final BurnChatManager INSTANCE = new BurnChatManager();

    public static unnamed.BurnChatManager getInstance() { return INSTANCE; }
}
