/*
 * Checks a conversation id; r answers false for every string.
 */
package unnamed;

public class ConversationIdUtils {
    public static boolean r(java.lang.String p0) {
        return false;
    }
}
