package unnamed;

public class ConversationFilters {
    public static unnamed.ConversationFilters getInstance() { return null; }
}
