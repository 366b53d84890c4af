// Stands in for ConfRecordDetailItemView of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

public class ConfRecordDetailItemView {
    public void setActionListener(Object p0) {
    }
    public void setContentClickListener(Object p0) {
    }
    public void setVisibility(int p0) {
    }
}
