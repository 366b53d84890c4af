package com.alibaba.android.dingtalkim.adapters;

public class ForwardCombineViewHolder extends Object {
    /** The message bubble of the row; the combine helper is laid over it. */
    public android.view.View contentView;
    /** Whether the list is in multi-select mode. */
    public boolean isSelectMode;
    public int getBubbleWidth() { return 0; }
    public int getLayoutRes() { return 0; }
    public void bindViews(android.app.Activity p0, android.view.View p1) { }
    public void bindExtra(android.app.Activity p0, com.alibaba.wukong.im.Message p1, int p2) { }
    public ForwardCombineViewHolder(boolean p0) { }
}
