// Stands in for BurnChatStatusChangeListener of a module this fragment lacks: com.alibaba.android.rimet.biz.home.manager.

package com.alibaba.android.rimet.biz.home.manager;

public interface BurnChatStatusChangeListener {
    void onHideStatusChange(boolean p0, boolean p1);
    void onIconChange();
}
