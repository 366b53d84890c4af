/*
 * Gives a conversation's category id; the method answers 0 for every conversation.
 */
package unnamed;

public class ConversationCategoryResolver {
    public static long getCategoryId(com.alibaba.wukong.im.Conversation p0) { return 0; }
}
