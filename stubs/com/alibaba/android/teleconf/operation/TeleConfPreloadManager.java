// Stands in for TeleConfPreloadManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class TeleConfPreloadManager {
    public static com.alibaba.android.teleconf.operation.TeleConfPreloadManager getInstance() {
        return null;
    }
    public Object preload() {
        return null;
    }
}
