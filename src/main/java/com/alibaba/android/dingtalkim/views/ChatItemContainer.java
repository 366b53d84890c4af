package com.alibaba.android.dingtalkim.views;

public class ChatItemContainer {
    public String getTag() { return null; }
}
