/*
 * The handler for a cleared conversation does nothing with its arguments.
 */
package unnamed;

public class BurnConversationHelper {
    public static void onConversationCleared(com.alibaba.wukong.im.conversation.ConversationImpl p0, boolean p1, boolean p2) { }
}
