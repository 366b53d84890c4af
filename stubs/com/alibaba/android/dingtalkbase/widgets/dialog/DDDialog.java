// Stands in for DDDialog of a module the first commit lacks (com.alibaba.android.dingtalkbase.widgets.dialog):
// the app's dialog in a given theme; its delegate applies a later theme to the dialog's context.
package com.alibaba.android.dingtalkbase.widgets.dialog;

public class DDDialog extends android.app.Dialog {
    private final Delegate delegate = new Delegate() {
        @Override
        public void setTheme(int theme) {
            getContext().setTheme(theme);
        }
    };

    public DDDialog(android.content.Context context, int theme) {
        super(context, theme);
    }

    public Delegate getDelegate() {
        return delegate;
    }

    public interface Delegate {
        void setTheme(int theme);
    }
}
