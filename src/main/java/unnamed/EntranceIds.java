package unnamed;

public class EntranceIds {
    public static long fromConversationId(String conversationId) { return 0; }
    /** Entrance ids are positive. */
    public static boolean isValid(long id) { return id > 0; }
    /** Special entrances are those with an id; the ordinary list has none. */
    public static boolean isSpecialEntrance(long entranceId) { return isValid(entranceId); }
    public static String toConversationId(long id, boolean p1) { return null; }
    public static boolean h(com.alibaba.wukong.im.Conversation conversation) { return false; }
    /** A conversation folded under an entrance carries a valid entrance id. */
    public static boolean hasEntrance(com.alibaba.wukong.im.Conversation conversation) { return conversation != null && isValid(conversation.getEntranceId()); }
    public static boolean isSubConvEntry(com.alibaba.wukong.im.Conversation conversation) { return false; }
    /** A sub conversation is one that sits under an entrance. */
    public static boolean isSubConversation(com.alibaba.wukong.im.Conversation conversation) { return hasEntrance(conversation); }
    public static boolean isAggregation(com.alibaba.wukong.im.Conversation conversation) { return false; }
    public static boolean isAggregationConversation(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
