package unnamed;

public class ImEngine {
    public static unnamed.ImEngine getInstance() { return null; }
    public Object getConversationCache() { return null; }
    public Object getMessageCache() { return null; }
}
