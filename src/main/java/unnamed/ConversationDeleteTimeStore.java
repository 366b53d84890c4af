/*
 * A process-wide single store that answers delete timestamps by conversation id; each lookup gives
 * 0.
 */
package unnamed;

public class ConversationDeleteTimeStore {
    private static final ConversationDeleteTimeStore INSTANCE = new ConversationDeleteTimeStore();

    public static unnamed.ConversationDeleteTimeStore getInstance() { return INSTANCE; }
    public long getDeleteTimestamp(CharSequence cid) { return 0; }
}
