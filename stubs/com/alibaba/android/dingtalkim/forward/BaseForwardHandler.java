package com.alibaba.android.dingtalkim.forward;

// Stands in for the module com.alibaba.android.dingtalkim.forward, a module not in this source tree: only the members its callers use.
public class BaseForwardHandler {

    public interface OnForwardDialogClickListener {
    
    void onCancel();
    void onConfirm();
}
    public Object setOnForwardDialogClickListener(Object onForwardDialogClickListener) { return null; }
    public void share2SingleConversation(android.app.Activity activity, com.alibaba.android.dingtalkim.base.model.DingtalkConversation dingtalkConversation, Object p2) { }
    public boolean isShowForwardDialog() { return false; }
}
