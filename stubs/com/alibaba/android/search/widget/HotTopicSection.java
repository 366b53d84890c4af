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

    public HotTopicSection(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
    }

    public void setRequestId(String id) { this.requestId = id; }
    public void setParentTracker(unnamed.ExposureTracker tracker) { this.parentTracker = tracker; }

    public void bind(HotTopicResultObject hotTopicResultObject) {
        removeAllViews();
        if (hotTopicResultObject == null) {
            return;
        }
        TextView title = new TextView(getContext());
        title.setText(hotTopicResultObject.itemTitle);
        addView(title);
        TextView desc = new TextView(getContext());
        desc.setText(hotTopicResultObject.itemDesc);
        addView(desc);
    }
}
