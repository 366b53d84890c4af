package unnamed;

public class ConversationTypeHelper {
    public static unnamed.ConversationTypeHelper getInstance() { return null; }
}
