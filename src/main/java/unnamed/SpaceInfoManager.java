/*
 * Keeps space info strings by space id in one process-wide ConcurrentHashMap, so reads need no
 * outside locking.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The known spaces' info strings, by space id. */
public class SpaceInfoManager {
    private static final SpaceInfoManager INSTANCE = new SpaceInfoManager();
    private final Map<String, String> spaceInfos = new ConcurrentHashMap<>();
    public static unnamed.SpaceInfoManager getInstance() {
        return INSTANCE;
    }
    public String getSpaceInfo(String spaceId) {
        // ConcurrentHashMap throws on a null key, so a null id returns null here; an unknown id
        // also returns null.
        return spaceId == null ? null : spaceInfos.get(spaceId);
    }
}
