// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalkui.actionsheet;

public class DtActionSheet {
    public static class Builder extends androidx.appcompat.app.AlertDialog.Builder {
        public Builder(android.content.Context context) {
            super(context);
        }
    }
}
