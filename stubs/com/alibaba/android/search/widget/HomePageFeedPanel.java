package com.alibaba.android.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.search.base.idl.object.HotTopicResultObject;
import com.alibaba.android.search.model.idl.objects.FeedResultListObject;

// Stands in for the search home's feed panel (module com.alibaba.android.search.widget, not in this source tree): one
// row a feed section, titled by the section's title.
public class HomePageFeedPanel extends LinearLayout {
    private FeedResultListObject feedResultListObject;
    private boolean cardMode;
    private unnamed.ExposureTracker parentTracker;

    public HomePageFeedPanel(Context context) {
        this(context, null);
    }

    public HomePageFeedPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void enableCardMode() { this.cardMode = true; }
    public void setParentTracker(unnamed.ExposureTracker tracker) { this.parentTracker = tracker; }

    /** Shows the result's sections (none for a null result). */
    public void bindData(FeedResultListObject result, boolean p1, boolean p2) {
        this.feedResultListObject = result;
        removeAllViews();
        if (result == null || result.sectList == null) {
            return;
        }
        for (HotTopicResultObject section : result.sectList) {
            TextView row = new TextView(getContext());
            row.setText(section != null ? section.itemTitle : null);
            addView(row);
        }
    }

    public void disposeAllCard() { removeAllViews(); }
    public void pause() { }
    public void resume() { }
    public void start() { }
    public void stop() { }
    public FeedResultListObject getFeedResultListObject() { return this.feedResultListObject; }
}
