package unnamed;

public class ConversationHelper2 {
    public static void traceFile(String p0, String p1, String p2, boolean p3) { }
    public static void markRead(boolean p0, Object p1) { }
    public static void recordMediaFile(String p0, String p1, String p2, boolean p3) { }
    public static void reportVipClick(com.alibaba.wukong.im.Conversation p0, Object p1) { }
}
