// Stands in for WKManager of a module this fragment lacks: com.alibaba.wukong.

package com.alibaba.wukong;

public class WKManager {
    private static final java.util.concurrent.ExecutorService EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** The IM engine's background executor, on which its requests are queued. */
    public static java.util.concurrent.ExecutorService getExecutor() {
        return EXECUTOR;
    }
    public static boolean isConnected() {
        return false;
    }
    public static String getDeviceId(android.content.Context context) {
        return null;
    }
    public static void registerConnectionListener(com.alibaba.wukong.AbstractConnectionListener listener) {
    }
}
