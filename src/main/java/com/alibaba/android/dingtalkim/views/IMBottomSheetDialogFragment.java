package com.alibaba.android.dingtalkim.views;

public class IMBottomSheetDialogFragment extends com.alibaba.android.dingtalkbase.widgets.dialog.DDBottomSheetDialogFragment {
    public boolean isExpandedByDefault() { return false; }

    /** Whether the sheet handled a back press itself; when not, the dialog closes as usual. */
    public boolean onBackPressed() { return false; }

    @Override
    public android.app.Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
        android.app.Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == android.view.KeyEvent.KEYCODE_BACK
                && event.getAction() == android.view.KeyEvent.ACTION_UP && onBackPressed());
        return dialog;
    }
}
