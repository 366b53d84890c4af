package com.alibaba.wukong;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: its helpers that
// hand a result or a failure to a callback that may be null.
public class CallbackUtils {
    public static <T> void onSuccess(com.alibaba.wukong.Callback<T> p0, T p1) {
        if (p0 != null) {
            p0.onSuccess(p1);
        }
    }
    public static Object runOnUiThread(Runnable p0) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(p0);
        return null;
    }
    public static void onException(com.alibaba.wukong.Callback<?> p0, String p1, String p2) {
        if (p0 != null) {
            p0.onException(p1, p2);
        }
    }
}
