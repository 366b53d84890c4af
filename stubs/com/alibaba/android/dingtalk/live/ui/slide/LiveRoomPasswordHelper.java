// Stands in for LiveRoomPasswordHelper of a module the first commit lacks: asks the viewer for the
// live room's password in a dialog and hands the answer to the callback.
package com.alibaba.android.dingtalk.live.ui.slide;

public class LiveRoomPasswordHelper {
    public static void showPasswordInput(java.lang.Object host, java.lang.String factorCode, java.lang.Object p2, com.alibaba.android.dingtalk.live.ui.slide.LiveRoomPasswordHelper.InputPwdCallback callback) {
        if (!(host instanceof android.app.Activity) || ((android.app.Activity) host).isFinishing()) {
            return;
        }
        android.app.Activity activity = (android.app.Activity) host;
        final android.widget.EditText input = new android.widget.EditText(activity);
        input.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
        new android.app.AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onConfirm(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> callback.onCancel())
                .show();
    }
    public static class InputPwdCallback {
        public void onCancel() {}
        public void onConfirm(java.lang.String password) {}
    }
}
