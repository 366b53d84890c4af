package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The events read from the calendar tables, cached per folder id. A write that changes a folder's
 * stored events drops that folder's entry; a clear of the tables drops them all.
 */
public class CalendarCacheManager {
    private static final CalendarCacheManager INSTANCE = new CalendarCacheManager();

    private final ConcurrentHashMap<String, Object> folderEvents = new ConcurrentHashMap<>();

    public void clear() {
        folderEvents.clear();
    }
    public static unnamed.CalendarCacheManager getInstance() {
        return INSTANCE;
    }
    public void invalidate(List<String> folderIds) {
        if (folderIds == null) {
            return;
        }
        for (String folderId : folderIds) {
            if (folderId != null) {
                folderEvents.remove(folderId);
            }
        }
    }
}
