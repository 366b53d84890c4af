/*
 * Reads group facts from a conversation. The org tip comes from the "orgTip" extension, and the
 * four kind checks answer false for any input.
 */
package unnamed;

public class ConversationUtils {
    /** The organisation tip the server attached to the group ("orgTip" extension); null when none. */
    public static String getOrgTip(com.alibaba.wukong.im.Conversation conversation) {
        // Checks for null before reading the extension, so callers may pass a conversation they
        // have not yet loaded.
        return conversation == null ? null : conversation.extension("orgTip");
    }
    public static boolean isFamilyGroup(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
    public static boolean isNonGroup(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
    public static boolean isOrgGroup(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
    public static boolean isRestrictedConversation(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
}
