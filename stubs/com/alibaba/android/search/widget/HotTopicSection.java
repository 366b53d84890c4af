package com.alibaba.android.search.widget;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.search.base.idl.object.HotTopicResultObject;

// Stands in for a hot topic section of the search home (module com.alibaba.android.search.widget, not in this source
// tree): the section's title and description.
public class HotTopicSection extends LinearLayout {
    private String requestId;
    private unnamed.ExposureTracker parentTracker;

    public HotTopicSection(Activity p0) {
        super(p0);
        setOrientation(VERTICAL);
    }

    public void setRequestId(String p0) { this.requestId = p0; }
    public void setParentTracker(unnamed.ExposureTracker p0) { this.parentTracker = p0; }

    public void bind(HotTopicResultObject p0) {
        removeAllViews();
        if (p0 == null) {
            return;
        }
        TextView title = new TextView(getContext());
        title.setText(p0.itemTitle);
        addView(title);
        TextView desc = new TextView(getContext());
        desc.setText(p0.itemDesc);
        addView(desc);
    }
}
