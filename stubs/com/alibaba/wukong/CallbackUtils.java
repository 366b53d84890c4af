package com.alibaba.wukong;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: its helpers that
// hand a result or a failure to a callback that may be null.
public class CallbackUtils {
    public static <T> void onSuccess(com.alibaba.wukong.Callback<T> callback, T result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
    public static Object runOnUiThread(Runnable runnable) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable);
        return null;
    }
    public static void onException(com.alibaba.wukong.Callback<?> callback, String errorCode, String errorMessage) {
        if (callback != null) {
            callback.onException(errorCode, errorMessage);
        }
    }
}
