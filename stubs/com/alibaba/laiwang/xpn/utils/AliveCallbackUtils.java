// Stands in for AliveCallbackUtils of a module this fragment lacks: com.alibaba.laiwang.xpn.utils.

package com.alibaba.laiwang.xpn.utils;

public class AliveCallbackUtils {
    /** Tells the callback (if any) of the failure. */
    public static void exception(com.alibaba.wukong.Callback<java.lang.Void> p0, java.lang.String p1, java.lang.String p2) {
        if (p0 != null) {
            p0.onException(p1, p2);
        }
    }
    /** Tells the callback (if any) of the exception, under the code "exception". */
    public static void exception(com.alibaba.wukong.Callback<java.lang.Void> p0, java.lang.Throwable p1) {
        exception(p0, "exception", p1 == null ? null : p1.getMessage());
    }
    /** Tells the callback (if any) of the success. */
    public static void success(com.alibaba.wukong.Callback<java.lang.Void> p0) {
        if (p0 != null) {
            p0.onSuccess(null);
        }
    }
}
