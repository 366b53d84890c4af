package com.alibaba.android.dingtalkim.views.menu;

/** The row of a plain menu entry (icon, title, subtitle), as the adapter creates it for itself. */
public class MenuViewHolder extends MenuAdapter.MenuViewHolder {
    public MenuViewHolder(MenuAdapter adapter, android.view.View itemView) {
        adapter.super(itemView);
    }
}
