package com.alibaba.android.dingtalkim.views.menu;

/** The row of a menu entry with an animated icon: bound like a plain entry. */
public class LottieMenuViewHolder extends MenuAdapter.MenuViewHolder {
    public LottieMenuViewHolder(MenuAdapter adapter, android.view.View itemView) {
        adapter.super(itemView);
    }
}
