package com.alibaba.android.dingtalkim.session.v7;

// Stands in for the module com.alibaba.android.dingtalkim.session.v7, a module not in this source tree: only the members its callers use.
public class ScrollSpeedLinearLayoutManger {
    public void setScrollSpeedLimited(boolean p0) { }
}
