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
    /** Opens the engine's page screen on the route of {@code uri}; without a context to start it from, the fail-back hears of it. */
    public void openPage(android.content.Context context, android.net.Uri uri, com.alibaba.dingtalk.flutterinterface.FlutterFailBack failBack) {
        if (context == null) {
            if (failBack != null) {
                failBack.onFailBack("flutter_unavailable", String.valueOf(uri));
            }
            return;
        }
        android.content.Intent intent = new android.content.Intent(context, FlutterPageActivity.class).setData(uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    /** Without the Flutter runtime there is no page fragment to give. */
    public androidx.fragment.app.Fragment createFlutterFragment(android.content.Context context, String url, boolean p2) {
        return null;
    }
    public void openFlutterPage(android.content.Context context, android.net.Uri uri, com.alibaba.dingtalk.flutterinterface.FlutterFailBack failBack) {
        openPage(context, uri, failBack);
    }
    public Object registerStreamHandler(Object channelName, com.alibaba.dingtalk.flutterinterface.DTFlutterStreamHandler handler) {
        return null;
    }
    public Object registerSyncFFICallHandler(Object module, Object method, com.alibaba.dingtalk.flutterinterface.ability.ffi.handler.SyncFFICallHandler handler) {
        return null;
    }
}
