package com.alibaba.android.dingtalkim.views.menu;

/** The row of a menu entry with a guide bubble, as the adapter creates it for itself. */
public class MenuGuideViewHolder extends MenuAdapter.MenuGuideViewHolder {
    public MenuGuideViewHolder(MenuAdapter adapter, android.view.View itemView) {
        adapter.super(itemView);
    }
}
