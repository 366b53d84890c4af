package com.alibaba.android.dingtalkim.adapters;

public class ForwardCombineViewHolder extends Object {
    /** The message bubble of the row; the combine helper is laid over it. */
    public android.view.View contentView;
    /** Whether the list is in multi-select mode. */
    public boolean isSelectMode;
    public int getBubbleWidth() { return 0; }
    public int getLayoutRes() { return 0; }
    public void bindViews(android.app.Activity activity, android.view.View view) { }
    public void bindExtra(android.app.Activity activity, com.alibaba.wukong.im.Message message, int position) { }
    public ForwardCombineViewHolder(boolean p0) { }
}
