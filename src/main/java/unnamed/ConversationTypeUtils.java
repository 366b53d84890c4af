package unnamed;

public class ConversationTypeUtils {
    public static boolean isRecruitment(com.alibaba.wukong.im.Conversation p0) { return false; }
    /** A one-to-one chat: any conversation that is not a group. */
    public static boolean isSingleChat(com.alibaba.wukong.im.Conversation p0) { return p0 != null && !p0.isGroupChat(); }
}
