/*
 * clear takes a cid and returns at once without touching any cache.
 */
package unnamed;

public class ConversationCacheService {
    public void clear(CharSequence cid) { }
}
