/*
 * Both constructors ignore their arguments and store nothing.
 */
package unnamed;

public class ConversationMenuExtra {
    public ConversationMenuExtra() {
    }
    public ConversationMenuExtra(java.lang.Object p0) {
    }
}
