package com.alibaba.android.dingtalkim.imtools;

public class ChatMsgListView {
    public android.view.View getChildViewAt(int p0) { return null; }
    public int setPreLoadEnabled(boolean p0) { return 0; }
    public Object scrollToPosition(int p0, int p1, boolean p2, boolean p3) { return null; }
    public Object scrollToMessage(int p0, int p1, boolean p2, boolean p3) { return null; }
    public Object postDelayed(Object p0, long p1) { return null; }
}
