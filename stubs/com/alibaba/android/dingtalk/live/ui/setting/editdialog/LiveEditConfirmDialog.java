// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.setting.editdialog;

public class LiveEditConfirmDialog extends android.app.Dialog {
    public LiveEditConfirmDialog() { super((android.content.Context) null);
    }
    public LiveEditConfirmDialog(android.app.Activity p0, com.alibaba.android.dingtalk.live.ui.setting.editdialog.LiveEditConfirmDialog.DialogConfig p1) { super((android.content.Context) null);
    }
    public void setOnConfirmListener(java.lang.Object p0) {}
    public static class DialogConfig {
        public java.lang.String content;
        public com.alibaba.android.dingtalk.live.ui.setting.editdialog.LiveEditConfirmDialog.InputMode inputMode;
        public int maxLength;
        public java.lang.String message;
        public java.lang.String title;
        public DialogConfig() {
        }
    }
    public static class InputMode {
        public static final com.alibaba.android.dingtalk.live.ui.setting.editdialog.LiveEditConfirmDialog.InputMode LIVE_WATCH_PASSWORD = null;
    }
}
