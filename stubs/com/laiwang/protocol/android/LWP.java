package com.laiwang.protocol.android;

// Stands in for the module com.laiwang.protocol.android, a module not in this source tree: only the members its callers use.
public class LWP {
    public static Object getSessionId() {
        return null;
    }
    public static boolean isFromChina() {
        return false;
    }
    /**
     * Subscribes a receiver to the topics matching a pattern. The long link is a server, which this
     * build has none of, so nothing is ever pushed to it.
     */
    public static void subscribe(String p0, Receive<com.laiwang.protocol.core.Request, com.laiwang.protocol.core.c> p1) {
    }
    public static long currentServerTime() { return 0L; }
}
