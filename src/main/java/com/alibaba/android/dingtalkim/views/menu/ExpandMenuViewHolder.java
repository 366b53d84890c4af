package com.alibaba.android.dingtalkim.views.menu;

public class ExpandMenuViewHolder {
    public ExpandMenuViewHolder(Object p0, android.view.View p1) { }
}
