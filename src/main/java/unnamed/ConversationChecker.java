/*
 * Checks on a conversation that decide what may be done with it. Most of them answer false for any
 * input. Unavailability is read from the conversation's own status, and restriction is asked of
 * the IM tools' conversation utilities.
 */
package unnamed;

public class ConversationChecker {
    public static boolean isForbidScreenShot(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
    public static boolean isSamePrivateExtension(com.alibaba.wukong.im.message.MessageImpl messageImpl, Object p1) {
        return false;
    }
    /** No conversation, or one the user was removed from, quit or that was disbanded. */
    public static boolean isUnavailable(com.alibaba.wukong.im.Conversation conversation) {
        // A null conversation is unavailable. A null status counts as available, so only a
        // non-null status other than NORMAL makes a conversation unavailable.
        return conversation == null || (conversation.status() != null && conversation.status() != com.alibaba.wukong.im.Conversation.ConversationStatus.NORMAL);
    }
    public static boolean isFrozen(com.alibaba.wukong.im.Conversation conversation, Object p1) {
        return false;
    }
    public static boolean isEligible(com.alibaba.wukong.im.Conversation conversation) { return false; }
    public static boolean isRestricted(com.alibaba.wukong.im.Conversation conversation) {
        return com.alibaba.android.dingtalkim.imtools.ConversationUtils.isRestrictedConversation(conversation);
    }
}
