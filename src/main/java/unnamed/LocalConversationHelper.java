package unnamed;

public class LocalConversationHelper {

    public static class store {
    
    /** The local conversation as the list shows it. */
    public static com.alibaba.android.dingtalkim.base.model.DingtalkConversation toDingtalk(com.alibaba.wukong.im.Conversation conversation) { return com.alibaba.android.dingtalkim.base.model.DingtalkConversation.castToDisplay(conversation); }
    public static com.alibaba.wukong.im.Conversation getEntranceConversation(long entranceId, java.util.List<com.alibaba.wukong.im.Conversation> conversations) { return null; }
}
    /** A conversation kept on this device only, as the IM engine marks it. */
    public static boolean isLocalConversation(com.alibaba.wukong.im.Conversation conversation) { return conversation != null && conversation.isLocalConversation(); }
    public static boolean isEnabled() { return false; }
}
