package unnamed;

public class ConversationDeleteTimeStore {
    public static unnamed.ConversationDeleteTimeStore getInstance() { return null; }
}
