/*
 * Looks up a conversation's space id; fetchSpaceId returns without calling its listener.
 */
package unnamed;

public class ConversationSpaceUtils {
    public static void fetchSpaceId(com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> apiEventListener) {
    }
}
