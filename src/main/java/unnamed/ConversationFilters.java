package unnamed;

public class ConversationFilters {
    public static unnamed.ConversationFilters getInstance() { return null; }
    public Object combine(java.util.List<unnamed.ConversationFilter> p0) { return null; }
}
