package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Per-space settings a chat hands down: read-only documents and a closed watermark. */
public class SpaceSettingsManager {
    private static final SpaceSettingsManager INSTANCE = new SpaceSettingsManager();
    private final Map<String, Boolean> readOnly = new ConcurrentHashMap<>();
    private final Map<String, Boolean> waterMarkClosed = new ConcurrentHashMap<>();

    public static SpaceSettingsManager getInstance() {
        return INSTANCE;
    }
    /** Records whether the space's documents are read-only. */
    public void setReadOnly(String spaceId, boolean isReadOnly) {
        readOnly.put(spaceId, isReadOnly);
    }
    /** Records whether the space's watermark is closed. */
    public void setWaterMarkClosed(String spaceId, boolean isClosed) {
        waterMarkClosed.put(spaceId, isClosed);
    }
    public boolean isReadOnly(String spaceId) {
        return Boolean.TRUE.equals(readOnly.get(spaceId));
    }
    public boolean isWaterMarkClosed(String spaceId) {
        return Boolean.TRUE.equals(waterMarkClosed.get(spaceId));
    }
}
