// Stands in for DynamicExtensionManager of a module this fragment lacks: com.alibaba.android.rimet.extension.dynamic.

package com.alibaba.android.rimet.extension.dynamic;

public class DynamicExtensionManager {
    private static DynamicExtensionManager sInstance;
    public static com.alibaba.android.rimet.extension.dynamic.DynamicExtensionManager getInstance() {
        if (sInstance == null) {
            sInstance = new DynamicExtensionManager();
        }
        return sInstance;
    }
    public Object register(Object p0, Object p1, com.alibaba.android.rimet.extension.dynamic.OnExtensionChangedListener p2) {
        return null;
    }
    public Object unregister(Object p0, com.alibaba.android.rimet.extension.dynamic.OnExtensionChangedListener p1) {
        return null;
    }
}
