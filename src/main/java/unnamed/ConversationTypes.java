/*
 * Two type checks on a conversation, both false for any conversation or null.
 */
package unnamed;

public class ConversationTypes {
    public static boolean isSpecialType(com.alibaba.wukong.im.Conversation conversation) { return false; }
    public static boolean isSpecialGroup(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
