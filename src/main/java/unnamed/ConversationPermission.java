package unnamed;

public class ConversationPermission {
    /** A chat's messages can be acted on while the screen is alive and the conversation is known. */
    public static boolean canAccess(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation) {
        return activity != null && !activity.isFinishing() && conversation != null;
    }
}
