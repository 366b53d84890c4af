package com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid;

// Stands in for the module com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid, a module not in this source tree: only the members its callers use.
// A message view that reports its size changes (for the list's height monitor), tagged with its row.
public interface ISizeChangeInterface {
    void setStableParam(int position, long messageId);
    void setSizeChangeTag(String tag, Object contentType, boolean selectable);
    void setCardParams(com.alibaba.android.dingtalkim.adapters.combinedholder.sendergrid.CardMonitorParam param);
}
