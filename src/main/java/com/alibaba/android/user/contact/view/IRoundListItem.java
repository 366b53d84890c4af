/*
 * A list row that exposes its view, shows a title, tips and an icon font, and is told its place:
 * top, center, bottom or single.
 */
package com.alibaba.android.user.contact.view;

public interface IRoundListItem {
    android.view.View getView();
    void setIconFont(String font, int color);
    void setInBottom();
    void setInCenter();
    void setInSingle();
    void setInTop();
    void setTips(String tips);
    void setTitle(String title);
}
