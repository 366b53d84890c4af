package com.laiwang.protocol.android;

// Stands in for the module com.laiwang.protocol.android, a module not in this source tree: only the members its callers use.
public class LWP {
    public static Object getSessionId() {
        return null;
    }
    public static boolean isFromChina() {
        return false;
    }
    public Object subscribe(Object p0, Object p1) {
        return null;
    }
    public static Object currentServerTime() { return null; }
}
