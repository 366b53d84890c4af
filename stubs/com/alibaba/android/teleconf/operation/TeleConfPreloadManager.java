// Stands in for TeleConfPreloadManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class TeleConfPreloadManager {
    public static com.alibaba.android.teleconf.operation.TeleConfPreloadManager getInstance() {
        return Holder.INSTANCE;
    }
    public Object preload() {
        return null;
    }

    private static final class Holder {
        static final TeleConfPreloadManager INSTANCE = new TeleConfPreloadManager();
    }
}
