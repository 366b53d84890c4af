/*
 * onConversationCleared does nothing, whatever conversation and flags it is given.
 */
package unnamed;

public class BurnConversationHelper {
    public static void onConversationCleared(com.alibaba.wukong.im.conversation.ConversationImpl conversationImpl, boolean p1, boolean p2) { }
}
