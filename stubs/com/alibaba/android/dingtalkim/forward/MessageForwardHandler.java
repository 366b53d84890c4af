package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree: only the members its callers use.
public class MessageForwardHandler {
    public Object setFinishPageOnForward(boolean p0) { return null; }
    public void setForwardDirectly(boolean p0) { }
}
