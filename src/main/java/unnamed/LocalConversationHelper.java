package unnamed;

public class LocalConversationHelper {

    public static class store {
    
    /** The local conversation as the list shows it. */
    public static com.alibaba.android.dingtalkim.base.model.DingtalkConversation toDingtalk(com.alibaba.wukong.im.Conversation p0) { return com.alibaba.android.dingtalkim.base.model.DingtalkConversation.castToDisplay(p0); }
    public static com.alibaba.wukong.im.Conversation getEntranceConversation(long p0, java.util.List<com.alibaba.wukong.im.Conversation> p1) { return null; }
}
    /** A conversation kept on this device only, as the IM engine marks it. */
    public static boolean isLocalConversation(com.alibaba.wukong.im.Conversation p0) { return p0 != null && p0.isLocalConversation(); }
    public static boolean isEnabled() { return false; }
}
