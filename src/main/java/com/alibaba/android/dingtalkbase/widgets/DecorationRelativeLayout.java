package com.alibaba.android.dingtalkbase.widgets;

public class DecorationRelativeLayout {
    public void setDecoration(Object p0, Object p1) {
    }
}
