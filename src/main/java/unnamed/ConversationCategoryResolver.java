/*
 * Gives every conversation the category id 0, whatever it holds.
 */
package unnamed;

public class ConversationCategoryResolver {
    public static long getCategoryId(com.alibaba.wukong.im.Conversation conversation) { return 0; }
}
