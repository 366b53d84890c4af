package com.alibaba.android.dingtalkim.views.menu;

/** Tells the menu window which message a view belongs to (its id), so a menu is tied to one message. */
public interface MenuUniqueIdListener {
    String getUniqueId(android.view.View attachView);
}
