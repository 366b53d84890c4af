package com.alibaba.android.search.widget;

// Stands in for the search service module (com.alibaba.android.search.widget), a module not in this source tree: only the members its callers use.
public class HomePageFeedPanel {
    public int getVisibility() { return 0; }
    public void getLayoutParams() { }
    public void setLayoutParams(com.google.android.flexbox.FlexboxLayoutManager.LayoutParams p0) { }
    public void enableCardMode() { }
    public void setParentTracker(unnamed.ExposureTracker p0) { }
    public Object bindData(com.alibaba.android.search.model.idl.objects.FeedResultListObject p0, boolean p1, boolean p2) { return null; }
    public void disposeAllCard() { }
    public void pause() { }
    public void resume() { }
    public void start() { }
    public void stop() { }
    public com.alibaba.android.search.model.idl.objects.FeedResultListObject getFeedResultListObject() { return null; }
    public void setVisibility(int p0) { }
}
