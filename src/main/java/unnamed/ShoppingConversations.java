/*
 * getConversationId returns null, never an id.
 */
package unnamed;

public class ShoppingConversations {
    public static CharSequence getConversationId() { return null; }
}
