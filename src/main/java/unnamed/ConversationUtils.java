package unnamed;

public class ConversationUtils {
    public static Object getOrgTip(com.alibaba.wukong.im.Conversation p0) {
        return null;
    }
    public static boolean isFamilyGroup(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public static boolean isNonGroup(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public static boolean isOrgGroup(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public static boolean isRestrictedConversation(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
}
