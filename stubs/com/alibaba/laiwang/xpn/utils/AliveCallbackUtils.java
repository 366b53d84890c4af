// Stands in for AliveCallbackUtils of a module this fragment lacks: com.alibaba.laiwang.xpn.utils.

package com.alibaba.laiwang.xpn.utils;

public class AliveCallbackUtils {
    /** Tells the callback (if any) of the failure. */
    public static void exception(com.alibaba.wukong.Callback<java.lang.Void> callback, java.lang.String errorCode, java.lang.String reason) {
        if (callback != null) {
            callback.onException(errorCode, reason);
        }
    }
    /** Tells the callback (if any) of the exception, under the code "exception". */
    public static void exception(com.alibaba.wukong.Callback<java.lang.Void> callback, java.lang.Throwable throwable) {
        exception(callback, "exception", throwable == null ? null : throwable.getMessage());
    }
    /** Tells the callback (if any) of the success. */
    public static void success(com.alibaba.wukong.Callback<java.lang.Void> callback) {
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
}
