package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree: only the members its callers use.
public class ShareTypeForwardHandler {
    public void setIsAliFile(boolean p0) { }
    public void share2SingleConversation(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.android.dingtalkim.base.model.DingtalkConversation p1, String p2) { }
    public ShareTypeForwardHandler(Object p0, int p1, int p2, int p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, String p10, Object p11, Object p12, CharSequence p13) { }
}
