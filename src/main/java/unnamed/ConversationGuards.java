package unnamed;

public class ConversationGuards {
    public static long getPeerUid(com.alibaba.wukong.im.Conversation p0) {
        return 0;
    }
    public static long getPeerUidByCid(java.lang.String p0) {
        return 0;
    }
    public static boolean isGroupChat(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public static boolean isGroupChatConversation(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public static boolean isGroupConversation(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public static boolean isGroupSpaceConversation(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public static boolean isSingleChatConversation(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public static boolean isSmsEligible(Object p0) {
        return false;
    }
    public static boolean isSpecialConversation(Object p0) {
        return false;
    }
    public static boolean isValid(boolean p0) {
        return false;
    }
    public static boolean isSingleChat(String p0) { return false; }
    public static boolean isSingleChat(com.alibaba.wukong.im.Conversation p0) { return p0 != null && p0.isSingleChat(); }
    public static boolean isCategorySupported(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isCategoryAllowed(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean i(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isRestricted(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isApplicable(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isSupported(com.alibaba.wukong.im.Conversation p0) { return false; }
}
