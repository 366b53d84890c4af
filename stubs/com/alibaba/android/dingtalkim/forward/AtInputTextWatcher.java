package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree: only the members its callers use.
public class AtInputTextWatcher {
    public Object getAtMembers() { return null; }
    public Object getAtExtras() { return null; }
    public Object getSelectedMembers() { return null; }
    public void release() { }
    public void addAtInfo(Object p0) { }
    public AtInputTextWatcher(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.dingtalk.im.openservice.model.Conversation p1, Object p2) { }
}
