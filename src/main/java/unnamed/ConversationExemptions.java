/*
 * Tells whether a conversation is exempt; isExempt answers false for any conversation.
 */
package unnamed;

public class ConversationExemptions {
    public static boolean isExempt(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
