package unnamed;

public class ChatCacheServiceFactory {
    public static unnamed.ChatCacheServiceFactory getInstance() { return null; }
}
