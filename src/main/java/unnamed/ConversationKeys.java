package unnamed;

public class ConversationKeys {
    /** The id of the single chat between two users: both uids, smaller first. */
    public static String singleChatKey(long p0, long p1) { return com.alibaba.android.dingtalkim.imtools.ConversationUtils.buildPairKey(p0, p1); }
}
