// Stands in for WatermarkEventManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.manager.

package com.alibaba.android.teleconf.mozi.manager;

public class WatermarkEventManager {
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance(Object p0) {
        return null;
    }
}
