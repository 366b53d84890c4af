// Stands in for HandlerUtils of a module this fragment lacks: com.alibaba.doraemon.androidutils.

package com.alibaba.doraemon.androidutils;

public class HandlerUtils {
    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
