package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Last measured height of each card app's cards, so a new card of the same app starts at that height. */
public class CardHeightCache {
    private static final CardHeightCache INSTANCE = new CardHeightCache();
    private final Map<String, Float> heights = new HashMap<>();

    public static unnamed.CardHeightCache getInstance() { return INSTANCE; }

    /** 0 when no card of the app was measured yet. */
    public synchronized float getHeight(String appId) {
        Float height = heights.get(appId);
        return height == null ? 0f : height;
    }

    public synchronized void putHeight(String appId, float height) {
        heights.put(appId, height);
    }
}
