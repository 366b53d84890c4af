// Stands in for RuntimeTrace of a module this fragment lacks: com.alibaba.lightapp.runtime.monitor.

package com.alibaba.lightapp.runtime.monitor;

public class RuntimeTrace {
    public static void trace(Object message) {
    }
    public static void trace(Object tag, Object message) {
    }
    public static void trace(Object p0, Object eventId, Object p2) {
    }
    public static void trace(Object tag, Object p1, boolean p2, Object p3, boolean p4) {
    }
    public static void trace(Object tag, Object p1, int p2, Object p3, Object p4) {
    }
    public static void trace(Object tag, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void trace(Object p0, Object p1, Object p2, Object p3) {
    }
}
