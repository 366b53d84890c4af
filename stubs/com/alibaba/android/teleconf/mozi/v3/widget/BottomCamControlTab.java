// Stands in for BottomCamControlTab of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.

package com.alibaba.android.teleconf.mozi.v3.widget;

public class BottomCamControlTab {
    public Object isSelected() {
        return null;
    }
    public void refresh() {
    }
    public void setIsSelected(Object p0) {
    }
}
