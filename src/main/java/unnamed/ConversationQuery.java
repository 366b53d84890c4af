/*
 * Asks for a conversation's space id; querySpaceId never calls its listener.
 */
package unnamed;

public class ConversationQuery {
    public static void querySpaceId(java.lang.String conversationId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> listener) {
    }
}
