package unnamed;

public class ImIdUtils {
    public static void fetchConversation(Object p0, Object p1) {
    }
    public static Object getPeerUid(Object p0) {
        return null;
    }
    public static boolean isInnerGroup(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
}
