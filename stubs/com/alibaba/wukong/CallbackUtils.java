package com.alibaba.wukong;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class CallbackUtils {
    public static void onSuccess(com.alibaba.wukong.Callback p0, Boolean p1) { }
    public static Object runOnUiThread(Runnable p0) { return null; }
    public static void onException(com.alibaba.wukong.Callback<String> p0, String p1, String p2) { }
}
