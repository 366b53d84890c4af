/*
 * Hears an all-sessions load's conversations and cache flag, its failure, or an unread count.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

public interface AllDataLoadListener {
    void onLoadError();
    void onLoadSuccess(java.util.List<com.alibaba.wukong.im.Conversation> conversations, boolean isCacheData);
    void onUpdateDisplayViewUnreadCount(int count);
}
