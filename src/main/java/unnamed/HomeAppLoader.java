package unnamed;

import com.alibaba.android.rimet.tab.model.HomeTabAppsData;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads the bottom tab apps of an organization from the home tab apps table, synchronously or on
 * a worker thread, and keeps what it loaded for the home to read.
 */
public class HomeAppLoader {
    private static final HomeAppLoader INSTANCE = new HomeAppLoader();

    private final Map<Long, HomeTabAppsData> loaded = new ConcurrentHashMap<>();

    public static HomeAppLoader getInstance() {
        return INSTANCE;
    }

    /** Loads every org in {@code orgIds}, each on the worker thread. */
    public void loadAsync(List<Long> orgIds) {
        if (orgIds == null) {
            return;
        }
        for (Long orgId : orgIds) {
            if (orgId != null) {
                loadAsync(orgId, "trigger_init");
            }
        }
    }

    public void loadAsync(final long orgId, final String fromType) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadSync(orgId, fromType);
            }
        }, "HomeAppLoader").start();
    }

    /** fromType tags what triggered the load; the result is the same whatever it holds. */
    public void loadSync(long orgId, String fromType) {
        HomeTabAppsData data = DatabaseManager.getInstance().getHomeTabAppsDao().query(orgId);
        if (data != null) {
            loaded.put(orgId, data);
        }
    }

    public HomeTabAppsData getHomeApps(long orgId) {
        return loaded.get(orgId);
    }
}
