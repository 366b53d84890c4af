package com.alibaba.android.dingtalkim.views;

public class MsgItemOperationsViewV2 {
    public void setVisibility(int p0) { }
}
