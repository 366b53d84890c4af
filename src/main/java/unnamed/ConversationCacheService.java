package unnamed;

public class ConversationCacheService {
}
