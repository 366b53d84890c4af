// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalkbase.widgets.dialog;

public class DDDialog extends android.app.Dialog {
    public boolean isPortrait;
    public DDDialog() { super((android.content.Context) null);
    }
    public DDDialog(android.content.Context p0, java.lang.Object p1) { super(p0);
    }
    public com.alibaba.android.dingtalkbase.widgets.dialog.DDDialog.Delegate getDelegate() { return null; }
    public static interface Delegate {
        default void setTheme(unnamed.ThemeIds.DtTheme_Fullscreen p0) {}
    }
}
