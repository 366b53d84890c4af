package com.alibaba.android.dingtalkbase.widgets;

public class OneBoxView {
    public void addMenuView(com.alibaba.android.teleconf.widget.TeleConfMoreView p0) {
    }
    public void hideMenuViews() {
    }
    public void setBackOnClickListener(Object p0) {
    }
    public void setRightIconVisibility(int p0) {
    }
    public void setRightTextVisibility(int p0) {
    }
    public void setShowOneBox(boolean p0) {
    }
    public android.view.View findViewById(java.lang.Object p0) {
        return null;
    }
    public void setTitle(java.lang.Object p0) {
    }
}
