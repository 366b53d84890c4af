package com.alibaba.android.dingtalkim.base.sender;

// Stands in for the module com.alibaba.android.dingtalkim.base.sender, a module not in this source tree: only the members its callers use.
public class MessageInfoListener {
    public void onMessageLocalIdGenerated(Object p0) { }
}
