package unnamed;

/**
 * Asks the IM server whether the user may read a conversation's history. The IM engine is not part
 * of this program, so the check fails at once.
 */
public class ChatPermissionChecker {
    public static void check(String conversationId, com.alibaba.wukong.Callback<java.lang.Boolean> callback) {
        callback.onException("", "no IM engine");
    }
}
