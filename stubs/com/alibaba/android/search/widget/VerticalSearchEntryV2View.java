package com.alibaba.android.search.widget;

// Stands in for the search service module (com.alibaba.android.search.widget), a module not in this source tree: only the members its callers use.
public class VerticalSearchEntryV2View {
    public int getVisibility() { return 0; }
    public void setVisibility(int p0) { }
    public void setParentTracker(unnamed.ExposureTracker p0) { }
    public void prepare() { }
    public void refresh() { }
    public void setEntry(int p0) { }
    public void release() { }
}
