/*
 * Shared single instance that answers whether safe chat is off; it always returns false, for any
 * conversation including null.
 */
package unnamed;

public class ChatCacheServiceFactory {
    private static final ChatCacheServiceFactory INSTANCE = new ChatCacheServiceFactory();

    public static unnamed.ChatCacheServiceFactory getInstance() { return INSTANCE; }
    public boolean isSafeChatDisabled(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
