/*
 * Lets a caller set a list row's title, tips and icon font, and mark where the row sits in its
 * group: top, center, bottom or single.
 */
package com.alibaba.android.user.contact.view;

public interface IRoundListItem {
    android.view.View getView();
    void setIconFont(String p0, int p1);
    void setInBottom();
    void setInCenter();
    void setInSingle();
    void setInTop();
    void setTips(String p0);
    void setTitle(String p0);
}
