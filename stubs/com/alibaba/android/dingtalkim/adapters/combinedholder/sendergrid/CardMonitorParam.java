package com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid;

// Stands in for the module com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid, a module not in this source tree: only the members its callers use.
public class CardMonitorParam {
    public CardMonitorParam(Object p0, boolean p1, long p2, int p3, Object p4) { }
}
