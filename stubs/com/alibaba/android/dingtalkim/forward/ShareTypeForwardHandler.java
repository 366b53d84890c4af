package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree: only the members its callers use.
public class ShareTypeForwardHandler {
    public void setIsAliFile(boolean isAliFile) { }
    public void share2SingleConversation(com.alibaba.android.dingtalkbase.DingtalkBaseActivity dingtalkBaseActivity, com.alibaba.android.dingtalkim.base.model.DingtalkConversation dingtalkConversation, String p2) { }
    public ShareTypeForwardHandler(Object p0, int p1, int p2, int p3, Object p4, Object p5, Object content, boolean p7, Object p8, Object p9, String ext, Object linkUrl, Object iconUrl, CharSequence title) { }
}
