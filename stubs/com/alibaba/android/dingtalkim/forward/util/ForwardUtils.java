package com.alibaba.android.dingtalkim.forward.util;

// Stands in for the module com.alibaba.android.dingtalkim.forward.util, a module not in this source tree: only the members its callers use.
public class ForwardUtils {

    public interface OnDialogListener {
    
    unnamed.PreviewHolder getPreviewHolder();
    void onFillTipInfo(android.widget.TextView textView);
    void onNegativeClick();
    void onPositiveClick(com.alibaba.android.dingtalkim.forward.ForwardAppendInfo forwardAppendInfo);
    void onResetAppendHint(android.widget.EditText editText);
}
    /** Where the forward goes: the conversation shown to the user. */
    public static Object getForwardTarget(com.alibaba.android.dingtalkim.base.model.DingtalkConversation dingtalkConversation) { return dingtalkConversation; }
    /**
     * Asks before forwarding to the target: its title, the listener's tip line and a field for a text
     * to send after it. The positive button hands that text on; the negative one tells the listener.
     */
    public static void showForwardDialog(android.app.Activity activity, Object forwardTarget, OnDialogListener listener) {
        if (activity == null || activity.isFinishing() || listener == null) {
            return;
        }
        android.widget.LinearLayout content = new android.widget.LinearLayout(activity);
        content.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.TextView tip = new android.widget.TextView(activity);
        listener.onFillTipInfo(tip);
        content.addView(tip);
        final android.widget.EditText input = new android.widget.EditText(activity);
        listener.onResetAppendHint(input);
        content.addView(input);
        String title = forwardTarget instanceof com.alibaba.android.dingtalkim.base.model.DingtalkConversation
                ? ((com.alibaba.android.dingtalkim.base.model.DingtalkConversation) forwardTarget).title : null;
        new android.app.AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    com.alibaba.android.dingtalkim.forward.ForwardAppendInfo info = new com.alibaba.android.dingtalkim.forward.ForwardAppendInfo();
                    info.appendText = input.getText().toString();
                    listener.onPositiveClick(info);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onNegativeClick())
                .show();
    }
}
