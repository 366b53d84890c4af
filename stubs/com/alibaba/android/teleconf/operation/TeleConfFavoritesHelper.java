// Stands in for TeleConfFavoritesHelper of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class TeleConfFavoritesHelper {
    public static com.alibaba.android.teleconf.operation.TeleConfFavoritesHelper getInstance() {
        return Holder.INSTANCE;
    }
    public Object load() {
        return null;
    }

    private static final class Holder {
        static final TeleConfFavoritesHelper INSTANCE = new TeleConfFavoritesHelper();
    }
}
