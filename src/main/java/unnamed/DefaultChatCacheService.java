/*
 * ChatCacheService subclass that adds no members, so it behaves as its parent does.
 */
package unnamed;

public class DefaultChatCacheService extends ChatCacheService {
}
