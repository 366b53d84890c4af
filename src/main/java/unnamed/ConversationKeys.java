package unnamed;

public class ConversationKeys {
    public static String singleChatKey(long p0, long p1) { return null; }
}
