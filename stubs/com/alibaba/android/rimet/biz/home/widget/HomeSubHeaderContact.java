// Stands in for HomeSubHeaderContact of a module this fragment lacks: com.alibaba.android.rimet.biz.home.widget.

package com.alibaba.android.rimet.biz.home.widget;

public class HomeSubHeaderContact {
    public android.view.View contentView;
    public HomeSubHeaderContact() {
    }
    public HomeSubHeaderContact(android.app.Activity p0) {
    }
    public void setLayoutParams(android.widget.FrameLayout.LayoutParams p0) {
    }
}
