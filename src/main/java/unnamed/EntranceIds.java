package unnamed;

public class EntranceIds {
    public static long fromConversationId(String p0) { return 0; }
    /** Entrance ids are positive. */
    public static boolean isValid(long p0) { return p0 > 0; }
    /** Special entrances are those with an id; the ordinary list has none. */
    public static boolean isSpecialEntrance(long entranceId) { return isValid(entranceId); }
    public static String toConversationId(long p0, boolean p1) { return null; }
    public static boolean h(com.alibaba.wukong.im.Conversation p0) { return false; }
    /** A conversation folded under an entrance carries a valid entrance id. */
    public static boolean hasEntrance(com.alibaba.wukong.im.Conversation p0) { return p0 != null && isValid(p0.getEntranceId()); }
    public static boolean isSubConvEntry(com.alibaba.wukong.im.Conversation p0) { return false; }
    /** A sub conversation is one that sits under an entrance. */
    public static boolean isSubConversation(com.alibaba.wukong.im.Conversation p0) { return hasEntrance(p0); }
    public static boolean isAggregation(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isAggregationConversation(com.alibaba.wukong.im.Conversation p0) { return false; }
}
