/*
 * Its constructor takes one argument and keeps nothing of it.
 */
package unnamed;

public class ConversationQueryCallback {
    public ConversationQueryCallback(Object p0) { }
}
