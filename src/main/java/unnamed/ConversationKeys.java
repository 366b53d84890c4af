package unnamed;

public class ConversationKeys {
    /** The id of the single chat between two users: both uids, smaller first. */
    public static String singleChatKey(long firstUid, long secondUid) { return com.alibaba.android.dingtalkim.imtools.ConversationUtils.buildPairKey(firstUid, secondUid); }
}
