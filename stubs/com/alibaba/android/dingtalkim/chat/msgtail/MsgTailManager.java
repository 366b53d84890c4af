package com.alibaba.android.dingtalkim.chat.msgtail;

// Stands in for the module com.alibaba.android.dingtalkim.chat.msgtail, a module not in this source tree: only the members its callers use.
public class MsgTailManager {
    public void setListener(Object p0) { }
}
