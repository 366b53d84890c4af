package com.alibaba.android.dingtalkim.adapters;

public class ChatItemAdapter {
    public void refreshMessage(com.alibaba.wukong.im.Message p0) { }
    public void refreshAll() { }
}
