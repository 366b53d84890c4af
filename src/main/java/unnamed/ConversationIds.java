/*
 * Supplies the id of the current conversation, which is null here.
 */
package unnamed;

public class ConversationIds {
    public static String getCurrentConversationId() { return null; }
}
