package unnamed;

public class ConversationCacheService {
    public void clear(Object p0) { }
}
