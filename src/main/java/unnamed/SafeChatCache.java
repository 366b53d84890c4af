package unnamed;

public class SafeChatCache {
    public static Boolean get(com.alibaba.wukong.im.Conversation p0) { return null; }
    public static void put(com.alibaba.wukong.im.Conversation p0, Boolean p1) { }
}
