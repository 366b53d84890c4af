// Stands in for H5SnapshotPlugin of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.plugin.

package com.alibaba.lightapp.runtime.miniapp.plugin;

public class H5SnapshotPlugin {
    public static Object snapshotView(java.lang.Object p0, android.app.Activity p1) {
        return null;
    }
}
