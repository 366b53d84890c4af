/*
 * Eager singleton that owns one HomeTabAppsDao. That DAO is an in-memory ConcurrentHashMap from
 * organization id to the org's home tab apps data, so rows last only as long as the process.
 */
package unnamed;

import com.alibaba.android.rimet.tab.model.HomeTabAppsData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's local tables. The home tab apps table keeps one row per organization.
 */
public class DatabaseManager {
    private static final DatabaseManager INSTANCE = new DatabaseManager();

    private final HomeTabAppsDao homeTabAppsDao = new HomeTabAppsDao();

    public static DatabaseManager getInstance() {
        return INSTANCE;
    }

    public HomeTabAppsDao getHomeTabAppsDao() {
        return homeTabAppsDao;
    }

    public static class HomeTabAppsDao {
        private final Map<Long, HomeTabAppsData> rows = new ConcurrentHashMap<>();

        /**
         * A null id or null data is ignored without error; a repeated id replaces the earlier row.
         */
        public void insertOrReplace(Long orgId, HomeTabAppsData data) {
            if (orgId != null && data != null) {
                rows.put(orgId, data);
            }
        }

        /**
         * Returns null when the org has no row; the long is boxed to match the map's Long keys.
         */
        public HomeTabAppsData query(long orgId) {
            return rows.get(orgId);
        }
    }
}
