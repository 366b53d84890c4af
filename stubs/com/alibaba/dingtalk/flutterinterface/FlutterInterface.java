// Stands in for FlutterInterface of a module this fragment lacks: com.alibaba.dingtalk.flutterinterface.

package com.alibaba.dingtalk.flutterinterface;

public class FlutterInterface {
    private static FlutterInterface sInstance;
    public static Object f() {
        return null;
    }
    public static com.alibaba.dingtalk.flutterinterface.FlutterInterface getInstance() {
        if (sInstance == null) {
            sInstance = new FlutterInterface();
        }
        return sInstance;
    }
    /** Opens the engine's page screen on the route of {@code p1}; without a context to start it from, the fail-back hears of it. */
    public void openPage(android.content.Context p0, android.net.Uri p1, com.alibaba.dingtalk.flutterinterface.FlutterFailBack p2) {
        if (p0 == null) {
            if (p2 != null) {
                p2.onFailBack("flutter_unavailable", String.valueOf(p1));
            }
            return;
        }
        android.content.Intent intent = new android.content.Intent(p0, FlutterPageActivity.class).setData(p1);
        if (!(p0 instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        p0.startActivity(intent);
    }
    /** Without the Flutter runtime there is no page fragment to give. */
    public androidx.fragment.app.Fragment createFlutterFragment(android.content.Context p0, String p1, boolean p2) {
        return null;
    }
    public void openFlutterPage(android.content.Context p0, android.net.Uri p1, com.alibaba.dingtalk.flutterinterface.FlutterFailBack p2) {
        openPage(p0, p1, p2);
    }
    public Object registerStreamHandler(Object p0, com.alibaba.dingtalk.flutterinterface.DTFlutterStreamHandler p1) {
        return null;
    }
    public Object registerSyncFFICallHandler(Object p0, Object p1, com.alibaba.dingtalk.flutterinterface.ability.ffi.handler.SyncFFICallHandler p2) {
        return null;
    }
}
