// Stands in for TeleConfMoreView of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

public class TeleConfMoreView {
    public TeleConfMoreView() {
    }
    public TeleConfMoreView(java.lang.Object p0) {
    }
    public void setIconText(java.lang.Object p0) {
    }
    public void setOnClickListener(Object p0) {
    }
}
