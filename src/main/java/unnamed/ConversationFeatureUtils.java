package unnamed;

public class ConversationFeatureUtils {
    /** Read status of @-mentions is shown in group chats (type 2) the screen can still act on. */
    public static boolean isAtStatusEnabled(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation) {
        return activity != null && conversation != null && conversation.type() == 2;
    }
}
