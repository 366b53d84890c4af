package com.alibaba.bee;

// Stands in for the module com.alibaba.bee, a module not in this source tree: only the members its callers use.
public class DBManager {
    public static boolean isDebuggable() { return false; }
}
