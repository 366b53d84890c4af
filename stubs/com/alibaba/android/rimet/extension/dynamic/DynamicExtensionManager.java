// Stands in for DynamicExtensionManager of a module this fragment lacks: com.alibaba.android.rimet.extension.dynamic.

package com.alibaba.android.rimet.extension.dynamic;

/**
 * Keeps the listeners of each group key, each with the value passed to register, in the order they
 * were added; a group is dropped when its last listener leaves, and no listener is called here.
 */
public class DynamicExtensionManager {
    private static DynamicExtensionManager sInstance;
    public static com.alibaba.android.rimet.extension.dynamic.DynamicExtensionManager getInstance() {
        if (sInstance == null) {
            sInstance = new DynamicExtensionManager();
        }
        return sInstance;
    }
    /** The listeners of each extension group, with the key each listens to. */
    private final java.util.Map<Object, java.util.Map<com.alibaba.android.rimet.extension.dynamic.OnExtensionChangedListener, Object>> listeners = new java.util.HashMap<>();

    public synchronized Object register(Object groupKey, Object p1, com.alibaba.android.rimet.extension.dynamic.OnExtensionChangedListener listener) {
        if (listener != null) {
            java.util.Map<com.alibaba.android.rimet.extension.dynamic.OnExtensionChangedListener, Object> group = listeners.get(groupKey);
            if (group == null) {
                group = new java.util.LinkedHashMap<>();
                listeners.put(groupKey, group);
            }
            group.put(listener, p1);
        }
        return null;
    }
    public synchronized Object unregister(Object liveUuid, com.alibaba.android.rimet.extension.dynamic.OnExtensionChangedListener listener) {
        java.util.Map<com.alibaba.android.rimet.extension.dynamic.OnExtensionChangedListener, Object> group = listeners.get(liveUuid);
        if (group != null) {
            group.remove(listener);
            if (group.isEmpty()) {
                listeners.remove(liveUuid);
            }
        }
        return null;
    }
}
