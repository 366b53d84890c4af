package com.alibaba.doraemon.impl.statistics.unify;

// Stands in for the module com.alibaba.doraemon.impl.statistics.unify, a module not in this source tree: only the members its callers use.
public class FullFlowStatisticsManager {
    public static android.text.method.MovementMethod getInstance() {
        return null;
    }
    public static Object getCombineKey(Object p0, Object p1) {
        return null;
    }
}
