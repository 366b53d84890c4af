package com.alibaba.android.dingtalk.personal;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

// Stands in for GlobalService of the personal module (com.alibaba.android.dingtalk.personal), which this fragment lacks:
// the personal tab's config from its server. There is no server here: no badge key is hidden and the config never
// changes (listeners are kept, never told).
public class GlobalService {
    public interface ConfigChangeListener {
        void onConfigChanged();
    }

    private static final GlobalService INSTANCE = new GlobalService();
    private final List<ConfigChangeListener> listeners = new CopyOnWriteArrayList<>();

    public static GlobalService getInstance() {
        return INSTANCE;
    }

    public void addConfigChangeListener(ConfigChangeListener listener) {
        listeners.add(listener);
    }

    /** The badge source keys the config hides. */
    public Set<String> getHiddenBadgeKeys() {
        return Collections.emptySet();
    }
}
