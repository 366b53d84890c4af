package com.alibaba.android.dingtalkbase.widgets;

public class MakeupImageView {
    public void setVisibility(int p0) { }
}
