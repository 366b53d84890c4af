package com.alibaba.android.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// Stands in for the search home's entry row (module com.alibaba.android.search.widget, not in this source tree): the
// search categories of the chosen entry set; the categories come from the search server, so none are shown here.
public class VerticalSearchEntryV2View extends LinearLayout {
    private unnamed.ExposureTracker parentTracker;
    private int entry;

    public VerticalSearchEntryV2View(Context context) {
        this(context, null);
    }

    public VerticalSearchEntryV2View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentTracker(unnamed.ExposureTracker tracker) { this.parentTracker = tracker; }
    public void prepare() { }
    public void refresh() { }
    public void setEntry(int p0) { this.entry = p0; }
    public void release() { removeAllViews(); }
}
