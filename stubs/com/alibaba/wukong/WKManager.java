// Stands in for WKManager of a module this fragment lacks: com.alibaba.wukong.

package com.alibaba.wukong;

public class WKManager {
    public static Object getExecutor() {
        return null;
    }
    public static boolean isConnected() {
        return false;
    }
    public static Object getDeviceId(android.content.Context p0) {
        return null;
    }
    public static void registerConnectionListener(com.alibaba.wukong.AbstractConnectionListener p0) {
    }
}
