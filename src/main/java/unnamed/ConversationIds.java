/*
 * Supplies a conversation id; c returns null.
 */
package unnamed;

public class ConversationIds {
    public static String c() { return null; }
}
