package unnamed;

public class ConversationUtils2 {
    /** Whether screenshots are banned in the chat (ConversationChecker.isForbidScreenShot). */
    public static boolean isScreenShotForbidden(com.alibaba.wukong.im.Conversation p0) { return ConversationChecker.isForbidScreenShot(p0); }
}
