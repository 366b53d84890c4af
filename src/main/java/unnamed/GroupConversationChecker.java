/*
 * A null conversation counts as not a group; otherwise isGroupChat decides.
 */
package unnamed;

public class GroupConversationChecker {
    public static boolean isGroupConversation(com.alibaba.wukong.im.Conversation conversation) { return conversation != null && conversation.isGroupChat(); }
}
