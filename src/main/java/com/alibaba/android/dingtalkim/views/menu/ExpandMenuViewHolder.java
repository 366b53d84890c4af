package com.alibaba.android.dingtalkim.views.menu;

/** The entry that expands or collapses the emotion panel: bound like a plain entry, its click goes to the menu. */
public class ExpandMenuViewHolder extends MenuAdapter.MenuViewHolder {
    public ExpandMenuViewHolder(MenuAdapter adapter, android.view.View itemView) {
        adapter.super(itemView);
    }
}
