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
    /** Where the forward goes: the conversation shown to the user. */
    public static Object getForwardTarget(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { return p0; }
    /**
     * Asks before forwarding to the target: its title, the listener's tip line and a field for a text
     * to send after it. The positive button hands that text on; the negative one tells the listener.
     */
    public static void showForwardDialog(android.app.Activity p0, Object p1, OnDialogListener p2) {
        if (p0 == null || p0.isFinishing() || p2 == null) {
            return;
        }
        android.widget.LinearLayout content = new android.widget.LinearLayout(p0);
        content.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.TextView tip = new android.widget.TextView(p0);
        p2.onFillTipInfo(tip);
        content.addView(tip);
        final android.widget.EditText input = new android.widget.EditText(p0);
        p2.onResetAppendHint(input);
        content.addView(input);
        String title = p1 instanceof com.alibaba.android.dingtalkim.base.model.DingtalkConversation
                ? ((com.alibaba.android.dingtalkim.base.model.DingtalkConversation) p1).title : null;
        new android.app.AlertDialog.Builder(p0)
                .setTitle(title)
                .setView(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    com.alibaba.android.dingtalkim.forward.ForwardAppendInfo info = new com.alibaba.android.dingtalkim.forward.ForwardAppendInfo();
                    info.appendText = input.getText().toString();
                    p2.onPositiveClick(info);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> p2.onNegativeClick())
                .show();
    }
}
