package unnamed;

public class ConversationGuards {
    public static boolean isGroupConversation(com.alibaba.wukong.im.Conversation p0) {
        return p0 != null && p0.isGroupChat();
    }
    public static boolean isGroupSpaceConversation(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public static boolean isSmsEligible(Object p0) {
        return false;
    }
    /** The conversation with the one special peer (ConversationUtils.isSpecialPeer), by its id. */
    public static boolean isSpecialConversation(String p0) {
        return com.alibaba.android.dingtalkim.imtools.ConversationUtils.getPeerUidFromCid(p0) == 4248001;
    }
    public static boolean isValid(boolean p0) {
        return false;
    }
    /** A conversation the screen can act on: one it holds. */
    public static boolean isValid(com.alibaba.wukong.im.Conversation p0) {
        return p0 != null;
    }
    /** A single chat's id names its two members ("uid:uid"). */
    public static boolean isSingleChat(String p0) { return com.alibaba.android.dingtalkim.imtools.ConversationUtils.getPeerUidFromCid(p0) != 0; }
    public static boolean isSingleChat(com.alibaba.wukong.im.Conversation p0) { return p0 != null && p0.isSingleChat(); }
    public static boolean isCategorySupported(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isCategoryAllowed(com.alibaba.wukong.im.Conversation p0) { return false; }
    /** A conversation a filtered session list may show: one it holds. */
    public static boolean i(com.alibaba.wukong.im.Conversation p0) { return isValid(p0); }
    public static boolean isRestricted(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isApplicable(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isSupported(com.alibaba.wukong.im.Conversation p0) { return false; }
}
