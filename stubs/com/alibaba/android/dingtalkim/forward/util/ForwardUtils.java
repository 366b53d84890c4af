package com.alibaba.android.dingtalkim.forward.util;

// Stands in for the module com.alibaba.android.dingtalkim.forward.util, a module not in this source tree: only the members its callers use.
public class ForwardUtils {

    public interface OnDialogListener {
    
    unnamed.PreviewHolder getPreviewHolder();
    void onFillTipInfo(android.widget.TextView p0);
    void onNegativeClick();
    void onPositiveClick(com.alibaba.android.dingtalkim.forward.ForwardAppendInfo p0);
    void onResetAppendHint(android.widget.EditText p0);
}
    public static Object getForwardTarget(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { return null; }
    public static void showForwardDialog(android.app.Activity p0, Object p1, Object p2) { }
}
