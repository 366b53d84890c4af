package com.alibaba.android.dingtalkim.session;

public class SessionListView {

    public interface OnCustomItemClickListener {
    
    boolean onCustomItemClick(android.widget.AdapterView p0, android.view.View p1, int p2, long p3, float p4, float p5);
}
    public void setAdapter(com.alibaba.android.dingtalkim.adapters.ConversationListAdapter p0) { }
    public void setOnScrollListener(com.alibaba.doraemon.impl.image.ListPreLoader p0) { }
    public void addFooterView(android.widget.FrameLayout p0) { }
    public void setBackgroundColor(int p0) { }
    public void setDividerHeight(int p0) { }
    public int getHeaderViewsCount() { return 0; }
    public void setOnCustomItemClickListener(com.alibaba.android.dingtalkim.session.SessionListView.OnCustomItemClickListener p0) { }
    public void setOnItemClickListener(com.alibaba.android.dingtalkim.chat.toolbar.ui.ToolbarAdapter.OnItemClickListener p0) { }
    public void setOnItemLongClickListener(android.widget.AdapterView.OnItemLongClickListener p0) { }
}
