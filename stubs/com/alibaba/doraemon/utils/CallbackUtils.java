// Stands in for CallbackUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class CallbackUtils {
    public static void runOnUiThread(Object p0) {
    }
}
