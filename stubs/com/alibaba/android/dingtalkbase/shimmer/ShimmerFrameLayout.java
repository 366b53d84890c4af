package com.alibaba.android.dingtalkbase.shimmer;

// Stands in for the module com.alibaba.android.dingtalkbase.shimmer, a module not in this source tree: only the members its callers use.
public class ShimmerFrameLayout {
    public void setVisibility(int p0) { }
    public void d() { }
}
