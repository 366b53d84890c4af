/*
 * A conversation is a group only when it is non-null and a group chat.
 */
package unnamed;

public class GroupConversationChecker {
    public static boolean isGroupConversation(com.alibaba.wukong.im.Conversation p0) { return p0 != null && p0.isGroupChat(); }
}
