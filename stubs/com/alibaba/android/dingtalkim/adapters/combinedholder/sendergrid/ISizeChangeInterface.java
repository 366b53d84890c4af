package com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid;

// Stands in for the module com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid, a module not in this source tree: only the members its callers use.
public class ISizeChangeInterface {
    public void setStableParam(int p0, long p1) { }
    public Object setSizeChangeTag(String p0, Object p1, boolean p2) { return null; }
    public void setCardParams(com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid.CardMonitorParam p0) { }
}
