package com.alibaba.android.search.widget;

// Stands in for the search service module (com.alibaba.android.search.widget), a module not in this source tree: only the members its callers use.
public class HistoryPanelView {

    public interface OnHistoryLoadListener {
    
    void onHistoryLoad(com.alibaba.android.search.widget.HistoryPanelView p0);
}
    public void setVisibility(int p0) { }
    public void setTab(int p0) { }
    public int getHistoryCount() { return 0; }
    public void setOnHistoryLoadListener(com.alibaba.android.search.widget.HistoryPanelView.OnHistoryLoadListener p0) { }
    public void loadHistory() { }
    public int getVisibility() { return 0; }
}
