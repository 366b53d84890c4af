/*
 * Answers r for a conversation id: false for every id, null included.
 */
package unnamed;

public class ConversationIdUtils {
    public static boolean r(java.lang.String conversationId) {
        return false;
    }
}
