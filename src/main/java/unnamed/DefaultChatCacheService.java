package unnamed;

public class DefaultChatCacheService {
}
