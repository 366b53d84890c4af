package unnamed;

public class ConversationTypeUtils {
    public static boolean isRecruitment(com.alibaba.wukong.im.Conversation p0) { return false; }
}
