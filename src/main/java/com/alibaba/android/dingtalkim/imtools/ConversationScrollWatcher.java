package com.alibaba.android.dingtalkim.imtools;

public class ConversationScrollWatcher {
    public Object setEnabled(boolean p0) { return null; }
}
