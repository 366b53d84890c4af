package unnamed;

public class ConversationGuards {
    public static boolean isGroupConversation(com.alibaba.wukong.im.Conversation conversation) {
        return conversation != null && conversation.isGroupChat();
    }
    public static boolean isGroupSpaceConversation(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
    public static boolean isSmsEligible(Object conversation) {
        return false;
    }
    /** The conversation with the one special peer (ConversationUtils.isSpecialPeer), by its id. */
    public static boolean isSpecialConversation(String conversationId) {
        return com.alibaba.android.dingtalkim.imtools.ConversationUtils.getPeerUidFromCid(conversationId) == 4248001;
    }
    public static boolean isValid(boolean p0) {
        return false;
    }
    /** A conversation the screen can act on: one it holds. */
    public static boolean isValid(com.alibaba.wukong.im.Conversation conversation) {
        return conversation != null;
    }
    /** A single chat's id names its two members ("uid:uid"). */
    public static boolean isSingleChat(String conversationId) { return com.alibaba.android.dingtalkim.imtools.ConversationUtils.getPeerUidFromCid(conversationId) != 0; }
    public static boolean isSingleChat(com.alibaba.wukong.im.Conversation conversation) { return conversation != null && conversation.isSingleChat(); }
    public static boolean isCategorySupported(com.alibaba.wukong.im.Conversation conversation) { return false; }
    public static boolean isCategoryAllowed(com.alibaba.wukong.im.Conversation conversation) { return false; }
    /** A conversation a filtered session list may show: one it holds. */
    public static boolean isShownInFilteredList(com.alibaba.wukong.im.Conversation conversation) { return isValid(conversation); }
    public static boolean isRestricted(com.alibaba.wukong.im.Conversation conversation) { return false; }
    public static boolean isApplicable(com.alibaba.wukong.im.Conversation conversation) { return false; }
    public static boolean isSupported(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
