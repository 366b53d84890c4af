/*
 * Conversation side actions: markRead resets the unread count and reports success, while tracing,
 * media recording and click reporting do nothing.
 */
package unnamed;

public class ConversationHelper2 {
    public static void traceFile(String p0, String p1, String p2, boolean p3) { }
    /** Marks a conversation read: its unread count goes back to 0. */
    public static void markRead(com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.Callback<Void> callback) {
        if (conversation != null) {
            conversation.resetUnreadCount();
        }
        // A non-null callback hears success even when the conversation was null and nothing was
        // reset.
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
    public static void recordMediaFile(String p0, String p1, String p2, boolean p3) { }
    public static void reportVipClick(com.alibaba.wukong.im.Conversation p0, Object p1) { }
}
