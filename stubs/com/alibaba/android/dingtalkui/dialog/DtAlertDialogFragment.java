package com.alibaba.android.dingtalkui.dialog;

// Stands in for the module com.alibaba.android.dingtalkui.dialog, a module not in this source tree: only the members its callers use.
public class DtAlertDialogFragment {

    public static class DialogHolder {
    
    public boolean isShowing() { return false; }
    public void show() { }
}

    /** The alert dialog's builder, for the activity whose fragment manager shows it. */
    public static class Builder extends BaseDialogBuilder<Builder> {
        public Builder(android.content.Context context, androidx.fragment.app.FragmentManager fragmentManager) {
            super(context);
        }

        @Override
        public Builder setNegativeButton(int textId, android.content.DialogInterface.OnClickListener listener) {
            super.setNegativeButton(textId, listener);
            return this;
        }
    }
}
