package unnamed;

public class ConversationKeys {
    public static String singleChatKey(Object p0, long p1) { return null; }
}
