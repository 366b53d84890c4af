/*
 * Holds no state; getConversationId returns null on every call.
 */
package unnamed;

public class MailTarget {
    public String getConversationId() {
        return null;
    }
}
