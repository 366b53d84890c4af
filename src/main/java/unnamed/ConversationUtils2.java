package unnamed;

public class ConversationUtils2 {
    public static Object isScreenShotForbidden(com.alibaba.wukong.im.Conversation p0) { return null; }
}
