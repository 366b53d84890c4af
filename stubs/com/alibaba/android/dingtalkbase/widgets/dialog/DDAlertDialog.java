// Stands in for DDAlertDialog of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.dialog.

package com.alibaba.android.dingtalkbase.widgets.dialog;

public class DDAlertDialog {

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(android.content.Context context) {
            super(context);
        }
    }
}
