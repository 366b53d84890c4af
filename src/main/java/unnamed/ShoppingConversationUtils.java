/*
 * Both checks answer false for any conversation, including null, so no conversation counts as a
 * shopping one.
 */
package unnamed;

public class ShoppingConversationUtils {
    public static boolean isShoppingConversation(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
    public static boolean isShoppingGroupConversation(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
}
