package com.alibaba.android.dingtalkim.views.menu;

/** Asked before a menu item's handler runs; true takes the click (the menu closes, no handler runs). */
public interface MenuOnPreClickListener {
    boolean onPreClick(com.alibaba.wukong.im.Message message, unnamed.ChatMenuContext menu);
}
