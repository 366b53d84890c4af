package unnamed;

public class LocalConversationHelper {

    public static class store {
    
    public static com.alibaba.android.dingtalkim.base.model.DingtalkConversation toDingtalk(com.alibaba.wukong.im.Conversation p0) { return null; }
    public static com.alibaba.wukong.im.Conversation getEntranceConversation(long p0, java.util.List<com.alibaba.wukong.im.Conversation> p1) { return null; }
}
    public static boolean isLocalConversation(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isEnabled() { return false; }
}
