package com.alibaba.doraemon;

/**
 * Debug and error log hooks that ignore both arguments and write nothing.
 */
public class DoraemonLog {
    public static void outLogDebug(Object p0, Object p1) {
    }
    public static void outLogError(Object p0, Object p1) {
    }
}
