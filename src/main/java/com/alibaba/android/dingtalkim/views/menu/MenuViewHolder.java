package com.alibaba.android.dingtalkim.views.menu;

public class MenuViewHolder {
    public android.view.View itemView;
    public MenuViewHolder(Object p0, android.view.View p1) { }
}
