package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class ConvClearAllUnreadUtils {
    public static void updateLastClearAllTime(long lastClearAllTime) { }
}
