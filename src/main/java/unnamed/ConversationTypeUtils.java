package unnamed;

public class ConversationTypeUtils {
    /** A recruitment group, as ConversationUtils tells it (behind its own switch). */
    public static boolean isRecruitment(com.alibaba.wukong.im.Conversation conversation) { return com.alibaba.android.dingtalkim.imtools.ConversationUtils.isRecruitmentGroup(conversation, false); }
    /** A one-to-one chat: any conversation that is not a group. */
    public static boolean isSingleChat(com.alibaba.wukong.im.Conversation conversation) { return conversation != null && !conversation.isGroupChat(); }
}
