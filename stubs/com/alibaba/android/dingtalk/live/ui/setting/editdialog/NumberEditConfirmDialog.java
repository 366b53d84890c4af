// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.setting.editdialog;

public class NumberEditConfirmDialog extends android.app.Dialog {
    public NumberEditConfirmDialog() { super((android.content.Context) null);
    }
    public NumberEditConfirmDialog(android.app.Activity activity, com.alibaba.android.dingtalk.live.ui.setting.editdialog.NumberEditConfirmDialog.Params params) { super((android.content.Context) null);
    }
    public void setCallback(com.alibaba.android.dingtalk.live.ui.setting.editdialog.NumberEditConfirmDialog.Callback callback) {}
    public static class Callback {
        public boolean isValid(int number) { return false; }
        public void onConfirmClick(int number) {}
    }
    public static class Params {
        public java.lang.String errorTip;
        public java.lang.String message;
        public java.lang.String title;
        public int value;
        public Params() {
        }
    }
}
