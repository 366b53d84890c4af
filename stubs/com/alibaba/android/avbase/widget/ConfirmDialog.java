// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.widget;

public class ConfirmDialog extends android.app.Dialog {
    public ConfirmDialog() { super((android.content.Context) null);
    }
    public static class Builder {
        public Builder() {
        }
        public Builder(java.lang.Object p0) {
        }
        public com.alibaba.android.avbase.widget.ConfirmDialog create() { return null; }
        public com.alibaba.android.avbase.widget.ConfirmDialog.Builder hideMessage() { return null; }
        public void setCancelable(boolean p0) {}
        public com.alibaba.android.avbase.widget.ConfirmDialog.Builder setCloseVisible(boolean p0) { return null; }
        public void setMandatory(boolean p0) {}
        public com.alibaba.android.avbase.widget.ConfirmDialog.Builder setMessage(java.lang.Object p0) { return null; }
        public com.alibaba.android.avbase.widget.ConfirmDialog.Builder setNegativeButton(int p0, java.lang.Object p1) { return null; }
        public com.alibaba.android.avbase.widget.ConfirmDialog.Builder setPositiveButton(java.lang.Object p0, android.content.DialogInterface.OnClickListener p1) { return null; }
        public void setSubMessage(java.lang.String p0) {}
        public com.alibaba.android.avbase.widget.ConfirmDialog.Builder setTitle(java.lang.Object p0) { return null; }
        public com.alibaba.android.avbase.widget.ConfirmDialog.Builder setTitleOnly() { return null; }
        public void show() {}
        public com.alibaba.android.avbase.widget.ConfirmDialog.Builder useDefaultStyle() { return null; }
        public com.alibaba.android.avbase.widget.ConfirmDialog.Builder useDefaultTheme() { return null; }
    }
}
