/*
 * Fetches a conversation's space id for a listener; fetch does nothing, so the listener is never
 * called.
 */
package unnamed;

public class ConversationSpaceFetcher {
    public static void fetch(com.alibaba.wukong.im.Conversation conversation, boolean p1, int p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> apiEventListener) {
    }
}
