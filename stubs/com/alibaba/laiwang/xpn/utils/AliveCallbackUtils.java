// Stands in for AliveCallbackUtils of a module this fragment lacks: com.alibaba.laiwang.xpn.utils.

package com.alibaba.laiwang.xpn.utils;

public class AliveCallbackUtils {
    public static void exception(com.alibaba.wukong.Callback<java.lang.Void> p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void exception(com.alibaba.wukong.Callback<java.lang.Void> p0, java.lang.Throwable p1) {
    }
    public static void success(com.alibaba.wukong.Callback<java.lang.Void> p0) {
    }
}
