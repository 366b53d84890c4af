package com.alibaba.dingtalk.launcherbase;

import unnamed.CurrentUserInfo;

/** Told when the unread message count changes. */
public interface MessageUnreadUpdateListener {
    void onUnreadUpdate(CurrentUserInfo unreadInfo);
}
