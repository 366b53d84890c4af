package com.alibaba.android.dingtalkim.views.menu;

public class MenuGuideViewHolder {
    public MenuGuideViewHolder(Object p0, android.view.View p1) { }
}
