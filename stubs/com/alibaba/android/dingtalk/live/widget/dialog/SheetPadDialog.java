// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.widget.dialog;

public class SheetPadDialog extends android.app.Dialog {
    public SheetPadDialog() { super((android.content.Context) null);
    }
    public static class Builder {
        public Builder() {
        }
        public Builder(java.lang.Object data) {
        }
        public com.alibaba.android.avbase.widget.sheet.SheetDialog build() { return null; }
        public com.alibaba.android.dingtalk.live.widget.dialog.SheetPadDialog.Builder setAnchor(android.widget.TextView textView) { return null; }
        public com.alibaba.android.dingtalk.live.widget.dialog.SheetPadDialog.Builder setListener(com.alibaba.android.avbase.widget.sheet.ISheetItemClickListener listener) { return null; }
        public com.alibaba.android.dingtalk.live.widget.dialog.SheetPadDialog.Builder setMode(int mode) { return null; }
        public com.alibaba.android.dingtalk.live.widget.dialog.SheetPadDialog.Builder setPortrait(boolean portrait) { return null; }
        public com.alibaba.android.dingtalk.live.widget.dialog.SheetPadDialog.Builder setTitle(java.lang.String title) { return null; }
    }
}
