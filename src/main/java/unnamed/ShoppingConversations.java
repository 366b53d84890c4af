package unnamed;

public class ShoppingConversations {
    public static Object getConversationId() { return null; }
}
