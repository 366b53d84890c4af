package com.alibaba.android.dingtalkim.views;

public class ChatItemContainer {
    public Object getTag() { return null; }
}
