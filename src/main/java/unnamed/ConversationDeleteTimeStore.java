package unnamed;

public class ConversationDeleteTimeStore {
    public static unnamed.ConversationDeleteTimeStore getInstance() { return null; }
    public long getDeleteTimestamp(CharSequence p0) { return 0; }
}
