package unnamed;

public class ChatCacheServiceFactory {
    public static unnamed.ChatCacheServiceFactory getInstance() { return null; }
    public boolean isSafeChatDisabled(com.alibaba.wukong.im.Conversation p0) { return false; }
}
