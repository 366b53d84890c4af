// Stands in for TeleConfVoipHelper of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class TeleConfVoipHelper {
    public static com.alibaba.android.teleconf.operation.TeleConfVoipHelper getInstance() {
        return Holder.INSTANCE;
    }
    public static void handleIntent(android.content.Intent intent) {
    }
    public Object init() {
        return null;
    }
    public static boolean isInVoipCall() {
        return false;
    }
    public static void release() {
    }

    private static final class Holder {
        static final TeleConfVoipHelper INSTANCE = new TeleConfVoipHelper();
    }
}
