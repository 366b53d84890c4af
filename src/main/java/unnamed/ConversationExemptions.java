/*
 * Tells whether a conversation is exempt; the answer is false for every conversation.
 */
package unnamed;

public class ConversationExemptions {
    public static boolean isExempt(com.alibaba.wukong.im.Conversation p0) { return false; }
}
